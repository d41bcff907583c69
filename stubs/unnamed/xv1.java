// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.DoubleSerializer under its R8 name.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class xv1 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private xv1() {
    }
}
