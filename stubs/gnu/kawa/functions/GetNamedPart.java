package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, served by no registry here (see README):
 * obj:name, a procedure that calls the object's public method of that name.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
                            return Invoke.call(method, target, callArgs);
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + callArgs.length + " arguments");
                }
            };
        }
    };
}
