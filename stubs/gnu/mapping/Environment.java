/* Stands in for Kawa's gnu.mapping.Environment: a named table of symbol bindings. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym.getName(), value);
    }

    public Object get(Symbol sym) {
        if (!isBound(sym))
            throw new RuntimeException("unbound variable " + sym + " in " + name);
        return bindings.get(sym.getName());
    }

    public Object get(Symbol sym, Object defaultValue) {
        return isBound(sym) ? bindings.get(sym.getName()) : defaultValue;
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym.getName());
    }

    public String toString() {
        return name;
    }
}
