/*
 * Routes each call of a Screen1 ModuleMethod to the code it stands for. The applyN matching the
 * argument count switches on the selector and calls a static Screen1 method or an instance method
 * through $main. Selectors 1 to 18 are the form services shared with the other screens' frames.
 * Past 18 the numbers are this screen's own: the side menu is set up at 35 and 36, before the
 * interstitial and clock. Selector 37 is not a zero-argument entry but the menu-click handler in
 * apply1. This is the only frame with a Notifier1 handler, at 43.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods are built on: each call comes back here with the
 * method's selector, which picks the Screen1 method it stands for. A void method answers
 * Values.empty.
 */
class Screen1$frame extends ModuleBody {
  /**
   * Read only by the instance cases, such as 23, 24 and the event handlers, so it must be set
   * before they run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.theNullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.addMenuItems();
      case 20: return Screen1.addMenuItemsNonRepl();
      case 21: return Screen1.menuItemsProcedure();
      case 22: return Screen1.formProperties();
      case 23: return $main.Screen1$Initialize();
      case 24: return $main.Screen1$BackPressed();
      case 25: return Screen1.banner1Init();
      case 26: return Screen1.banner1InitNonRepl();
      case 27: return $main.AdMob_Banner1$AdLoaded();
      case 28: return Screen1.image1Init();
      case 29: return Screen1.image1InitNonRepl();
      case 30: return Screen1.arrangementInit();
      case 31: return Screen1.arrangementInitNonRepl();
      case 32: return Screen1.label1Init();
      case 33: return Screen1.label1InitNonRepl();
      case 34: return $main.AdMob_Banner2$AdLoaded();
      case 35: return Screen1.sideMenuInit();
      case 36: return Screen1.sideMenuInitNonRepl();
      case 38: return Screen1.interstitialInit();
      case 39: return Screen1.interstitialInitNonRepl();
      case 40: return Screen1.clock1Init();
      case 41: return Screen1.clock1InitNonRepl();
      case 42: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 37: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      // AfterChoosing takes a single argument, so it lives in apply1 beside the menu click.
      case 43: return $main.Notifier1$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // arg3 is true unless it is exactly Boolean.FALSE, following Scheme, where every other
        // value, 0 and the empty list too, counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
