package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for the syllabus form. Each ModuleMethod carries a numeric selector,
 * and the apply/match methods below route that selector to the matching form method or lambda.
 * Selectors must stay the same across the applyN and matchN switches, or a call is matched under
 * one arity and run under another.
 */
public class syllabus$frame extends ModuleBody  {
  /**
   * Form instance that the non-static cases call into. It must be set before any selector that
   * uses $main is applied.
   */
  syllabus $main;
  
  /**
   * Zero-argument calls: selectors 17 to 70 except the handlers that take arguments (28, 33, 55,
   * 62, 63). Every selector handled here must also be listed in match0, or the call never reaches
   * this switch.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      
    case 17:  return syllabus.nullValue();
      
    // $define returns nothing, so the Scheme empty value is returned instead.
    case 18:  this.$main.$define();
      return Values.empty;
      
    case 19:  return syllabus.configureForm();
      
    case 20:  return this.$main.syllabus$BackPressed();
      
    case 21:  return this.$main.syllabus$Initialize();
      
    case 22:  return this.$main.syllabus$TitlebarBackButtonClicked();
      
    case 23:  return syllabus.configureSpinner1Repl();
      
    case 24:  return syllabus.configureSpinner1();
      
    case 25:  return syllabus.configureWebViewer1Repl();
      
    case 26:  return syllabus.configureWebViewer1();
      
    case 27:  return this.$main.Web_Viewer1$PageLoaded();
      
    case 29:  return syllabus.configureLottie1Repl();
      
    case 30:  return syllabus.configureLottie1();
      
    case 31:  return syllabus.configureAdMobBanner1Repl();
      
    case 32:  return syllabus.configureAdMobBanner1();
      
    case 34:  return syllabus.configureVerticalArrangementAdRepl();
      
    case 35:  return syllabus.configureVerticalArrangementAd();
      
    case 36:  return syllabus.configureDownloadTextRepl();
      
    case 37:  return syllabus.configureDownloadText();
      
    case 38:  return syllabus.configureSpace1Repl();
      
    case 39:  return syllabus.configureSpace1();
      
    case 40:  return syllabus.configureLottieAdRepl();
      
    case 41:  return syllabus.configureLottieAd();
      
    case 42:  return syllabus.configureSpace4Repl();
      
    case 43:  return syllabus.configureSpace4();
      
    case 44:  return syllabus.configureLabel2Repl();
      
    case 45:  return syllabus.configureLabel2();
      
    case 46:  return syllabus.configureSpace3Repl();
      
    case 47:  return syllabus.configureSpace3();
      
    case 48:  return syllabus.configureAdButtonRepl();
      
    case 49:  return syllabus.configureAdButton();
      
    case 50:  return this.$main.Ad_button$Click();
      
    case 51:  return this.$main.Network1$OnDisconnect();
      
    case 52:  return this.$main.Network1$OnConnect();
      
    case 53:  return syllabus.configureAdMobInterstitial1Repl();
      
    case 54:  return syllabus.configureAdMobInterstitial1();
      
    case 56:  return this.$main.AdMob_Interstitial1$AdClosed();
      
    case 57:  return syllabus.configureClock1Repl();
      
    case 58:  return syllabus.configureClock1();
      
    case 59:  return syllabus.configureAdMobInterstitial2Repl();
      
    case 60:  return syllabus.configureAdMobInterstitial2();
      
    case 61:  return this.$main.AdMob_Interstitial2$AdClosed();
      
    case 64:  return syllabus.configureDialogs1Repl();
      
    case 65:  return syllabus.configureDialogs1();
      
    case 66:  return syllabus.configureNotifier2Repl();
      
    case 67:  return syllabus.configureNotifier2();
      
    case 68:  return syllabus.configureClockRewardRepl();
      
    case 69:  return syllabus.configureClockReward();
      
    case 70:  return this.$main.Clock_Reward$Timer();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts every zero-argument selector without checks. pc records the argument count so the
   * later apply picks apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * One-argument calls. Checked exceptions from the form methods are rethrown unchecked, so
   * callers see the original throwable rather than a wrapper.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:  return this.$main.getSimpleName(paramObject);
      case 2:  this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
        // position 1. This keeps the error readable even when match1 was bypassed.
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean constants, because Scheme code compares
        // against them by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:  this.$main.sendError(paramObject);
        return Values.empty;
      case 13:  this.$main.processException(paramObject);
        return Values.empty;
      case 55:  return this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
      case 62:  return this.$main.AdMob_Interstitial2$AdFailedToShow(paramObject);
      }
      // Selector 4 appears in both apply1 and apply2, one case per arity: with no default value
      // and with one.
      return super.apply1(moduleMethod, paramObject);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument calls. Only the first argument is type-checked; the second is passed through as
   * any object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:  this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:  this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:  return this.$main.lookupHandler(paramObject1, paramObject2);
      case 33:  return this.$main.AdMob_Banner1$AdFailedToLoad(paramObject1, paramObject2);
      case 63:  return this.$main.AdMob_Interstitial2$AdFailedToLoad(paramObject1, paramObject2);
      }
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Four-argument calls used to register components and to dispatch events.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:  this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the exact Boolean.FALSE instance counts as false, matching Scheme truthiness. Any
        // other value, null included, gives true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 28:  return this.$main.Web_Viewer1$OnDownloadStart(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks one argument before a call is committed. 0 means matched. A negative code rejects the
   * call at argument 1, and the caller may then try another method.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      // value1 holds the argument until apply1 runs, and pc 1 marks one argument.
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      // This check is on syllabus, while apply1 for this selector passes the argument on
      // untyped.
      if (!(paramObject instanceof syllabus)) {
        return -786431;
      }
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The event handlers take their argument unchecked.
    case 55: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 62: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Two-argument matching. Only selectors 3, 4 and 7 constrain the first argument, and they must
   * be a Symbol to match the cast in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 33: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 63: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Four-argument matching. The rejection code goes down by one per argument position: -786431 for
   * argument 1, through -786428 for argument 4. The caller can tell which argument failed.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      // The match checks here run per argument in order, and each one stores its value only after
      // it passes. A failure therefore leaves the earlier slots filled but proc unset.
      if (!(paramObject1 instanceof syllabus)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof syllabus)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = paramObject3;
      // Argument 4 of selector 15 is stored without a check. apply4 then casts it to Object[], so
      // a wrong type fails there with WrongType at position 4.
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 28: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast makes the compiler treat any throwable as allowed, so checked exceptions
    // escape without wrapping. The declared return type lets callers write throw rethrow(...), but
    // the method never actually returns.
    throw (T) thrown;
  }
}
