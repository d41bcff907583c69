/*
 * Pairs two arbitrary, possibly null objects into a value key that is compared field by field;
 * component1 and component2 return the parts for destructuring.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    public final Object component1() {
        return this.left;
    }

    public final Object component2() {
        return this.right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        int ordinal = 0;
        // Enum values hash by ordinal, which is stable across runs unlike identity hashes, and
        // null hashes as 0. An enum with ordinal 2 on the left and null on the right gives 2 * 31
        // + 0 = 62.
        int hashCode = ((obj instanceof Enum) ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        if (obj2 instanceof Enum) {
            ordinal = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            ordinal = obj2.hashCode();
        }
        return hashCode + ordinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
