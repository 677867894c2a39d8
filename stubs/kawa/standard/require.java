package kawa.standard;

import gnu.expr.ModuleInfo;

/*
 * Stand-in for Kawa 1.x's kawa.standard.require, served by no registry here (see README): finds
 * the instance of a module that a form requires.
 */
public class require {
    /** The registered instance of the named class, or a new one, which is registered in its turn. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
