/* Stands in for Kawa's kawa.standard.require: find, the one instance of a module class. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of className, made by its no-argument constructor the first time. */
    public static Object find(String className) throws Exception {
        synchronized (ModuleInfo.instances) {
            Object module = ModuleInfo.instances.get(className);
            if (module == null) {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
                ModuleInfo.instances.put(className, module);
            }
            return module;
        }
    }
}
