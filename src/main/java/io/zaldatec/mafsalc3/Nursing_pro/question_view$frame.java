/*
 * Routes calls to the form's Scheme-level procedures onto Java methods of the question_view form.
 * Each ModuleMethod carries a selector number, and the Kawa runtime first calls the matchN method
 * for the call's N arguments, which checks argument types, stores the arguments in the CallContext
 * and returns 0 on success. It then calls the applyN method, which casts the arguments and invokes
 * the matching question_view method or static lambda. The shared state is $main, the form instance
 * through which every instance-method case goes. Selectors not handled at a given arity are passed
 * on to ModuleBody's own implementation.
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
 * Holds one match/apply pair for each arity from 0 to 4, and every selector is wired only at the
 * arities whose switch lists it. Selector 5 is the one example shown at two arities, 1 and 2.
 */
public class question_view$frame extends ModuleBody {
   /**
    * Form instance behind every non-static case. Java leaves the field null until it is assigned,
    * and each instance-method case dereferences it.
    */
   question_view $main;

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
      // Because the method's type says it returns, callers can write throw rethrow$(...), which
      // meets Java's definite-completion rules.
      throw (T) thrown;
   }

   /**
    * Runs a one-argument procedure. The result is the called method's return value, Values.empty
    * for methods that return nothing, or a Boolean constant wrapping a Java boolean.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      // The whole switch is wrapped so that checked exceptions from the form methods can leave
      // apply1, which declares none, without being wrapped.
      try {
         switch (method.selector) {
            case 2:
               result = this.$main.getSimpleName(arg);
               break;
            case 3:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // Selectors 4, 6 and 8 through 11 have no one-argument form. Listing them beside
            // default changes nothing, because they reach ModuleBody's apply1 like any unknown
            // selector.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
               result = super.apply1(method, arg);
               break;
            // This is the one-argument form of lookup-in-form-environment. The two-argument form
            // is selector 5 in apply2.
            case 5:
               Symbol lookupSymbol;
               try {
                  // A failed cast becomes Kawa's WrongType, naming the procedure and argument
                  // position 1, so the caller gets a Scheme-style type error instead of a bare
                  // ClassCastException. A null argument passes a Java reference cast.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = this.$main.lookupInFormEnvironment(lookupSymbol);
               break;
            case 7:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               boolean bound = this.$main.isBoundInFormEnvironment(boundSymbol);
               // Boxes into the canonical Boolean constants, since Scheme-side truth tests such as
               // the arg3 != Boolean.FALSE test in apply4 compare by identity.
               result = bound ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 12:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 14:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            // Selectors 36 and 37 forward to the ColinTreeListView1 event methods and return
            // whatever those methods return.
            case 36:
               result = this.$main.ColinTreeListView1$ElementClick(arg);
               break;
            case 37:
               result = this.$main.ColinTreeListView1$ExtraButtonClick(arg);
               break;
            case 38:
               // Selector 38 calls a static procedure on question_view$frame0, so it does not use
               // $main.
               result = question_view$frame0.lambda16proc(arg);
         }

         // Every handled case sets result before leaving the switch, including the last case,
         // which has no break.
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks whether a one-argument call to method is acceptable and, if so, stores the argument and
    * method in the context with pc set to the argument count (1). Returning 0 means matched. The negative
    * codes follow Kawa's convention of a wrong-type marker combined with the 1-based index of the
    * offending argument, so -786431 flags argument 1.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Holds 0 for a match, a negative code for a type mismatch, or whatever ModuleBody's match1
      // returns for other selectors.
      int result;
      // Cases 2, 3, 12, 13, 36, 37 and 38 accept any value, including null. Only 5, 7 and 14 check
      // a type before storing the argument.
      switch (method.selector) {
         case 2:
            context.value1 = arg;
            context.proc = method;
            // pc = 1 records that the stored call has one argument, and value1 holds that argument
            // until the apply step runs.
            context.pc = 1;
            result = 0;
            break;
         case 3:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            result = super.match1(method, arg, context);
            break;
         case 5:
            // For example, a String argument makes this case return -786431 and leaves the context
            // untouched.
            if (!(arg instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 7:
            if (!(arg instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 14:
            // Selector 14 requires a question_view instance rather than a Symbol.
            if (!(arg instanceof question_view)) {
               result = -786431;
            } else {
               context.value1 = arg;
               context.proc = method;
               context.pc = 1;
               result = 0;
            }
            break;
         case 36:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 37:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 38:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            result = 0;
      }

      return result;
   }

   /**
    * Three of these procedures cast the first argument to Symbol and throw WrongType on failure.
    * The rest pass both arguments through unchecked, and the second argument is never cast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         switch (method.selector) {
            case 4:
               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(addSymbol, arg2);
               result = Values.empty;
               break;
            case 5:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
            // These labels add nothing beyond default. Each listed selector goes to ModuleBody's
            // apply2.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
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
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            default:
               result = super.apply2(method, arg1, arg2);
               break;
            case 8:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // Selector 8 is add-to-global-var-environment. Like selector 4 it returns
               // Values.empty, but it calls the global-variable method on the form.
               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
            case 9:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 17:
               // The handler that lookupHandler finds is returned as is.
               result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Follows apply2's type rules. Selectors 4, 5 and 8 reject a non-Symbol first argument with
    * -786431, selectors 9, 11 and 17 accept anything, and the second argument is never checked.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      int result;
      switch (method.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               // pc = 2 marks a two-argument call, with value1 and value2 carrying the arguments
               // to apply2.
               context.pc = 2;
               result = 0;
            }
            break;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
            }
            break;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = method;
               context.pc = 2;
               result = 0;
            }
            break;
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;
         case 10:
         default:
            result = super.match2(method, arg1, arg2, context);
            break;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
      }

      return result;
   }

   /**
    * Handles three four-argument procedures. dispatchEvent and dispatchGenericEvent unpack their
    * arguments into typed locals in order, so the first failed cast reports that argument's
    * position in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch (method.selector) {
            case 10:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 15:
               Component eventComponent;
               String componentName;
               String eventName;
               Object[] eventArgs;
               try {
                  // Casts run from argument 1 to argument 4. If both arg1 and arg2 have the wrong
                  // type, only argument 1 is reported.
                  eventComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // arg4 must be a Java Object array. Any other sequence type fails here with
                  // WrongType position 4.
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               boolean handled = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
               // dispatchEvent's boolean result is boxed the same way as selector 7 in apply1.
               result = handled ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 16:
               Component genericComponent;
               String genericEventName;
               Object[] genericArgs;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Scheme truthiness: every value except Boolean.FALSE counts as true, including
               // null and other non-Boolean objects.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Returns Values.empty, so callers of selector 16 get no value back whatever the
               // dispatch did.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            case 11:
            case 12:
            case 13:
            case 14:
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
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
            case 39:
               // Selector 39 hands all four arguments unchanged to the Web1 GotText handler and
               // returns its result.
               result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks arguments left to right and stops at the first mismatch. A failure at position n
    * returns -786432 + n, so -786430, -786429 and -786428 flag arguments 2, 3 and 4.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch (method.selector) {
         // Selectors 10 and 39 accept any four values without type checks.
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            // Each value is stored right after its own check passes. For example, arg1 a
            // question_view and arg2 a String returns -786430 with value1 already written into the
            // context.
            if (!(arg1 instanceof question_view)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        result = -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         case 16:
            if (!(arg1 instanceof question_view)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     // Argument 4 of dispatchGenericEvent is accepted with any type.
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
            break;
         case 39:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;
         default:
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }

      return result;
   }

   /**
    * Most selectors here call static lambdaN helpers on question_view, while 19, 27, 28 and 29 go
    * through the $main instance. This method declares throws Throwable, so it needs no rethrow$
    * wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 18:
            result = question_view.lambda2();
            break;
         case 19:
            // Selector 19 runs $define on the form and yields no value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = question_view.lambda3();
            break;
         case 21:
            result = question_view.lambda4();
            break;
         case 22:
            result = question_view.lambda5();
            break;
         case 23:
            result = question_view.lambda6();
            break;
         case 24:
            result = question_view.lambda7();
            break;
         case 25:
            result = question_view.lambda8();
            break;
         case 26:
            result = question_view.lambda9();
            break;
         case 27:
            // Selectors 27 to 29 call the form's BackPressed, TitlebarBackButtonClicked and
            // Initialize handlers and return their results.
            result = this.$main.question_view$BackPressed();
            break;
         case 28:
            result = this.$main.question_view$TitlebarBackButtonClicked();
            break;
         case 29:
            result = this.$main.question_view$Initialize();
            break;
         case 30:
            result = question_view.lambda10();
            break;
         case 31:
            result = question_view.lambda11();
            break;
         case 32:
            result = question_view.lambda12();
            break;
         case 33:
            result = question_view.lambda13();
            break;
         case 34:
            result = question_view.lambda14();
            break;
         case 35:
            result = question_view.lambda15();
            break;
         // Selectors 36 to 39 and 44 are absent here because they are wired only at arities 1, 4
         // and 3. A zero-argument call to any of them reaches the default branch.
         case 40:
            result = question_view.lambda18();
            break;
         case 41:
            result = question_view.lambda19();
            break;
         case 42:
            result = question_view.lambda20();
            break;
         case 43:
            result = question_view.lambda21();
            break;
         case 45:
            result = question_view.lambda22();
            break;
         case 46:
            result = question_view.lambda23();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts exactly the selectors that apply0 handles. With no arguments there is nothing to
    * type-check, so each case only records the procedure.
    */
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch (method.selector) {
         case 18:
            context.proc = method;
            // pc = 0 marks an empty argument list, and no value slots are written.
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 45:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         case 46:
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(method, context);
      }

      return result;
   }

   /**
    * Only selector 44, the Download1 completion handler, takes three arguments. Its values are
    * passed through without casts.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch (method.selector) {
         case 44:
            result = this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            break;
         default:
            result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * Accepts selector 44 with any three values and stores them for apply3. Every other selector
    * goes to ModuleBody.
    */
   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      int result;
      switch (method.selector) {
         case 44:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.proc = method;
            // pc = 3 matches the three value slots filled just above.
            context.pc = 3;
            result = 0;
            break;
         default:
            result = super.match3(method, arg1, arg2, arg3, context);
      }

      return result;
   }
}
