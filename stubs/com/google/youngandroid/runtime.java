package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Collection;
import java.util.Iterator;
import kawa.standard.Scheme;

/*
 * Stand-in for App Inventor's YAIL runtime module, served by no registry here (see README): what a
 * compiled screen calls to reach its components. Names are resolved in the current form, values
 * are coerced to the YAIL types 'number, 'text, 'boolean and 'list, and a component's property or
 * method of a name is called by reflection.
 */
public class runtime implements Runnable {
    /** Whether the Companion runs the screen: then each step of a form's run applies at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private static final Object NOT_COERCED = new Object();

    /** The module's body: it makes the form that is starting the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /** Calls the named component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, method, coerceArgs(args, types, method.toString())));
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** A component's Java data in YAIL's terms: a collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    /** A value as the user sees it: a symbol as its name, a list as (a b c). */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates a component in a container of the current form at once, as the Companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** The current form under its own name, else what its environment binds to the name. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : invoke(form, "lookupInFormEnvironment", name);
    }

    private static Object invoke(Object target, Object method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object[] coerceArgs(LList args, Object types, String operation) {
        Object[] values = args.toArray();
        Iterator<Object> typeNames = ((LList) types).iterator();
        for (int i = 0; i < values.length && typeNames.hasNext(); i++) {
            values[i] = coerce(values[i], typeNames.next().toString());
            if (values[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                // Text is String.valueOf in this stub, so the double 3.0 gives "3.0", where App
                // Inventor's coercion writes a whole number without a fraction.
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
