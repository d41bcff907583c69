// Hands on to compose-runtime's MutableVector under R8's name: built over a starting array, b adds.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class hl4 {
    public final MutableVector<Object> vector;

    public hl4(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public boolean b(Object element) {
        return vector.add(element);
    }
}
