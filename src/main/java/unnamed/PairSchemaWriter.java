/*
 * Schema-building callback for two-element values. With id 0 it adds key and value fields;
 * otherwise it adds first and second fields. Each field is typed by the descriptor of the matching
 * serializer, and the call returns hq7.a.
 */
package unnamed;

public final class PairSchemaWriter implements SnapshotTransform {
    public final int $$default;
    public final nl3 $valueSerializer;
    public final nl3 $valueSerializer$inlined;

    /**
     * The first serializer types key or first, and the second types value or second.
     */
    public PairSchemaWriter(nl3 firstElementSerializer, nl3 secondElementSerializer, int id) {
        this.$$default = id;
        this.$valueSerializer = firstElementSerializer;
        this.$valueSerializer$inlined = secondElementSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only id 0 selects the map-entry shape; every other id, not only 1, builds the pair
        // record.
        if (this.$$default == 0) {
            SchemaBuilder $this$buildMapSchema = (SchemaBuilder) obj;
            $this$buildMapSchema.getClass();
            SchemaBuilder.field($this$buildMapSchema, "key", this.$valueSerializer.getDescriptor(), 12);
            SchemaBuilder.field($this$buildMapSchema, "value", this.$valueSerializer$inlined.getDescriptor(), 12);
            return hq7.a;
        }
        SchemaBuilder buildRecordSchema = (SchemaBuilder) obj;
        buildRecordSchema.getClass();
        SchemaBuilder.field(buildRecordSchema, "first", this.$valueSerializer.getDescriptor(), 12);
        SchemaBuilder.field(buildRecordSchema, "second", this.$valueSerializer$inlined.getDescriptor(), 12);
        return hq7.a;
    }
}
