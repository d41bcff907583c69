// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.StringSerializer under its R8 name.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class v27 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private v27() {
    }
}
