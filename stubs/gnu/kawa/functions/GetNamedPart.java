// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart {
    /**
     * Methods only; Kawa's also resolves fields and class names.
     */
    public static final Procedure getNamedPart = Procedure.of(args ->
            Procedure.of(callArgs -> Invoke.invoke(args[0], args[1].toString(), callArgs)));
}
