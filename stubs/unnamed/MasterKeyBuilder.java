// Hands on to androidx.security:security-crypto (MasterKey.Builder): the key the encrypted
// preferences are made with. configure() is the AES-256-GCM key scheme every caller sets.
package unnamed;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKeyBuilder {
    public final MasterKey.Builder builder;

    public MasterKeyBuilder(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    public final void configure() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    public final MasterKey build() throws GeneralSecurityException, IOException {
        return builder.build();
    }
}
