/*
 * Value type for a place name with an optional admin1 and country. equals and hashCode require
 * name but let the other two be null.
 */
package unnamed;

public final class NativeAddressResult {
    public final String name;
    public final String admin1;
    public final String country;

    public NativeAddressResult(String name, String admin1, String country) {
        this.name = name;
        this.admin1 = admin1;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NativeAddressResult)) {
                return false;
            }
            NativeAddressResult result2 = (NativeAddressResult) other;
            // name.equals is called directly, so name must be non-null; admin1 and country go
            // through kh3.W.
            if (!this.name.equals(result2.name) || !kh3.W(this.admin1, result2.admin1) || !kh3.W(this.country, result2.country)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String s = this.admin1;
        // A null admin1 or country contributes 0. For example, with both null the hash is
        // name.hashCode() * 961.
        int i4 = (hash + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.country;
        return i4 + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.finish(StringBuilders.start("NativeAddressResult(name=", this.name, ", admin1=", this.admin1, ", country="), this.country, ")");
    }
}
