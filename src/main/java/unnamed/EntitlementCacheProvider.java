/*
 * Returns, on each get, a preferences store opened from the owner's context. Kind 0 opens the
 * debug entitlement override file in private mode (0). Any other kind builds a master key and
 * opens the entitlement cache through EncryptedPrefsFactory, and has a delete-and-retry path for
 * when that open throws.
 */
package unnamed;

import android.content.Context;

public final class EntitlementCacheProvider implements ValueProvider6 {
    public final int kind;
    public final AnalyticsConfig owner;

    public EntitlementCacheProvider(AnalyticsConfig analyticsConfig, int kind) {
        this.kind = kind;
        this.owner = analyticsConfig;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AnalyticsConfig analyticsConfig = this.owner;
        switch (kind) {
            case 0:
                return analyticsConfig.context.getSharedPreferences("debug_entitlement_override", 0);
            default:
                Context context = analyticsConfig.context;
                Object prefs = context;
                try {
                    // A fresh MasterKeyBuilder is configured and built for each attempt, so the
                    // retry does not reuse the key object from the failed open.
                    MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context);
                    masterKeyBuilder.configure();
                    prefs = EncryptedPrefsFactory.create(context, "entitlement_cache", masterKeyBuilder.build());
                } catch (Exception e) {
                    // The stored cache cannot be opened: drop it and try once more, else use plain preferences
                    AppLog.logger.error("SubscriptionRepository: Keystore key invalid — deleting and recreating entitlement cache", e);
                    // Deleting first means the retry starts from an empty file, so any cached
                    // entitlements are lost rather than read back.
                    context.deleteSharedPreferences("entitlement_cache");
                    try {
                        MasterKeyBuilder masterKeyBuilder2 = new MasterKeyBuilder(context);
                        masterKeyBuilder2.configure();
                        prefs = EncryptedPrefsFactory.create(context, "entitlement_cache", masterKeyBuilder2.build());
                    } catch (Exception fallbackError) {
                        AppLog.logger.error("SubscriptionRepository: fallback to plaintext entitlement cache", fallbackError);
                        // A distinct file name keeps this unencrypted store apart from the
                        // entitlement_cache file, which may exist in a state the encrypted open
                        // rejected.
                        prefs = context.getSharedPreferences("entitlement_cache_plain", 0);
                    }
                    prefs.getClass();
                }
                return prefs;
        }
    }
}
