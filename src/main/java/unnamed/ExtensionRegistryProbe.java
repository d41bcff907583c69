package unnamed;

public abstract class ExtensionRegistryProbe {
    /**
     * Looked up once at class initialization. A missing class stays null for the life of the
     * process.
     */
    public static final Class EXTENSION_REGISTRY_CLASS = extensionRegistryLite();

    // Null when the shaded protobuf ExtensionRegistry is not on the classpath
    private static Class extensionRegistryLite() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }
}
