/*
 * Routes each call made through one of Screen1's ModuleMethod objects to the Java code behind it.
 * applyN switches on the method's integer selector, unpacks the argument array with casts, and
 * calls either an instance method of the screen held in $main or a static lambda of Screen1.
 * Branches for void methods return Values.empty and boolean results come back boxed, so every path
 * yields an Object the Kawa runtime can pass on. $main has to be assigned before any instance
 * branch runs; the static lambda branches never read it.
 */
package valvadex.ai_test.Surveillance_Meteo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This is the frame that every ModuleMethod of Screen1 shares. A call is routed by the method's
 * selector: a named selector calls the Screen1 method of that name, 15 is lambda$Fn1 (lambda2), 17
 * is lambda$Fn2 (lambda3), and each later unnamed selector is the next lambda$FnK, whose body is
 * lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Assigned from outside this class; until then every branch that calls through it throws
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's ModuleMethod routes its apply calls here with itself as method, so the selector
        // picks the branch and args holds the arguments in call order. Each branch reads only the
        // positions it needs, so extra arguments are ignored and a missing one throws
        // ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The overload is chosen by argument count. One argument uses
                // lookupInFormEnvironment's own default, and any other count takes the
                // two-argument form with args[1] as the caller's default. For example, looking up
                // the unbound Ghost with "default" returns "default".
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The canonical Boolean.TRUE and Boolean.FALSE are returned rather than fresh
                // boxes, so identity checks against them hold.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // args[1] and args[2] must be Strings and args[3] an Object[] of event arguments;
                // otherwise the cast fails before any dispatch happens.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Lambda branches call static methods with no arguments and ignore args, so they
                // work whatever was passed and without $main.
                return Screen1.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                // Event handler branches such as Screen1$Initialize, Etat$Click or Clock1$Timer
                // return whatever the handler yields; Screen1$ErrorOccurred alone takes arguments,
                // four of them, passed on uncast.
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return $main.Etat$Click();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return $main.Consig$Click();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return $main.Button7$Click();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return $main.ipConnect$BeforePicking();
            case 60:
                return $main.ipConnect$AfterPicking();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return $main.Clock1$Timer();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            default:
                // Any selector without a case, such as 4 or 72, ends here, so an unknown procedure
                // fails at once instead of returning a value.
                throw new IllegalArgumentException("no procedure for selector " + method.selector);
        }
    }
}
