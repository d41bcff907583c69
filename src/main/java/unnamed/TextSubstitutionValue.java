/*
 * Holds the original text styling and a replacement that can be shown in its place, along with a
 * cached layout; equality, hashing and toString cover all four fields. Only original is final, so
 * the substitution, the showing flag and the cache can all change after construction.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final BrushHolder original;
    public BrushHolder substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(BrushHolder original, BrushHolder substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // A new value starts by showing the original, with no cached layout.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue o = (TextSubstitutionValue) other;
        if (!TextUtils2.areEqual(this.original, o.original)) return false;
        if (!TextUtils2.areEqual(this.substitution, o.substitution)) return false;
        if (this.isShowingSubstitution != o.isShowingSubstitution) return false;
        return TextUtils2.areEqual(this.layoutCache, o.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are hashed without null checks, unlike layoutCache, so both
        // must be non-null when hashCode runs. Because three fields are mutable, changing one also
        // changes the hash.
        int h = 31 * this.original.hashCode();
        h = 31 * (h + this.substitution.hashCode());
        h = FloatLerp.combineHash(h, this.isShowingSubstitution, 31);
        return h + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        BrushHolder sub = this.substitution;
        boolean showing = this.isShowingSubstitution;
        TextLayoutCache cache = this.layoutCache;
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + sub + ", isShowingSubstitution=" + showing + ", layoutCache=" + cache + ")";
    }
}
