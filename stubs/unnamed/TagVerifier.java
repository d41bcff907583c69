// Hands on to Tink (com.google.crypto.tink.Mac): the decompile's name for the MAC primitive.
package unnamed;

import com.google.crypto.tink.Mac;

public interface TagVerifier extends Mac {
}
