/*
 * Holds list-building procedures for the Library form, run through the App Inventor YAIL runtime.
 * lambda21proc takes one list-like value and appends four of its elements, taken at fixed
 * positions, to four global lists named by Library.Lit4 to Lit7; Library$frame reaches it through
 * selector 42. lambda22 works the other way: for an index it picks that entry from the first three
 * of those global lists, packs the three items into a new list and appends it to $colin_list. A
 * value that is a java.lang.Package is treated throughout as unbound and reported as an "Unbound
 * Variable" runtime error.
 */
package io.zaldatec.mafsalc3.Nursing_pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Library$frame0
    extends ModuleBody
{
    /**
     * List that lambda22 appends to. It is read once per call, before any item is selected.
     */
    Object $colin_list;
    /**
     * Procedure object for lambda22. Selector 1 is the value apply1 and match1 test to route calls
     * to lambda22.
     */
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Worked case: number 2 selects item 2 of each of the lists bound to Lit4, Lit5 and Lit6, say
     * a, b and c. The new list (a b c) is then appended as one element of $colin_list.
     */
    Object lambda22(Object number)
            throws Throwable
    {
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object colinList;
        // A Package here stands for an unbound value. Instead of using it, signalRuntimeError
        // reports an "Unbound Variable" error naming Library.Lit124.
        if ($colin_list instanceof Package) {
            colinList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit124), " is not bound in the current context" }), "Unbound Variable");
        } else {
            colinList = $colin_list;
        }
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItemMethod1 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global lookup falls back to the runtime's null value when the name is not bound in
        // the form environment.
        Object list1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index1;
        if (number instanceof Package) {
            index1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit125), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index1 = number;
        }
        Object item1 = runtime.callYailPrimitive(getItemMethod1, LList.list2(list1, index1), Library.Lit126, "select list item");
        ModuleMethod getItemMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2;
        if (number instanceof Package) {
            index2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit125), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index2 = number;
        }
        Object item2 = runtime.callYailPrimitive(getItemMethod2, LList.list2(list2, index2), Library.Lit127, "select list item");
        ModuleMethod getItemMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This third check overwrites the parameter itself, so the final selection uses either
        // number or the error result.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit125), " is not bound in the current context" }), "Unbound Variable");
        }
        // The three selections are evaluated before "make a list", and the add runs last. So if
        // any selection throws, $colin_list is left unchanged.
        return runtime.callYailPrimitive(addMethod, LList.list2(colinList, runtime.callYailPrimitive(makeListMethod, LList.list3(item1, item2, runtime.callYailPrimitive(getItemMethod3, LList.list2(list3, number), Library.Lit128, "select list item")), Library.Lit129, "make a list")), Library.Lit130, "add items to list");
    }

    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
    {
        // Only selector 1, the one given to lambda$Fn21, is handled here; any other selector goes
        // to ModuleBody.
        return method.selector == 1 ? lambda22(arg) : super.apply1(method, arg);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        if (method.selector == 1)
        {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg, context);
    }

    /**
     * Appends happen one list at a time. If a later selection throws, the lists filled earlier
     * keep their new element. The result is whatever the fourth add returns.
     */
    public static Object lambda21proc(Object item)
            throws Throwable
    {
        ModuleMethod addMethod1 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod1 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object source1;
        if (item instanceof Package) {
            source1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit113), " is not bound in the current context" }), "Unbound Variable");
        } else {
            source1 = item;
        }
        // The element of item at position Library.Lit111 goes to the list bound to Lit4. The later
        // steps follow the same pattern: Lit116 to Lit5, Lit14 to Lit6 and Lit121 to Lit7.
        runtime.callYailPrimitive(addMethod1, LList.list2(target1, runtime.callYailPrimitive(getItemMethod1, LList.list2(source1, Library.Lit111), Library.Lit114, "select list item")), Library.Lit115, "add items to list");
        ModuleMethod addMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object source2;
        if (item instanceof Package) {
            source2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit113), " is not bound in the current context" }), "Unbound Variable");
        } else {
            source2 = item;
        }
        runtime.callYailPrimitive(addMethod2, LList.list2(target2, runtime.callYailPrimitive(getItemMethod2, LList.list2(source2, Library.Lit116), Library.Lit117, "select list item")), Library.Lit118, "add items to list");
        ModuleMethod addMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object source3;
        if (item instanceof Package) {
            source3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit113), " is not bound in the current context" }), "Unbound Variable");
        } else {
            source3 = item;
        }
        runtime.callYailPrimitive(addMethod3, LList.list2(target3, runtime.callYailPrimitive(getItemMethod3, LList.list2(source3, Library.Lit14), Library.Lit119, "select list item")), Library.Lit120, "add items to list");
        ModuleMethod addMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Library.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItemMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Library.Lit113), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addMethod4, LList.list2(target4, runtime.callYailPrimitive(getItemMethod4, LList.list2(item, Library.Lit121), Library.Lit122, "select list item")), Library.Lit123, "add items to list");
    }
}
