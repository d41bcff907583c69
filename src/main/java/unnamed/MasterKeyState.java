/*
 * Named constants whose toString returns just the name, plus a kind-2 form built from a key alias
 * and a KeyGenParameterSpec. For kind 2, toString reports the alias and whether the Android
 * keystore currently holds an entry under that alias. It loads the keystore on every call.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class MasterKeyState {

    public static final MasterKeyState TINK;
    public static final MasterKeyState CRUNCHY;
    public static final MasterKeyState NO_PREFIX;
    public static final MasterKeyState ENABLED;
    public static final MasterKeyState DISABLED;
    public static final MasterKeyState DESTROYED;

    static {
        // TINK, CRUNCHY and NO_PREFIX share kind 0, and the last three share kind 1. Both of these
        // kinds print only their name.
        TINK = new MasterKeyState("TINK", 0);
        CRUNCHY = new MasterKeyState("CRUNCHY", 0);
        NO_PREFIX = new MasterKeyState("NO_PREFIX", 0);
        MasterKeyState enabled = new MasterKeyState("ENABLED", 1);
        ENABLED = enabled;
        MasterKeyState disabled = new MasterKeyState("DISABLED", 1);
        DISABLED = disabled;
        MasterKeyState destroyed = new MasterKeyState("DESTROYED", 1);
        DESTROYED = destroyed;
    }

    public final int kind;
    public final String alias;

    public MasterKeyState(String str, int i) {
        kind = i;
        this.alias = str;
    }

    public MasterKeyState(String alias, Object spec) {
        kind = 2;
        this.alias = alias;
        // The argument is cast, so anything other than a KeyGenParameterSpec throws
        // ClassCastException.
        KeyGenParameterSpec keySpec = (KeyGenParameterSpec) spec;
    }

    @Override
    public final String toString() {
        String str = alias;
        switch (kind) {
            case 0:
            case 1:
                return str;
            default:
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append("MasterKey{keyAlias=");
                    sb.append(str);
                    sb.append(", isKeyStoreBacked=");
                    // Any keystore failure leaves isKeyStoreBacked false instead of propagating
                    // out of toString.
                    boolean z = false;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // Passing null loads the Android keystore, which needs no input stream or
                        // password.
                        keyStore.load(null);
                        z = keyStore.containsAlias(str);
                    } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ignored) {
                    }
                    sb.append(z);
                    sb.append("}");
                    return sb.toString();
                }
        }
    }

}
