package unnamed;

public interface ComponentFactory {
  /**
   * Builds a value adapter for the given type using the registry.
   */
  ValueAdapter create(AdapterRegistry typeRegistry, TypeInfo typeInfo);
}
