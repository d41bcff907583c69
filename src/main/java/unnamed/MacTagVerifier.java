/*
 * Computes and checks message tags with a byte primitive at a fixed tag size of at least 10 bytes.
 * verifyMac recomputes the tag for the data and compares it with the one given.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * Mac based tag verifier.
 */
public final class MacTagVerifier implements TagVerifier {
    public final ByteTransform primitive;
    public final int tagSize;

    public MacTagVerifier(final ByteTransform primitive, final int tagSize)
            throws GeneralSecurityException {
        this.primitive = primitive;
        this.tagSize = tagSize;
        // A size below 10 is rejected before the primitive is touched.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Runs the primitive once on an empty input, so any exception it raises for this tag size
        // comes from the constructor.
        primitive.compute(new byte[0], tagSize);
    }

    @Override
    public final void verifyMac(final byte[] tag, final byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares in time independent of the content; a tag of another
        // length is simply unequal.
        if (!MessageDigest.isEqual(computeMac(data), tag)) {
            SecurityErrors.fail("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(final byte[] data) throws GeneralSecurityException {
        return primitive.compute(data, tagSize);
    }
}
