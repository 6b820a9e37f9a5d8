package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for procedures of the form: each ModuleMethod carries a selector, and the
 * applyN/matchN pair for its arity routes that selector to the matching member of $main.
 */
public class Library$frame extends ModuleBody
{
  /**
   * Target of every non-static dispatch here; it must be set before any applyN runs, or those
   * cases throw NullPointerException.
   */
  Library $main;
  
  /**
   * One-argument calls. Selectors not listed fall through to ModuleBody, so a selector added here
   * also needs a case in match1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // The list-view handlers take their argument unchecked, matching match1, which accepts any
      // object for these selectors.
      case 40: 
        return $main.ColinTreeListView1$ElementClick(paramObject);
      case 41: 
        return $main.ColinTreeListView1$IconClick(paramObject);
      // Selector 42 goes to a static helper in Library$frame0, not to $main, so it needs no
      // instance.
      case 42: 
        return Library$frame0.lambda21proc(paramObject);
      case 2: 
        return $main.getSimpleName(paramObject);
      // Side-effect procedures return Values.empty, so the caller gets no value.
      case 3: 
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 12: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13: 
        $main.sendError(paramObject);
        return Values.empty;
      case 14: 
        $main.processException(paramObject);
        return Values.empty;
      // The cast repeats the Symbol check in match1 because apply1 can be reached without match1.
      // Argument position 1 in WrongType is 1-based.
      case 5: 
      {
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        return $main.lookupInFormEnvironment(localSymbol1);
      }
      case 7: 
      {
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the canonical Boolean constants, because callers compare
        // against Boolean.FALSE by identity.
        if ($main.isBoundInFormEnvironment(localSymbol2)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      // Rethrows checked exceptions unchanged, so callers see the original exception and not a
      // wrapper.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Argument check before apply1. Returning 0 means accepted, and the argument and procedure are
   * stored in the context with pc giving the argument count. A negative code rejects it; -786431
   * marks argument 1 as the wrong type.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 40: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 41: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 42: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Selector 14 requires a Library instance here, while apply1 passes the value to
      // processException without a cast. The check in match1 is the only guard.
      if (!(paramObject instanceof Library)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selector 5 also has a one-argument case, so the lookup can be called with
   * or without a second value.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 17: 
        // Both arguments are passed through unchecked, matching match2.
        return $main.lookupHandler(paramObject1, paramObject2);
      case 4: 
      {
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(localSymbol2, paramObject2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        return $main.lookupInFormEnvironment(localSymbol1, paramObject2);
      }
      case 11: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Same protocol as match1, with pc = 2. Only the first argument of selectors 4, 5 and 8 is
   * type-checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. For 15 and 16, apply4 casts argument 1 to Component, while match4 checks
   * it against Library. The two paths apply different type rules to the same position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 43: 
        return $main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 10: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 16: 
      {
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str3;
        try
        {
          str3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only Boolean.FALSE counts as false, so any other value, including null, counts as true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(localComponent2, str3, bool, arrayOfObject1);
        return Values.empty;
      }
      case 15: 
      {
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed to the canonical Boolean constants.
        if ($main.dispatchEvent(localComponent1, str1, str2, arrayOfObject2)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Rejection codes count up from -786431 for the failing argument's position: -786430 is argument
   * 2, -786429 is argument 3, -786428 is argument 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 43: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Library)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // This condition is never true, so argument 4 of selector 16 is always accepted at match
      // time. Only the Object[] cast in apply4 checks it.
      if (1 == 0) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Library)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls. Selector 19 runs $define, and the lambdaN cases delegate to static
   * members of Library.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 19: 
      $main.$define();
      return Values.empty;
    case 26: 
      return $main.Library$TitlebarBackButtonClicked();
    case 27: 
      return $main.Library$Initialize();
    case 23: 
      return Library.lambda6();
    case 20: 
      return Library.lambda3();
    case 24: 
      return Library.lambda7();
    case 38: 
      return Library.lambda19();
    case 21: 
      return Library.lambda4();
    case 37: 
      return Library.lambda18();
    case 32: 
      return Library.lambda13();
    case 18: 
      return Library.lambda2();
    case 29: 
      return Library.lambda10();
    case 31: 
      return Library.lambda12();
    case 39: 
      return Library.lambda20();
    case 25: 
      return Library.lambda8();
    case 35: 
      return Library.lambda16();
    case 22: 
      return Library.lambda5();
    case 33: 
      return Library.lambda14();
    case 36: 
      return Library.lambda17();
    case 34: 
      return Library.lambda15();
    case 28: 
      return Library.lambda9();
    case 30: 
      return Library.lambda11();
    }
  }
  
  /**
   * Every zero-argument selector is accepted without checks; only proc and pc = 0 are recorded.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable escape without being declared. The
    // RuntimeException return type only lets callers write "throw rethrow$(...)".
    throw (T)thrown;
  }
}
