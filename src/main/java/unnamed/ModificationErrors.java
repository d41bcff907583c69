package unnamed;

import java.util.ConcurrentModificationException;

/** R8 outline of an iterator's fail-fast throw when its collection changed outside it. */
public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
