package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class question_view$frame0 extends ModuleBody {
    Object $colin_list;
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Reads five items out of the list item, at the positions given by Lit92, Lit97, Lit100, Lit103
     * and Lit106. Each item is appended to its own global list, Lit4 through Lit8, in that order.
     * If a lookup fails, the lists earlier in the order have already grown, so the five lists can
     * end up with different lengths.
     */
    public static Object lambda16proc(Object item) throws Throwable {
        // A global that is missing from the form environment is looked up as the null value rather
        // than raising an error, so the add reaches the runtime with that value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit94), " is not bound in the current context"), "Unbound Variable") : item, question_view.Lit92), question_view.Lit95, "select list item")), question_view.Lit96, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit94), " is not bound in the current context"), "Unbound Variable") : item, question_view.Lit97), question_view.Lit98, "select list item")), question_view.Lit99, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit94), " is not bound in the current context"), "Unbound Variable") : item, question_view.Lit100), question_view.Lit101, "select list item")), question_view.Lit102, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit94), " is not bound in the current context"), "Unbound Variable") : item, question_view.Lit103), question_view.Lit104, "select list item")), question_view.Lit105, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit94), " is not bound in the current context"), "Unbound Variable") : item, question_view.Lit106), question_view.Lit107, "select list item")), question_view.Lit108, "add items to list");
    }

    /**
     * Builds one row from the three global lists named by Lit4, Lit5 and Lit6, all read at the
     * same index number, and appends that row to $colin_list. The three lists must each be at least
     * number items long, or the item lookup fails.
     */
    Object lambda17(Object number) throws Throwable {
        // A Package value marks an unbound variable. It raises an "Unbound Variable" runtime error
        // instead of being passed on as data. The same test guards number.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$colin_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$colin_list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit110), " is not bound in the current context"), "Unbound Variable") : number), question_view.Lit111, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit110), " is not bound in the current context"), "Unbound Variable") : number), question_view.Lit112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(question_view.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(question_view.Lit110), " is not bound in the current context"), "Unbound Variable") : number), question_view.Lit113, "select list item")), question_view.Lit114, "make a list")), question_view.Lit115, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 1 is the only procedure this frame defines, bound to lambda$Fn16. Any other
        // selector is passed to ModuleBody so its default handling applies.
        return method.selector == 1 ? lambda17(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Mirrors apply1: only selector 1 is claimed here. Returning 0 after filling the context
        // tells the caller the single argument matched and the call can proceed.
        if (method.selector != 1) {
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        // pc must stay 1 so that dispatch through the context reaches the same selector-1 branch
        // as apply1.
        context.pc = 1;
        return 0;
    }
}
