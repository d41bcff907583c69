/*
 * Builds, once at class load, the shared registration objects for the XChaCha20Poly1305 key type:
 * a type token for XChaChaParameters, a template and a template factory keyed by one type-URL id,
 * and a serializer for XChaChaKey.
 */
package unnamed;

public abstract class AeadRegistrations {
  public static final ClassTypeToken keyTypeToken;
  public static final TemplateSpec keyTemplate;
  public static final TemplateFactory keyTemplateFactory;
  public static final KeyClassSerializer keySerializer;

  static {
    ByteId keyId = ByteIds.fromAscii("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    keyTypeToken = new ClassTypeToken(XChaChaParameters.class);
    keyTemplate = new TemplateSpec(keyId);
    keySerializer = new KeyClassSerializer(XChaChaKey.class);
    IndexedFunction parseFunction = new IndexedFunction(26);
    keyTemplateFactory = new TemplateFactory(keyId, parseFunction);
  }
}
