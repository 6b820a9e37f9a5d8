// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// component access that compiled screens call. Component properties and methods are public Java
// methods named like their blocks; values are coerced by the YAIL type symbols the screens pass.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

/**
 * The module dispatch here knows only the twelve selectors declared below, each handled in applyN.
 * App Inventor's runtime, compiled from Scheme, exposes many more primitives and represents a
 * YailList as a chain of Kawa pairs rather than the ArrayList these cases build.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
            new ModuleMethod($instance, 11, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);

    /**
     * This body is empty in this stub, whereas a compiled Kawa module's run executes the module's
     * top-level body.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = Form.getActiveForm();
        switch (method.selector) {
            case 1:
                form.finish();
                return Values.empty;
            case 2:
                form.switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 3:
                return bool(args[0].toString().isEmpty());
            case 4:
                return form.getStartValue();
            case 5:
                return bool(yailEqual(args[0], args[1]));
            case 6:
                return bool(args[0].toString().contains(args[1].toString()));
            case 7:
                return new YailList(Arrays.asList(args));
            case 8: {
                YailList list = (YailList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 9:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 10:
                return IntNum.make(((YailList) args[0]).size());
            case 11:
                return csvTable(args[0].toString());
            case 12:
                return invoke(args[0], args[1], new Object[0], LList.Empty);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{value}, LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component, method, args.toArray(), types);
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        for (int i = 0; i < values.length && i < typeArray.length; i++) {
            Object coerced = coerce(values[i], typeArray[i].toString());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        try {
            return primitive.applyN(values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static void yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new YailList((YailList) list)) {
            ((Procedure) procedure).apply1(item);
        }
    }

    public static void yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= ((Number) end).longValue()
                : i >= ((Number) end).longValue(); i += by) {
            ((Procedure) procedure).apply1(IntNum.make(i));
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    // REPL support: the screens only call this when the REPL flag is set, which it never is here.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Binds (or sets) a global variable of the current form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        // A null value prints as null in this stub, whereas App Inventor's runtime shows it as
        // *nothing*.
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** Event arguments as YAIL values: collections and arrays become lists. */
    public static Object sanitizeComponentData(Object data) {
        return toYail(data);
    }

    private static final Object NOT_COERCIBLE = new Object();

    /** Coerces a value to the YAIL type named by a type symbol, or gives NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                Number number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                if (value == null) {
                    return NOT_COERCIBLE;
                }
                return value instanceof DFloNum && ((DFloNum) value).doubleValue() % 1 == 0
                        ? Long.toString(((DFloNum) value).longValue()) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof LList) {
                    return new YailList(Arrays.asList(((LList) value).toArray()));
                }
                return value instanceof YailList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Number parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(text.trim()));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = a instanceof Number ? (Number) a : parseNumber(a.toString());
        Number y = b instanceof Number ? (Number) b : parseNumber(b.toString());
        // Two values compare as numbers only when at least one is already a Number, so the texts
        // "1" and "1.0" are unequal in this stub. App Inventor's yail-equal? compares two numeric
        // texts by their numeric value.
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    /** Calls the public method of a component (looked up by name symbol) with coerced arguments. */
    private static Object invoke(Object component, Object name, Object[] args, LList types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] typeArray = types.toArray();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object value = i < typeArray.length ? coerce(args[i], typeArray[i].toString()) : args[i];
                javaArgs[i] = value == NOT_COERCIBLE ? value : toJava(value, method.getParameterTypes()[i]);
                if (javaArgs[i] == NOT_COERCIBLE) {
                    throw new YailRuntimeError("Property setter or method " + name + " was expecting a "
                            + typeArray[i] + " but got " + args[i], "Bad value for " + name);
                }
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : toYail(result);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No block " + name + " with " + args.length + " arguments on " + component,
                "Unknown block");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == String.class) {
                return coerce(value, "text");
            }
        }
        if (value instanceof LList && type == YailList.class) {
            return coerce(value, "list");
        }
        return value == null || wrap(type).isInstance(value) ? value : NOT_COERCIBLE;
    }

    private static Class<?> wrap(Class<?> type) {
        return type == boolean.class ? Boolean.class : type;
    }

    private static Object toYail(Object value) {
        if (value instanceof Boolean) {
            // Reflection may box a boolean result as a fresh object; screens compare with Boolean.FALSE.
            return bool((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Collection && !(value instanceof YailList)) {
            return new YailList((Collection<?>) value);
        }
        if (value instanceof Object[]) {
            return new YailList(Arrays.asList((Object[]) value));
        }
        return value;
    }

    /** Parses CSV text (RFC 4180: quoted fields, doubled quotes, CRLF) into a list of rows. */
    private static YailList csvTable(String text) {
        YailList rows = new YailList();
        YailList row = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new YailList();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
