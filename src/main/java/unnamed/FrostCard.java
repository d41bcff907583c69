package unnamed;

/**
 * The frost card of a CardsResult: one value, which CardsResult hashes on its own.
 */
public final class FrostCard {
    public final double value;

    public FrostCard(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrostCard && Double.compare(((FrostCard) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FrostCard(value=" + this.value + ")";
    }
}
