/*
 * Looks up the protobuf ExtensionRegistry class by name once at class load, leaving
 * EXTENSION_REGISTRY_CLASS null when that class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
   public static final Class<?> EXTENSION_REGISTRY_CLASS;
   
   static {
      Class<?> local = null;
      try {
         local = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException ignored) {
      }
      EXTENSION_REGISTRY_CLASS = local;
   }
   
}
