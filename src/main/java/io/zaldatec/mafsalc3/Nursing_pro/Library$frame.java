/*
 * Routes calls on Kawa procedure objects to the form code of Library. Each ModuleMethod carries a
 * selector number: the matchN methods accept an N-argument call for a known selector, sometimes
 * after type tests, and store the arguments in the CallContext, while applyN runs the chosen
 * target. Most targets are instance methods of the shared $main Library. Selector 42 instead goes
 * to static code in Library$frame0, and most zero-argument selectors go to static lambdas of
 * Library. Unknown selectors fall back to ModuleBody; failed casts become WrongType errors naming
 * the procedure and argument position.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Library$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. It is read on each dispatch, so it must be
   * set before any selector other than 42 or the static lambdas of apply0 is applied; otherwise
   * the call ends in a NullPointerException.
   */
  Library $main;
  
  /**
   * Runs the one-argument procedure chosen by method.selector. The selectors here line up with
   * those accepted by match1, so a call that passed match1 reaches the matching case with the same
   * value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Wraps the whole switch so that WrongType errors raised in the cases, and exceptions from the
    // called methods, leave through rethrow$ as they are.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 40: 
        return $main.ColinTreeListView1$ElementClick(arg);
      case 41: 
        return $main.ColinTreeListView1$IconClick(arg);
      case 42: 
        // Selector 42 needs no $main: it calls static code in Library$frame0, which appends parts
        // of arg to global lists.
        return Library$frame0.lambda21proc(arg);
      case 2: 
        return $main.getSimpleName(arg);
      case 3: 
        $main.androidLogForm(arg);
        // Procedures with no result return Values.empty, which gives the caller zero values rather
        // than null.
        return Values.empty;
      case 12: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        $main.sendError(arg);
        return Values.empty;
      case 14: 
        $main.processException(arg);
        return Values.empty;
      case 5: 
      {
        // The explicit cast makes a wrong type surface as WrongType for
        // 'lookup-in-form-environment', argument 1, instead of a bare ClassCastException.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the Boolean.TRUE or Boolean.FALSE constants because
        // apply1 must return an Object.
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call can go to this selector. On success it stores the argument
   * in value1, the method in proc and the argument count 1 in pc, then returns 0. A failed type
   * test returns -786431, the value this class uses for a bad first argument, and leaves context
   * unfilled.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 40, 41, 42, 2, 3, 12 and 13 accept any argument here, so type problems can only
    // surface inside the called method.
    case 40: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Library)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 take a Symbol first argument and check it
   * by cast. Selector 5 also appears in apply1, where the lookup gets the symbol alone; here it
   * also gets a second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 17: 
        return $main.lookupHandler(arg1, arg2);
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 11: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Same protocol as match1 with two values: value1 and value2 are filled and pc is 2. Only
   * selectors 4, 5 and 8 test the first argument, for Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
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
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. For 15 and 16 each argument is cast in order, so the first bad
   * one is the one named in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 43: 
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 10: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value except the Boolean.FALSE object counts as true here, null included. This
        // follows Scheme truth rather than equals, so a separately allocated Boolean holding false
        // would also count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Four-argument match. For selectors 15 and 16 each test runs before its value is stored, and a
   * failure returns -786432 plus the position of the bad argument. For example, a bad third
   * argument gives -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 43: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Library)) {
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
      // Argument 4 of selector 16 is accepted whatever its type. Only the Object[] cast in apply4
      // checks it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Library)) {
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
    }
  }
  
  /**
   * Runs zero-argument procedures. Unlike the other applyN methods it has no catch and declares
   * Throwable, so failures reach the caller directly. Selectors 19, 26 and 27 call $main.$define,
   * $main.Library$TitlebarBackButtonClicked and $main.Library$Initialize; every other listed
   * selector calls a static lambda of Library.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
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
   * Every zero-argument selector listed here is accepted unconditionally. Only proc and pc = 0 are
   * recorded, since there are no values to store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
