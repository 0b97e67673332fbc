/*
 * Routes each call of a Medicines ModuleMethod to the code it stands for. The applyN matching the
 * argument count switches on the selector and calls a static Medicines method or an instance
 * method through $main. Selectors 1 to 18 are the shared form services found in every screen's
 * frame. Past 18 the numbering matches Bisexual's slot for slot, with the timer at 41 and the menu
 * click at 44. The static setup methods here carry other names, such as initAdBanner1 for the
 * first banner.
 */
package io.zaldatec.arkentertainment2020.KnowledgeStattion;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Medicines's ModuleMethods are built on: each call comes back here with the
 * method's selector, which picks the Medicines method it stands for. A void method answers
 * Values.empty.
 */
class Medicines$frame extends ModuleBody {
  /**
   * Must be set before the first instance case runs, or that case throws NullPointerException; the
   * static cases do not read it.
   */
  Medicines $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Medicines.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Medicines.addSideMenuItemsRepl();
      case 20: return Medicines.addSideMenuItems();
      case 21: return Medicines.getSideMenuItemsProcedure();
      case 22: return Medicines.setFormProperties();
      case 23: return $main.Medicines$Initialize();
      case 24: return $main.Medicines$BackPressed();
      case 25: return Medicines.initAdBanner1Repl();
      case 26: return Medicines.initAdBanner1();
      case 27: return $main.AdMob_Banner1$AdLoaded();
      case 28: return Medicines.initImage1Repl();
      case 29: return Medicines.initImage1();
      case 30: return Medicines.initHorizontalArrangement1Repl();
      case 31: return Medicines.initHorizontalArrangement1();
      case 32: return Medicines.initLabel1Repl();
      case 33: return Medicines.initLabel1();
      case 34: return Medicines.initAdBanner2Repl();
      case 35: return Medicines.initAdBanner2();
      case 36: return $main.AdMob_Banner2$AdLoaded();
      case 37: return Medicines.initAdInterstitial1Repl();
      case 38: return Medicines.initAdInterstitial1();
      case 39: return Medicines.initClock1Repl();
      case 40: return Medicines.initClock1();
      case 41: return $main.Clock1$Timer();
      case 42: return Medicines.initSideMenuLayout1Repl();
      case 43: return Medicines.initSideMenuLayout1();
      // Any selector without a zero-argument case here, including one that exists only for another
      // arity, falls to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Same selector as the two-argument lookup in apply2; here only the name is passed.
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
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Any arg3 other than the Boolean.FALSE object, 0 and the empty list included, is passed
        // on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
