/*
 * Combines two SampleReader instances into one whose four reads each return the larger of the two
 * readers' results for the same Density, and the same LayoutDirection where one is given. Both
 * readers are queried on every call, first then second, and toString joins them with the union
 * sign.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class MaxUnion implements SampleReader {
    public final SampleReader first;

    public final SampleReader second;

    public MaxUnion(SampleReader first, SampleReader second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int read(Density o) {
        int value = first.read(o);
        int value1 = second.read(o);

        // For 12 and 8 the result is 12; for -3 and -7 it is -3.
        return Math.max(value, value1);
    }

    @Override
    public final int readWith(Density o, LayoutDirection option) {
        int value = first.readWith(o, option);
        int value1 = second.readWith(o, option);

        return Math.max(value, value1);
    }

    @Override
    public final int skip(Density it) {
        int offsetNew = first.skip(it);
        int offsetOld = second.skip(it);

        return Math.max(offsetNew, offsetOld);
    }

    @Override
    public final int skipWith(Density it, LayoutDirection option) {
        int offsetNew = first.skipWith(it, option);
        int offsetOld = second.skipWith(it, option);

        return Math.max(offsetNew, offsetOld);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxUnion)) {
            return false;
        }
        MaxUnion other = (MaxUnion) obj;
        if (!kh3.W(other.first, first) || !kh3.W(other.second, second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pair's order matters: hashes 2 and 3 give 3 * 31 + 2 = 95, swapped they give 2 * 31
        // + 3 = 65.
        int hashCode = first.hashCode();
        return (second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + first + " \u222a " + second + ")";
    }
}
