/*
 * Mutable int counter with value equality: equals and hashCode use only count, so changing count
 * changes the hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    /**
     * Adds i to count, wrapping around on int overflow; a negative i subtracts.
     */
    public final void addCount(int i) {
        this.count += i;
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
}
