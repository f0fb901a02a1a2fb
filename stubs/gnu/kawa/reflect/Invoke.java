/* Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class named by a string. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** Builds className through its public one-argument constructor that takes arg (a component's container). */
    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return c.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor of " + className + " takes " + arg);
    }
}
