package unnamed;

/** The role that ProviderFallbackLookup implements; members as ProviderFallbackLookup overrides them. */
public interface EngineLookup {
    Object lookup(String str);
}
