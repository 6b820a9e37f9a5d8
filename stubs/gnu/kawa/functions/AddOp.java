// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the number procedures + ($Pl) and - ($Mn).
// Exact integers (IntNum) stay exact; an inexact argument makes the result a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> add(args, 1));
    public static final Procedure $Mn = Procedure.of(args -> add(args, -1));

    /** (+ a b ...) sums; (- a b ...) subtracts the rest from a, and (- a) negates a. */
    private static Number add(Object[] args, int sign) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= n instanceof IntNum;
            // Wraps on long overflow; Kawa's IntNum is unbounded.
            exactSum += s * n.longValue();
            sum += s * n.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
}
