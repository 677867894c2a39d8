package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, served by no registry here (see README): a
 * symbol that readResolve interns, so that one name is one symbol instance.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one resolved. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
