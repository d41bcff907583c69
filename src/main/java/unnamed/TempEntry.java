/*
 * Value type pairing a name with a temperature and a user flag, with equality, hashing and a
 * string form built from all three fields.
 */
package unnamed;

public final class TempEntry {
    public final String name;
    public final double temperature;
    public final boolean isUser;

    public TempEntry(String name, double temp, boolean isUser) {
        // Throws NullPointerException at once for a null name, which hashCode relies on being
        // non-null.
        name.getClass();
        this.name = name;
        this.temperature = temp;
        this.isUser = isUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TempEntry) {
                TempEntry entry = (TempEntry) other;
                // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps
                // equals consistent with a hash built from the double.
                if (TextUtils2.areEqual(this.name, entry.name) && Double.compare(this.temperature, entry.temperature) == 0 && this.isUser == entry.isUser) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, lets HashMath.hashCombine mix in the temperature,
        // then adds the user flag's hash.
        int hash = this.name.hashCode() * 31;
        int combined = HashMath.hashCombine(this.temperature, hash, 31);
        return Boolean.hashCode(this.isUser) + combined;
    }

    @Override
    public final String toString() {
        return "TempEntry(name=" + this.name + ", temperature=" + this.temperature + ", isUser=" + this.isUser + ")";
    }
}
