/*
 * Field operations that work only on a message's unknown fields: equality, hashing, merging,
 * freezing and size all come from its UnknownFieldSet. newInstance makes an empty message from the
 * default instance, either directly as a mutable instance or through its builder. The getClass
 * calls on the holder and the schema act as null checks before each use.
 */
package unnamed;

public final class ProtoFieldOperations implements FieldOperations {
    public final UnknownFieldHelper unknownFieldsHolder;
    public final ExtensionSchema extensionSchema;
    public final MessageType defaultInstance;

    public ProtoFieldOperations(UnknownFieldHelper unknownFieldsHolder, ExtensionSchema extensionSchema, MessageType defaultInstance) {
        this.unknownFieldsHolder = unknownFieldsHolder;
        // extensionSchema is the only constructor argument rejected when null.
        if (extensionSchema == null) throw new NullPointerException();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    public static ProtoFieldOperations create(UnknownFieldHelper unknownFieldsHolder, ExtensionSchema extensionSchema, MessageType defaultInstance) {
        return new ProtoFieldOperations(unknownFieldsHolder, extensionSchema, defaultInstance);
    }

    @Override
    public final MessageLite newInstance() {
        MessageType instance = this.defaultInstance;
        // A MessageLite default yields a new mutable instance; anything else is built through the
        // builder it returns.
        return instance instanceof MessageLite
                ? ((MessageLite) instance).newMutableInstance()
                : ((ExtendableLite) instance.newBuilderForType()).buildPartial();
    }

    @Override
    public final void mergeFromReader(Object message, Reader reader, ExtensionRegistryLite extensionRegistry) {
        this.unknownFieldsHolder.getClass();
        UnknownFieldHelper.mutableFieldsOf(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean messagesEqual(MessageLite message, MessageLite other) {
        this.unknownFieldsHolder.getClass();
        // Only unknown fields are compared, so two messages whose sets are equal count as equal
        // here.
        boolean equals = message.unknownFields.equals(other.unknownFields);
        if (equals) return true;
        return false;
    }

    @Override
    public final int messageHashCode(MessageLite message) {
        this.unknownFieldsHolder.getClass();
        // This hash agrees with messagesEqual because both look only at unknownFields.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, Writer writer) {
        this.extensionSchema.getClass();
        CanvasFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object target, Object source) {
        ProtoUtil.mergeUnknownFields(this.unknownFieldsHolder, target, source);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldsHolder.getClass();
        UnknownFieldSet set = ((MessageLite) message).unknownFields;
        // Freezing marks the unknown field set immutable; a set that is already frozen is left as
        // it is.
        if (set.isMutable) {
            set.isMutable = false;
        }
        this.extensionSchema.getClass();
        CanvasFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        CanvasFactory.getExtensions(message);
        throw null;
    }

    @Override
    public final int serializedSize(MessageLite message) {
        this.unknownFieldsHolder.getClass();
        UnknownFieldSet set = message.unknownFields;
        // -1 means the size is not yet computed. Once a size is stored it is returned on every
        // later call, so any change to the set is not reflected unless this field goes back to -1.
        int size = set.memoizedSerializedSize;
        if (size != -1) return size;

        int result = 0;
        // Each entry is sized as a wrapper around a field number and a bytes payload: two tag-1
        // sizes, a tag-2 size, the field number as a varint, and a tag-3 bytes field holding the
        // value.
        for (int i = 0; i < set.count; i++) {
            int tag = set.tags[i];
            // Dropping the low 3 bits of the tag gives the field number, e.g. tag 42 gives field
            // 5.
            int fieldNum = tag >>> 3;
            ByteString value = (ByteString) set.objects[i];

            int tagSize = ProtoSizes.tagSize(1) * 2;
            int varIntLen = ProtoSizes.tagSize(2);
            int tagLen = ProtoSizes.uint32SizeNoTag(fieldNum);
            result += tagSize + varIntLen + tagLen + ProtoSizes.bytesSize(3, value);
        }
        set.memoizedSerializedSize = result;
        return result;
    }
}
