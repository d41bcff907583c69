package unnamed;

/**
 * ExtensionRegistry's name for the full registry class of the tink protobuf copy (KeyValueMessage
 * parses with it): the one ExtensionRegistryProbe looks up.
 */
public final class ExtensionClassHolder {
    private ExtensionClassHolder() {
    }

    public static final Class registryClass = ExtensionRegistryProbe.EXTENSION_REGISTRY_CLASS;
}
