/*
 * Base for random-access modifiable lists that also take primitive booleans through addBoolean.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanListBase extends AbstractModifiableList implements RandomAccess, NonBoxingCollection {
    public abstract void addBoolean(boolean value);
}
