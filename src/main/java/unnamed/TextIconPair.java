/*
 * Holds two values of any type as a fixed pair; of() pairs a CharSequence with a Drawable.
 * Equality, hashing and the Pair{a b} text form all tolerate nulls.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class TextIconPair {
    public final Object first;
    public final Object second;

    public TextIconPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static TextIconPair of(CharSequence charSequence, Drawable drawable) {
        return new TextIconPair(charSequence, drawable);
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, and Objects.equals lets two null fields match.
        if (!(obj instanceof TextIconPair)) {
            return false;
        }
        TextIconPair textIconPair = (TextIconPair) obj;
        return Objects.equals(textIconPair.first, this.first) && Objects.equals(textIconPair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int iHashCode = firstValue == null ? 0 : firstValue.hashCode();
        Object secondValue = this.second;
        // The hash is the XOR of both hash codes, with null counting as 0. Swapping first and
        // second keeps the same hash, although equals tells the two pairs apart.
        return iHashCode ^ (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
