/*
 * Routes Kawa procedure calls for the syllabus form to Java code by numeric selector. A matchN
 * method checks the argument count and, for some selectors, argument types, then stores the
 * procedure, arguments and count in the CallContext; the applyN method of the same arity holds the
 * switch arm that does the work. The static configure helpers and nullValue are called on the
 * syllabus class, while environment, event and handler methods run on the form instance held in
 * $main. Selectors a switch does not list are passed to ModuleBody.
 */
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
   * Form instance that every non-static arm delegates to; it must be set before any selector that
   * uses it is applied, while the static configure arms work without it.
   */
  syllabus $main;
  
  /**
   * Zero-argument calls: selectors 17 to 70 except the handlers that take arguments (28, 33, 55,
   * 62, 63). Every selector handled here must also be listed in match0, or the call never reaches
   * this switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      
    case 17:  return syllabus.nullValue();
      
    // $define returns nothing, so Values.empty, Kawa's zero-value result, stands in as the
    // procedure's return value.
    case 18:  this.$main.$define();
      return Values.empty;
      
    case 19:  return syllabus.configureForm();
      
    // Event handlers run on the form instance and return whatever the handler produces, unlike the
    // static configure calls around them.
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
    // Unlisted selectors, including those that take arguments, go to ModuleBody's default
    // handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call only for the selectors apply0 handles; it returns 0 to signal a
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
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
      // Stores the method and an argument count of zero so the later apply step picks apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector missing from this list is left to ModuleBody, even if apply0 has an arm for it.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument calls; the try block lets the Throwable from form methods escape without a
   * throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:  return this.$main.getSimpleName(arg);
      case 2:  this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled in apply2, so lookup-in-form-environment can be called with one
      // or two arguments.
      case 4:
      {
        Symbol symbol;
        try {
          // A cast of null never throws, so a null argument passes this check and reaches the form
          // method.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the primitive result to the shared Boolean constants so Scheme code gets a boolean
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:  this.$main.sendError(arg);
        return Values.empty;
      case 13:  this.$main.processException(arg);
        return Values.empty;
      // Selectors 55 and 62 pass their single argument to the handler untyped.
      case 55:  return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      case 62:  return this.$main.AdMob_Interstitial2$AdFailedToShow(arg);
      }
      // Selectors without an arm here fall back to ModuleBody's one-argument handling.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // WrongType and any other throwable, checked or not, leave this method unchanged through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs two-argument calls; arms that need a Symbol first argument cast it and report WrongType
   * naming the Scheme procedure and position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4: arg2 goes to the two-parameter lookupInFormEnvironment
      // overload.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take both arguments untyped and return Values.empty, since the form
      // methods return nothing.
      case 8:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:  return this.$main.lookupHandler(arg1, arg2);
      case 33:  return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 63:  return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
      }
      // Unlisted selectors are left to ModuleBody's two-argument handling.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs four-argument calls; the dispatch arms cast each argument in order and the first failing
   * cast reports its position, 1 to 4, in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // addToComponents takes all four arguments unchecked.
      case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // For example, an Integer here fails the cast and yields WrongType for dispatchEvent at
          // position 2, before arg3 is examined.
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as a Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth rule: only the exact Boolean.FALSE instance counts as false, so null or any
        // other object, including a separately created false Boolean, makes this true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The download-start handler gets all four arguments without casts.
      case 28:  return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts one-argument calls; a type check that fails returns a negative code instead of storing
   * anything in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 require a Symbol, matching the casts apply1 performs for them.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // This check is on syllabus, while apply1 for this selector passes the argument on
      // untyped.
      if (!(arg instanceof syllabus)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The event handlers take their argument unchecked.
    case 55: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls; selectors 3, 4 and 7 require a Symbol first argument, as apply2
   * casts it, and the others take both arguments unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records two arguments so apply2 is the arm chosen later.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 33: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 63: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's two-argument matching.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls; each argument check returns a different negative code, stepping
   * by one per position from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 9 and 28 store all four arguments without checks.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are stored one by one as each check passes, so a later failure leaves earlier
    // values in the context, but proc and pc are only set once all checks pass.
    case 14: 
      if (!(arg1 instanceof syllabus)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof syllabus)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument is stored without a type check here; apply4 casts it to Object[] and
      // reports WrongType if that fails.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 28: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown as is; callers write throw
    // rethrow(...) so the compiler sees the branch end, though that outer throw is never reached.
    throw (T) thrown;
  }
}
