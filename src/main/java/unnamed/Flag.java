/*
 * A serializable holder for one mutable object of any type; toString prints "null" while it is
 * unset.
 */
package unnamed;

import java.io.Serializable;

public final class Flag implements Serializable {
    public Object value;

    public Flag() {
    }

    public Flag(int ignored) {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
