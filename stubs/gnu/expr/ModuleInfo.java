package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, served by no registry here (see README): the
 * instances of the loaded modules, by class name, that require.find hands out.
 */
public class ModuleInfo {
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
