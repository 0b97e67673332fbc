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
  Bisexual $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Bisexual.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Bisexual.lambda3();
      case 20: return Bisexual.lambda5();
      case 21: return Bisexual.lambda4();
      case 22: return Bisexual.lambda6();
      case 23: return $main.Bisexual$Initialize();
      case 24: return $main.Bisexual$BackPressed();
      case 25: return Bisexual.lambda7();
      case 26: return Bisexual.lambda8();
      case 27: return $main.AdMob_Banner1$AdLoaded();
      case 28: return Bisexual.lambda9();
      case 29: return Bisexual.lambda10();
      case 30: return Bisexual.lambda11();
      case 31: return Bisexual.lambda12();
      case 32: return Bisexual.lambda13();
      case 33: return Bisexual.lambda14();
      case 34: return Bisexual.lambda15();
      case 35: return Bisexual.lambda16();
      case 36: return $main.AdMob_Banner2$AdLoaded();
      case 37: return Bisexual.lambda17();
      case 38: return Bisexual.lambda18();
      case 39: return Bisexual.lambda19();
      case 40: return Bisexual.lambda20();
      case 41: return $main.Clock1$Timer();
      case 42: return Bisexual.lambda21();
      case 43: return Bisexual.lambda22();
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
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
