// Hands on to java.util.AbstractList through ImmutableListBase: R8's name for
// kotlin.collections.AbstractList as the sub-list view extends it, its size getter renamed a().
package unnamed;

public abstract class z0 extends ImmutableListBase {
    public z0(int unused) {
        super(unused);
    }

    @Override
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
