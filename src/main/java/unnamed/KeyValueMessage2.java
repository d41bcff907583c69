/*
 * Message type with an int version_ field (number 1) and a bm0 keyValue_ field (number 2), built
 * around one shared default instance. i dispatches on the code from by4.E(method) and returns one
 * of the following: a byte 1, null, a ps5 naming the two fields, a fresh instance, an lq0 builder,
 * the default instance, or a parser created once.
 */
package unnamed;

public final class KeyValueMessage2 extends qx2 {

    private int version_;
    private bm0 keyValue_;

    public KeyValueMessage2() {
        this.version_ = 0;
        this.keyValue_ = bm0.i;
    }

    public static lq0 newBuilder() {
        return (lq0) DEFAULT_INSTANCE.h();
    }

    public static KeyValueMessage2 parseFrom(bm0 data, da2 registry) throws sh3 {
        return (KeyValueMessage2) qx2.r(DEFAULT_INSTANCE, data, registry);
    }

    public static KeyValueMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(KeyValueMessage2 message) {
        message.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage2 message, zl0 data) {
        // getClass() throws NullPointerException when message is null, before any field is
        // written.
        message.getClass();
        message.keyValue_ = data;
    }

    public final int getVersion() {
        return version_;
    }

    public final bm0 getKeyValue() {
        return keyValue_;
    }

    @Override
    public final Object i(int method) {
        switch (by4.E(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ps5(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueMessage2();
            case 4:
                return new lq0();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                x35 parser = PARSER;
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built ox2, and the lock keeps a second one from being created.
                if (parser == null) {
                    synchronized (KeyValueMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ox2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                z72.n();
                return null;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Static initializers run in text order, so DEFAULT_INSTANCE exists before the static block
     * registers it with qx2.t.
     */
    private static final KeyValueMessage2 DEFAULT_INSTANCE = new KeyValueMessage2();
    private static volatile x35 PARSER;

    static {
        qx2.t(KeyValueMessage2.class, DEFAULT_INSTANCE);
    }

}
