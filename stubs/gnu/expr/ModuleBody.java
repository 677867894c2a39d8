package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, served by no registry here (see README): the frame
 * that a compiled module's ModuleMethods call into.
 */
public abstract class ModuleBody {
    /** Runs the procedure that the method's selector stands for, with the call's arguments. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Puts back the consumer saved before a module ran, then passes on the run's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
