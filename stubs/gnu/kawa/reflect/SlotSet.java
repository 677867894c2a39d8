package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, served by no registry here (see README):
 * (set-field! object name value), which sets the object's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
