package unnamed;

/** The service type DefaultValueProvider kind 27 loads; no implementation is registered (its list is empty). */
public interface ExtensionProvider {
}
