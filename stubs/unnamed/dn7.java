// Stands for kotlin-stdlib's kotlin.Triple (final) under its R8 name: callers read the three values as h, i, j
// or as first, second, third; it is the app's Triple.
package unnamed;

public final class dn7 extends Triple {
    public final Object h;
    public final Object i;
    public final Object j;

    public dn7(Object first, Object second, Object third) {
        super(first, second, third);
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
