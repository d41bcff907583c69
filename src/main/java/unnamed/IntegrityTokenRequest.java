/*
 * Value holding a nonce, compared and hashed by that nonce alone.
 */
package unnamed;

public final class IntegrityTokenRequest {
    public final String nonce;

    public IntegrityTokenRequest(String nonce) {
        this.nonce = nonce;
    }

    public static FoldingFeatureValue newBuilder() {
        return new FoldingFeatureValue();
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof IntegrityTokenRequest) {
            IntegrityTokenRequest integrityTokenRequest = (IntegrityTokenRequest) other;
            // The nonce must be non-null, because both equals and hashCode call methods on it.
            if (this.nonce.equals(integrityTokenRequest.nonce)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash comes from the nonce's hash alone, XORed and multiplied with a fixed constant,
        // so equal nonces give equal hashes.
        return (this.nonce.hashCode() ^ 1000003) * 1000003;
    }

    public final String toString() {
        // The printed form always shows cloudProjectNumber as null, because the class stores no
        // such field.
        return FloatLerp.concat(new StringBuilder("IntegrityTokenRequest{nonce="), this.nonce, ", cloudProjectNumber=null}");
    }
}
