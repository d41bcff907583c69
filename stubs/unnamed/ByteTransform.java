// Hands on to Tink (com.google.crypto.tink.prf.Prf): the decompile's name for the PRF a MAC is
// computed with.
package unnamed;

import com.google.crypto.tink.prf.Prf;

public interface ByteTransform extends Prf {
}
