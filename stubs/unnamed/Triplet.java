// Stands for kotlin-stdlib's kotlin.Triple as the decompile reads it: its three values as fields.
package unnamed;

public final class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
