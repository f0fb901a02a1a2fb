/* Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    /** Where a module body writes its results. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
