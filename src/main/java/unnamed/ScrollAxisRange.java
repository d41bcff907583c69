package unnamed;

public final class ScrollAxisRange {
    public final zu2 value;
    public final zu2 maxValue;

    public ScrollAxisRange(zu2 value, zu2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    /**
     * Both suppliers are called on every toString, so the output shows the values at that moment.
     * reverseScrolling is always printed as false.
     */
    public final String toString() {
        Object current = this.value.a();
        Object max = this.maxValue.a();
        return "ScrollAxisRange(value=" + current + ", maxValue=" + max + ", reverseScrolling=false)";
    }
}
