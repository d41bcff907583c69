/*
 * Immutable value pairing an int text field with a nullable emojiHex string, with equality,
 * hashing and a readable form built from both fields.
 */
package unnamed;

public final class CitySearchHint {
    public final int text;
    public final String emojiHex;

    public CitySearchHint(int i, String str) {
        this.text = i;
        this.emojiHex = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySearchHint)) {
            return false;
        }
        CitySearchHint citySearchHint = (CitySearchHint) obj;
        // emojiHex is compared through TextUtils2.W, so equality of that field follows that
        // helper.
        if (this.text != citySearchHint.text || !TextUtils2.W(this.emojiHex, citySearchHint.emojiHex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.text) * 31;
        String str = this.emojiHex;
        // A null emojiHex hashes as 0, keeping hashCode usable for hints without an emoji.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CitySearchHint(text=" + this.text + ", emojiHex=" + this.emojiHex + ")";
    }
}
