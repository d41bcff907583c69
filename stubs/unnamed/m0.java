// Hands on to kotlin-stdlib: kotlin.collections.AbstractList under its R8 name, whose size R8 renamed a().
package unnamed;

public abstract class m0<E> extends kotlin.collections.AbstractList<E> {
    public final int a() {
        return size();
    }
}
