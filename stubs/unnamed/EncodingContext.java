// Stand-in for the app-functions host (androidx.appfunctions is not served): the spec a factory
// writes an object by, built from the object type's schema and the host's schema context.
package unnamed;

public final class EncodingContext extends AppFunctionSpec2 {
    public final ObjectSchema schema;
    public final SchemaContext context;

    public EncodingContext(ObjectSchema schema, SchemaContext context) {
        super(schema.qualifiedName);
        this.schema = schema;
        this.context = context;
    }
}
