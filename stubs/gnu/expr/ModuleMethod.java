/*
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A
 * call is first matched by the module, which checks the arguments, and then applied by it.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** max*4096+min arguments; a negative max (-1) takes any number, through matchN and applyN. */
    public int numArgs;
    private final Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null)
            properties = new HashMap<>();
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        if (numArgs < 0)
            return applyN(new Object[0]);
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0)
            return applyN(new Object[]{a});
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0)
            return applyN(new Object[]{a, b});
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (numArgs < 0)
            return applyN(new Object[]{a, b, c});
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0)
            return applyN(new Object[]{a, b, c, d});
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0)
            return super.applyN(args);
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /** A match code of 0xFFF4000K (as the frames return) is a wrong type at argument K; any other non-zero code a wrong count. */
    private void check(int code, Object... args) {
        if (code == 0)
            return;
        int k = code & 0xFFFF;
        if ((code & 0xFFFF0000) == 0xFFF40000 && k >= 1 && k <= args.length)
            throw new WrongType(null, toString(), k, args[k - 1]);
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
    }

    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
