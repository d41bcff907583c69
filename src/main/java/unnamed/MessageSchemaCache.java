/*
 * Caches one FieldSchema per message class in a shared concurrent map and builds each schema on
 * first request. schemaFor first checks that the class is a lite message or, when the generated
 * message class is known, a subclass of it. It then reads the class's info record and uses the
 * record's flags to choose a builder. Two callers may build a schema at the same time, but
 * putIfAbsent keeps the first one stored and both return it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
    public static final MessageSchemaCache DEFAULT = new MessageSchemaCache();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();
    public final SchemaFactory factory = new SchemaFactory(2);

    public final FieldSchema schemaFor(Class messageType) {
        wg3.a(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemas;
        FieldSchema schema = (FieldSchema) concurrentHashMap.get(messageType);
        if (schema == null) {
            SchemaFactory factory = this.factory;
            Class generatedClass = SchemaUtils.generatedMessageClass;
            // If generatedMessageClass is null, a class that is not lite is not rejected here.
            if (!LiteMessage.class.isAssignableFrom(messageType)) {
                Class generatedClass2 = SchemaUtils.generatedMessageClass;
                if (generatedClass2 != null && !generatedClass2.isAssignableFrom(messageType)) {
                    Failures.illegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }
            MessageInfoRecord info = ((InfoProvider) factory.delegate).infoFor(messageType);
            FieldSchema created;
            // Flag bit 2 selects a set-style schema built from the info prototype. Otherwise bit 1
            // decides whether an extension source is passed or null.
            if ((info.flags & 2) == 2) {
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    created = SetSchemaFactory.create(SchemaUtils.liteUnknownFields, ExtensionSchemaSource.LITE, info.prototype);
                } else {
                    created = SetSchemaFactory.create(SchemaUtils.fullUnknownFields, ExtensionSchemaSource.full(), info.prototype);
                }
            } else if (LiteMessage.class.isAssignableFrom(messageType)) {
                if ((info.flags & 1) == 1) {
                    created = SchemaBuilder.build(info, InstanceSchemas.LITE, ListSchemas.LITE, SchemaUtils.liteUnknownFields, ExtensionSchemaSource.LITE, MapSchemas.LITE);
                } else {
                    created = SchemaBuilder.build(info, InstanceSchemas.LITE, ListSchemas.LITE, SchemaUtils.liteUnknownFields, null, MapSchemas.LITE);
                }
            } else if ((info.flags & 1) == 1) {
                created = SchemaBuilder.build(info, InstanceSchemas.FULL, ListSchemas.FULL, SchemaUtils.fullUnknownFields, ExtensionSchemaSource.full(), MapSchemas.FULL);
            } else {
                // The full case without extensions uses fullUnknownFieldsAlt instead of
                // fullUnknownFields.
                created = SchemaBuilder.build(info, InstanceSchemas.FULL, ListSchemas.FULL, SchemaUtils.fullUnknownFieldsAlt, null, MapSchemas.FULL);
            }
            // putIfAbsent returns a schema another thread stored first, in which case the one just
            // built is dropped.
            FieldSchema existing = (FieldSchema) concurrentHashMap.putIfAbsent(messageType, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
