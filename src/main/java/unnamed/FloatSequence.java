/*
 * Declares an abstract random-access base over m1 whose subclasses must accept a float through
 * setValue.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatSequence extends m1 implements RandomAccess, ej5 {
    public abstract void setValue(float value);
}
