// Hands on to java.util.Arrays.asList (kotlin's ArraysKt.asList under the decompile's name ArrayLists).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
