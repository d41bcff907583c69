/*
 * Seals and opens byte arrays with a ChaCha20Poly1305Aead engine, putting a fresh random nonce in
 * front of each ciphertext. Kind 0 uses a 12-byte nonce and kind 1 a 24-byte nonce; the engine is
 * built in mode 1 for kind 1 and in mode 0 otherwise. The second argument is passed to the engine
 * unchanged on both sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class GcmCipher implements KeyProto {
    public final int kind;
    public final AeadBase engine;

    public GcmCipher(byte[] bArr, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.engine = new ChaCha20Poly1305Aead(bArr, 1);
                break;
            default:
                this.engine = new ChaCha20Poly1305Aead(bArr, 0);
                break;
        }
    }

    @Override // unnamed.KeyProto
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) {
        switch (this.kind) {
            case 0:
                AeadBase aead = this.engine;
                // The output holds the 12-byte nonce, the ciphertext and 16 more bytes, hence the
                // input length plus 28; a 100-byte input gives 128 bytes.
                ByteBuffer byteBufferAllocate = ByteBuffer.allocate(bArr.length + 28);
                byte[] bArrRandomBytes = RandomBytes.randomBytes(12);
                byteBufferAllocate.put(bArrRandomBytes);
                ((ChaCha20Poly1305Aead) aead).encrypt(byteBufferAllocate, bArrRandomBytes, bArr, bArr2);
                return byteBufferAllocate.array();
            default:
                AeadBase aead2 = this.engine;
                // The same layout with a 24-byte nonce, so the input length plus 40; a 100-byte
                // input gives 140 bytes.
                ByteBuffer byteBufferAllocate2 = ByteBuffer.allocate(bArr.length + 40);
                byte[] bArrRandomBytes2 = RandomBytes.randomBytes(24);
                byteBufferAllocate2.put(bArrRandomBytes2);
                ((ChaCha20Poly1305Aead) aead2).encrypt(byteBufferAllocate2, bArrRandomBytes2, bArr, bArr2);
                return byteBufferAllocate2.array();
        }
    }

    @Override // unnamed.KeyProto
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) {
        switch (this.kind) {
            case 0:
                AeadBase aead = this.engine;
                // Input shorter than the nonce plus 16 bytes cannot hold a sealed message, so it
                // is reported and null is returned instead of throwing.
                if (bArr.length >= 28) {
                    // The nonce is copied from the front of the array, and the remaining bytes are
                    // wrapped in place starting at offset 12.
                    byte[] bArrCopyOf = Arrays.copyOf(bArr, 12);
                    return ((ChaCha20Poly1305Aead) aead).decrypt(ByteBuffer.wrap(bArr, 12, bArr.length - 12), bArrCopyOf, bArr2);
                }
                Logger3.report("ciphertext too short");
                return null;
            default:
                AeadBase aead2 = this.engine;
                if (bArr.length >= 40) {
                    byte[] bArrCopyOf2 = Arrays.copyOf(bArr, 24);
                    return ((ChaCha20Poly1305Aead) aead2).decrypt(ByteBuffer.wrap(bArr, 24, bArr.length - 24), bArrCopyOf2, bArr2);
                }
                Logger3.report("ciphertext too short");
                return null;
        }
    }
}
