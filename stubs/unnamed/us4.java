// androidx.collection's shared empty array (ObjectList's EmptyArray) under R8's name.
package unnamed;

public final class us4 {
    private us4() {
    }

    public static final Object[] a = new Object[0];
}
