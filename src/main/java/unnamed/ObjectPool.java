/*
 * View-model holding an IntObjectMap, with an EMPTY_POOL constant shared by all instances.
 */
package unnamed;

public class ObjectPool extends BaseViewModel {

    public static final FixedPool EMPTY_POOL = new FixedPool(1);

    public final IntObjectMap pool = new IntObjectMap(0);

    @Override
    public final void clear() {
        IntObjectMap pool = this.pool;
        int size = pool.size;
        // When the map is empty, it is reset to size zero; otherwise its first value is read and
        // Failures.raise() is called.
        if (size <= 0) {
            Object[] values = pool.values;
            for (int index = 0; index < size; index++) {
                values[index] = null;
            }
            pool.size = 0;
            return;
        }
        pool.get(0).getClass();
        Failures.raise();
    }
}
