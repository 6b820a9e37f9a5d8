// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg ...) constructs an object by
// reflection; invoke calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), args, 1)) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    });

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
                + " fits the arguments");
    }

    /**
     * The first public member whose parameters fit is used, and arguments must already be
     * instances of the parameter types. Kawa's Invoke converts arguments such as IntNum to int and
     * picks the most specific overload.
     */
    private static boolean fits(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[from + i];
            if (arg != null ? !wrap(types[i]).isInstance(arg) : types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        return type == int.class ? Integer.class : type == long.class ? Long.class
                : type == double.class ? Double.class : type == float.class ? Float.class : Object.class;
    }
}
