// Stands for a library internal 96-bit integer in three 32-bit words (ValueProvider5 kind 8 turns it into a BigInteger); only uncalled R8-merged library code uses it.
package unnamed;

public final class WideInteger {
    public final long high;
    public final long middle;
    public final long low;

    private WideInteger() {
        throw new UnsupportedOperationException("WideInteger: a library internal the app never creates");
    }
}
