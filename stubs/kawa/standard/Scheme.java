// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, its apply procedures and number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is the list of the remaining arguments. */
    public static final Procedure apply = Procedure.of(args -> {
        Object[] tail = ((LList) args[args.length - 1]).toArray();
        Object[] all = new Object[args.length - 2 + tail.length];
        System.arraycopy(args, 1, all, 0, args.length - 2);
        System.arraycopy(tail, 0, all, args.length - 2, tail.length);
        return ((Procedure) args[0]).applyN(all);
    });

    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of(args ->
            ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /** (< a b ...), (> a b ...), (<= a b ...): each number compared with the next; #t or #f. */
    public static final Procedure numLss = numberCompare(order -> order < 0);
    public static final Procedure numGrt = numberCompare(order -> order > 0);
    public static final Procedure numLEq = numberCompare(order -> order <= 0);

    private static Procedure numberCompare(IntPredicate holds) {
        return Procedure.of(args -> {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1];
                Number b = (Number) args[i];
                int order = a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                if (!holds.test(order)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
