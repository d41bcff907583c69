// Hands on to java.util.List (ImmutableListBase implements it): R8's name for
// kotlin.collections.AbstractCollection as the sub-list view reads its source; a() is the size.
package unnamed;

public interface j1 {
    int a();

    Object get(int index);
}
