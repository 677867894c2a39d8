package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext, served by no registry here (see README): the
 * thread's call state, here only the consumer that results are written to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /**
     * This starts as the VoidConsumer here, so results are dropped, while Kawa starts by
     * collecting them on a value stack.
     */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
