// Stand-in for the app-functions host (androidx.appfunctions is not served): where the schema of
// an object type is looked up.
package unnamed;

public interface FunctionCatalog {
    ObjectSchema schemaFor(SchemaContext context);
}
