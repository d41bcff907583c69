/*
 * Holds three fields, an int version, a bm0 key value and an optional KeyParams, in a message
 * class built on qx2. The static block creates one shared default instance and passes it to qx2.t.
 * newBuilder and parseFrom both start from that default instance, while the static setters change
 * a given instance directly. The i method answers numbered requests with field info, a new
 * instance, a builder, the default instance or a parser created once and then reused.
 */
package unnamed;

public final class VersionedKeyValue extends qx2 {
    /**
     * These numbers match the order of the names in the ps5 list: version_ is 1, keyValue_ is 2
     * and params_ is 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Declared volatile so that the double-checked creation in i publishes a fully built parser to
     * other threads.
     */
    private static volatile x35 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private KeyParams params_;
    private int version_;
    /**
     * Starts as bm0.i rather than null, so a fresh instance's getKeyValue returns bm0.i.
     */
    private bm0 keyValue_ = bm0.i;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before newBuilder, parseFrom or i
        // use it.
        qx2.t(VersionedKeyValue.class, DEFAULT_INSTANCE = new VersionedKeyValue());
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValue parseFrom(final bm0 bytes, final da2 extensionRegistry) throws sh3 {
        return (VersionedKeyValue) qx2.r(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return VersionedKeyValue.DEFAULT_INSTANCE;
    }

    public static void clearVersion(final VersionedKeyValue versionedKeyValue) {
        // Zero is also the field's initial value, so a cleared version reads the same as one never
        // set.
        versionedKeyValue.version_ = 0;
    }

    public static void setKeyValue(final VersionedKeyValue versionedKeyValue, final zl0 keyValue) {
        versionedKeyValue.getClass();
        // Only the message is null-checked here; keyValue is assigned as given.
        versionedKeyValue.keyValue_ = keyValue;
    }

    public static void setParams(final VersionedKeyValue versionedKeyValue, final KeyParams params) {
        versionedKeyValue.getClass();
        // A null params throws NullPointerException here, before the field is touched, so the old
        // value stays.
        params.getClass();
        versionedKeyValue.params_ = params;
    }

    public final bm0 getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        final KeyParams params = this.params_;
        // Unset params read as KeyParams' default instance instead of null.
        if (params == null) {
            return KeyParams.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object i(final int n) {
        // Dispatch is on by4.E(n); any result without its own case calls z72.n and returns null.
        switch (by4.E(n)) {
            default: {
                z72.n();
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The names must keep the order version_, keyValue_, params_, matching the field
                // numbers 1 to 3 declared above.
                return new ps5(VersionedKeyValue.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_", "params_" });
            }
            case 3: {
                return new VersionedKeyValue();
            }
            case 4: {
                return new VersionedKeyValueBuilder();
            }
            case 5: {
                return VersionedKeyValue.DEFAULT_INSTANCE;
            }
            case 6: {
                // The first read avoids locking once the parser exists, and the second read under
                // the class lock stops two threads from each creating an ox2.
                x35 parser = VersionedKeyValue.PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = VersionedKeyValue.PARSER;
                        if (parser == null) {
                            parser = new ox2();
                            VersionedKeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
