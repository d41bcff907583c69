/*
 * Immutable result holding a claim code and whether it was already claimed, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class ClaimResult implements ClaimOutcome {
    public final boolean alreadyClaimed;
    public final String code;

    public ClaimResult(String str, boolean z) {
        // getClass() on a null code throws NullPointerException, so code is never null, which
        // hashCode relies on.
        str.getClass();
        this.code = str;
        this.alreadyClaimed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimResult)) {
            return false;
        }
        ClaimResult claimResult = (ClaimResult) obj;
        return TextUtils2.areEqual(this.code, claimResult.code) && this.alreadyClaimed == claimResult.alreadyClaimed;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the code's hash plus the boolean's hash, the same two fields equals
        // compares.
        return Boolean.hashCode(this.alreadyClaimed) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", alreadyClaimed=" + this.alreadyClaimed + ")";
    }
}
