/*
 * Message with an int version (field 1) and a byte value keyValue (field 2). One default instance
 * is made and registered when the class loads and backs newBuilder, parseFrom and
 * getDefaultInstance. dispatch answers the runtime's requests by ordinal and builds the parser
 * lazily on first request.
 */
package unnamed;

public final class KeyValueMessage extends Message {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // field names are looked up by name through the schema info in dispatch
    private int version_;
    /**
     * Starts as Bytes.EMPTY rather than null, so getKeyValue on a fresh message returns
     * Bytes.EMPTY.
     */
    private Bytes keyValue_ = Bytes.EMPTY;

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        Message.registerDefaultInstance(KeyValueMessage.class, keyValueMessage);
    }

    public static SessionHolder newBuilder() {
        return (SessionHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage parseFrom(Bytes bytes, ExtensionRegistry extensionRegistry) throws MessageParseException {
        return (KeyValueMessage) Message.parseMessage(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(KeyValueMessage keyValueMessage) {
        keyValueMessage.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage keyValueMessage, ByteString byteString) {
        // getClass() throws NullPointerException when the message is null, before anything is
        // assigned.
        keyValueMessage.getClass();
        keyValueMessage.keyValue_ = byteString;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dispatch(int method) {
        // Case 0 answers with (byte) 1 and case 1 with null. Case 2 lists the field names in the
        // order version_, keyValue_, and cases 3 and 4 return new empty objects. Any other ordinal
        // is reported through Logger3.reportUnsupported and yields null.
        switch (FloatLerp.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueMessage();
            case 4:
                return new SessionHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked twice on the volatile PARSER, once outside and once inside the class
                // lock, so only one DefaultMessageParser is ever assigned even under concurrent
                // calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Logger3.reportUnsupported();
                return null;
        }
    }

    public final Bytes getKeyValue() {
        return this.keyValue_;
    }
}
