/*
 * Routes each call of a Bisexual ModuleMethod to the code it stands for. The runtime applies the
 * method with zero, one, two or four arguments, and the applyN of that arity switches on the
 * selector. It then calls either a static Bisexual method or an instance method through $main.
 * Selectors 1 to 18 are the shared form services and mean the same in every screen's frame:
 * environment lookup, event registration and dispatch, error reporting and $define. From 19 on
 * they are this screen's component setup and event handlers, with the timer at 41 and the menu
 * click at 44.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Bisexual's ModuleMethods are built on: each call comes back here with the
 * method's selector, which picks the Bisexual method it stands for. A void method answers
 * Values.empty.
 */
class Bisexual$frame extends ModuleBody {
  /**
   * The screen the instance cases call into. It must be set before any of them is applied, or they
   * throw NullPointerException. The static cases never read it.
   */
  Bisexual $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector this switch does not know goes to ModuleBody's default. That includes a known
    // selector reached with the wrong number of arguments, such as the menu click applied with
    // none.
    switch (method.selector) {
      case 17: return Bisexual.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Bisexual.addSideMenuItemsRepl();
      case 20: return Bisexual.addSideMenuItems();
      case 21: return Bisexual.getSideMenuItemsThunk();
      case 22: return Bisexual.setScreenProperties();
      case 23: return $main.Bisexual$Initialize();
      case 24: return $main.Bisexual$BackPressed();
      case 25: return Bisexual.adMobBanner1DefaultsRepl();
      case 26: return Bisexual.adMobBanner1Defaults();
      case 27: return $main.AdMob_Banner1$AdLoaded();
      case 28: return Bisexual.image2DefaultsRepl();
      case 29: return Bisexual.image2Defaults();
      case 30: return Bisexual.horizontalArrangement1DefaultsRepl();
      case 31: return Bisexual.horizontalArrangement1Defaults();
      case 32: return Bisexual.label1DefaultsRepl();
      case 33: return Bisexual.label1Defaults();
      case 34: return Bisexual.adMobBanner2DefaultsRepl();
      case 35: return Bisexual.adMobBanner2Defaults();
      case 36: return $main.AdMob_Banner2$AdLoaded();
      case 37: return Bisexual.adMobInterstitial1DefaultsRepl();
      case 38: return Bisexual.adMobInterstitial1Defaults();
      case 39: return Bisexual.clock1DefaultsRepl();
      case 40: return Bisexual.clock1Defaults();
      case 41: return $main.Clock1$Timer();
      case 42: return Bisexual.sideMenuLayout1DefaultsRepl();
      case 43: return Bisexual.sideMenuLayout1Defaults();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selector 4 appears here and in apply2, and the argument count picks between them: this
      // lookup passes only a name, the other also passes arg2. A name that is not a Symbol fails
      // at the cast.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 44: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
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
      // The arguments are cast as they come, so arg4 must already be a Java Object[]; a Scheme
      // list there throws ClassCastException.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object counts as false here, as in Scheme, so a 0 or an empty
        // list passed as arg3 becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
