/*
 * Holds annotations, a list of entries and an optional primaryKeyId. a() returns a ka3 builder
 * preset with an empty list, gg4.b and no key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ig4 {

    public final gg4 annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public ig4(gg4 annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    public static ka3 a() {
        ka3 builder = new ka3(15, (byte) 0);
        builder.i = new ArrayList();
        builder.j = gg4.b;
        builder.k = null;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ig4)) {
            return false;
        }
        ig4 other = (ig4) obj;
        // primaryKeyId may be null; Objects.equals treats two nulls as equal.
        return this.annotations.equals(other.annotations) && this.entries.equals(other.entries) && Objects.equals(this.primaryKeyId, other.primaryKeyId);
    }

    public final int hashCode() {
        // Leaves primaryKeyId out, which still agrees with equals: objects that are equal share
        // annotations and entries, so their hashes match.
        return Objects.hash(this.annotations, this.entries);
    }

    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
