// Hands on to kotlin-stdlib (kotlin.collections.AbstractMutableList) under its R8 name: the base of FloatSequence.
package unnamed;

import kotlin.collections.AbstractMutableList;

public abstract class m1 extends AbstractMutableList {
    protected m1() {
        super();
    }
}
