package unnamed;

/**
 * The same inclusive range iterator under R8's other name (kotlin's IntProgressionIterator, as
 * progressions hand it out): its callers read whether a value remains from the field j, which
 * follows hasRemaining.
 */
public final class eg3 extends IntRangeIterator {
    public boolean j;

    public eg3(int first, int last, int step) {
        super(first, last, step);
        this.j = this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int value = super.nextInt();
        this.j = this.hasRemaining;
        return value;
    }
}
