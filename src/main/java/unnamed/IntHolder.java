package unnamed;

public final class IntHolder {
    public int value = 0;

    // The interaction counter of EventCollector's kind 6 reads and writes the element by these.
    public final int get() {
        return this.value;
    }

    public final void set(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        NumberChecks.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        // Produces, for example, "IntRef(element = 5)@1b6d3586", with the identity hash in hex.
        return "IntRef(element = " + value + ")@" + hex;
    }
}
