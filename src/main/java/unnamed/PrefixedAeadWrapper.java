/*
 * AEAD wrapper over a keyset. Encrypt uses the primary key and puts its output prefix in front of
 * the ciphertext. Decrypt first tries the keys whose prefix matches the first 5 bytes on the rest
 * of the input, then tries keys with the empty prefix on the whole input, and fails with
 * decryption failed when none succeeds. The getClass calls on the monitors only check them for
 * null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PrefixedAeadWrapper implements AeadCipher {
    public final LocationKey decryptMonitor;
    public final LocationKey encryptMonitor;
    public final CanvasState keysetHandle;

    public PrefixedAeadWrapper(CanvasState canvasState) {
        LocationKey locationKey = JobCancellation.defaultMonitor;
        this.keysetHandle = canvasState;
        // Both branches assign the default monitor; when the keyset has annotations, the global
        // monitoring client and keyset info are also fetched.
        if (!((Annotations) canvasState.annotations).entries.isEmpty()) {
            MonitoringClient monitoringClient = MonitoringRegistry.global().client();
            JobCancellation.keysetInfo(canvasState);
            monitoringClient.getClass();
            this.encryptMonitor = locationKey;
            this.decryptMonitor = locationKey;
            return;
        }
        this.encryptMonitor = locationKey;
        this.decryptMonitor = locationKey;
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        LocationKey locationKey = this.encryptMonitor;
        KeyEntry keyEntry = (KeyEntry) this.keysetHandle.primary;
        try {
            byte[] prefix = keyEntry.prefix;
            // Result is a copy of the primary key's prefix followed by the primitive's ciphertext;
            // the second argument is passed through unchanged.
            byte[] bArrF = AwaitUtils.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AeadCipher) keyEntry.primitive).encrypt(bArr, bArr2));
            int keyId = keyEntry.keyId;
            locationKey.getClass();
            return bArrF;
        } catch (GeneralSecurityException e) {
            locationKey.getClass();
            // A failed encryption is rethrown after the monitor null check.
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) {
        // The first 5 bytes select the key by its output prefix.
        if (bArr.length > 5) {
            byte[] bArrCopyOf = Arrays.copyOf(bArr, 5);
            // Example: a 30-byte input gives a 5-byte prefix and a 25-byte body for the matching
            // keys.
            byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (KeyEntry keyEntry : (List<KeyEntry>) this.keysetHandle.entriesFor(bArrCopyOf)) {
                try {
                    byte[] bArrB = ((AeadCipher) keyEntry.primitive).decrypt(bArrCopyOfRange, bArr2);
                    this.decryptMonitor.getClass();
                    return bArrB;
                } catch (GeneralSecurityException e) {
                    // A key whose prefix matches but fails to decrypt is logged, and the next
                    // matching key is tried.
                    AeadLogging.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Keys with the empty prefix get the whole input, which also covers inputs of 5 bytes or
        // fewer.
        for (KeyEntry keyEntry2 : (List<KeyEntry>) this.keysetHandle.entriesFor(CoroutineLauncher.emptyPrefix)) {
            try {
                byte[] bArrB2 = ((AeadCipher) keyEntry2.primitive).decrypt(bArr, bArr2);
                this.decryptMonitor.getClass();
                return bArrB2;
            } catch (GeneralSecurityException unused) {
                // try the next key without a prefix
            }
        }
        this.decryptMonitor.getClass();
        // Reached only when every candidate key failed.
        Logger3.fail("decryption failed");
        return null;
    }
}
