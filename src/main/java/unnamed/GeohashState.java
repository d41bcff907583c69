/*
 * Immutable value holding a geohash, its neighbour set, a version and a token hash. equals,
 * hashCode and toString cover all four fields. neighbours must be non-null, while both strings may
 * be null.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class GeohashState {
    public final String geohash;
    public final Set<String> neighbours;
    public final int version;
    public final String tokenHash;

    public GeohashState(String geohash, Set<String> neighbours, int version, String tokenHash) {
        // getClass() throws NullPointerException for a null set, so neighbours is known to be
        // non-null and hashCode and equals can use it directly.
        neighbours.getClass();
        this.geohash = geohash;
        this.neighbours = neighbours;
        this.version = version;
        this.tokenHash = tokenHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeohashState)) {
            return false;
        }
        GeohashState state2 = (GeohashState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two states with null geohash and null
        // tokenHash can match.
        return Intrinsics.areEqual(this.geohash, state2.geohash) && Intrinsics.areEqual(this.neighbours, state2.neighbours)
                && this.version == state2.version && Intrinsics.areEqual(this.tokenHash, state2.tokenHash);
    }

    @Override
    public final int hashCode() {
        String geohash = this.geohash;
        // Null strings hash as 0, consistent with equals treating two nulls as equal; each earlier
        // term is multiplied by 31 before the next field is added.
        int hash = (geohash == null ? 0 : geohash.hashCode()) * 31;
        int combined = (this.neighbours.hashCode() + hash) * 31;
        int mixed = Strings.mixHash(this.version, combined, 31);
        String tokenHash = this.tokenHash;
        return mixed + (tokenHash != null ? tokenHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(geohash=" + this.geohash + ", neighbours=" + this.neighbours + ", version=" + this.version + ", tokenHash=" + this.tokenHash + ")";
    }
}
