package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, served by no registry here (see README): make,
 * which gives a new instance of a named class, and the reflective calls that the other stand-ins
 * share.
 */
public class Invoke {
    /** (make class-name arg ...): a new instance from the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    return call(constructor, null, constructorArgs);
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** Whether the values can be passed as these parameters: numbers to numbers, text to String. */
    public static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object value = values[i];
            boolean fits = type == boolean.class ? value instanceof Boolean
                    : type.isPrimitive() ? value instanceof Number
                    : type == String.class ? value == null || value instanceof CharSequence
                    : value == null || type.isInstance(value);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls a method or constructor whose parameters accept the values. A void call gives
     * Values.empty, and a boolean is Boolean.TRUE or Boolean.FALSE itself, which the forms test by
     * identity (reflection may box it anew).
     */
    public static Object call(Executable member, Object target, Object[] values) throws Throwable {
        Class<?>[] types = member.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = convert(values[i], types[i]);
        }
        try {
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(converted);
            }
            Method method = (Method) member;
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty
                    : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (!type.isPrimitive() || type == boolean.class) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue()
                : type == long.class ? (Object) number.longValue()
                : type == float.class ? (Object) number.floatValue()
                : (Object) number.doubleValue();
    }
}
