// Hands on to androidx.security:security-crypto (EncryptedSharedPreferences.create) with the
// library's usual schemes: AES-256-SIV keys and AES-256-GCM values.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPrefsFactory {
    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, fileName, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
