/*
 * Creates, once at class load, the four shared static objects: a parameter set, a key writer and
 * two readers.
 */
package unnamed;

public abstract class AesGcmKeys {

    public static final ParameterReader aesGcmKeyTemplate;

    public static final KeyReader aesGcmKeyTemplateWithParams;

    public static final KeyWriter aesGcmKeyFormatManager;

    public static final ParameterSet aesGcmKeyManager;

    static {
        // The same key type value goes to both readers, so the two are always built against one
        // type.
        AsciiBytes keyType = ByteStrings.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmKey");

        aesGcmKeyManager = new ParameterSet(AesGcmSettings.class);
        aesGcmKeyTemplate = new ParameterReader(keyType);
        aesGcmKeyFormatManager = new KeyWriter(AesGcmKeyValue.class);
        CoroutineErrors errors = new CoroutineErrors(4);
        aesGcmKeyTemplateWithParams = new KeyReader(keyType, errors);
    }
}
