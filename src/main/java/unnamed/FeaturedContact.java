/*
 * Immutable record of one contact's temperature entry, with its icon code and details of any ties.
 * equals, hashCode and toString each cover all seven fields, in declaration order.
 */
package unnamed;

public final class FeaturedContact {
    public final String name;
    public final double temp;
    public final String iconCode;
    public final boolean isWarmest;
    public final boolean tiedWithUser;
    public final String tiedWithContact;
    public final int tiedCount;

    public FeaturedContact(String name, double temp, String iconCode, boolean isWarmest, boolean tiedWithUser, String tiedWithContact, int tiedCount) {
        // name is the only field rejected when null, which is why hashCode can call
        // name.hashCode() directly while the other two strings are null-checked.
        if (name == null) throw new NullPointerException("name");
        this.name = name;
        this.temp = temp;
        this.iconCode = iconCode;
        this.isWarmest = isWarmest;
        this.tiedWithUser = tiedWithUser;
        this.tiedWithContact = tiedWithContact;
        this.tiedCount = tiedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeaturedContact)) return false;
        FeaturedContact feat = (FeaturedContact) other;
        if (!TextUtils2.areEqual(this.name, feat.name)) return false;
        // Double.compare is used instead of ==, which makes NaN equal to itself and 0.0 unequal to
        // -0.0, so equals stays reflexive for a NaN temperature.
        if (Double.compare(this.temp, feat.temp) != 0) return false;
        if (!TextUtils2.areEqual(this.iconCode, feat.iconCode)) return false;
        if (this.isWarmest != feat.isWarmest) return false;
        if (this.tiedWithUser != feat.tiedWithUser) return false;
        if (!TextUtils2.areEqual(this.tiedWithContact, feat.tiedWithContact)) return false;
        return this.tiedCount == feat.tiedCount;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field with multiplier 31. The combineHash helpers fold in the
        // double and both booleans, and a null iconCode or tiedWithContact contributes 0.
        int res = 31 * this.name.hashCode();
        res = FloatMath.combineHash(this.temp, res, 31);
        res = FloatLerp.combineHash(FloatLerp.combineHash((res + (this.iconCode == null ? 0 : this.iconCode.hashCode())) * 31, this.isWarmest, 31), this.tiedWithUser, 31);
        res = (res + (this.tiedWithContact != null ? this.tiedWithContact.hashCode() : 0)) * 31;
        // Integer.hashCode of tiedCount is the count itself; it is added last, with no further
        // multiply.
        return Integer.hashCode(this.tiedCount) + res;
    }

    @Override
    public final String toString() {
        return "FeaturedContact(name=" + this.name + ", temp=" + this.temp + ", iconCode=" + this.iconCode +
                ", isWarmest=" + this.isWarmest + ", tiedWithUser=" + this.tiedWithUser + ", tiedWithContact=" + this.tiedWithContact +
                ", tiedCount=" + this.tiedCount + ")";
    }
}
