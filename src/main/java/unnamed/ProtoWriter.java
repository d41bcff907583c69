/*
 * Writes objects in protobuf wire format to one output stream. Each field's tag and integer
 * encoding come from a CacheStatsMessage annotation on its FieldDescriptor, and encodeObject
 * dispatches on the value's runtime type: text, collections, maps, doubles, floats, other numbers,
 * booleans and byte arrays first, then registered object and value encoders, then CodeHolder
 * codes, enum ordinals and the fallback encoder. Nested messages are length-delimited:
 * encodeMessage encodes once into a counting stream to learn the length, then again for real. The
 * output field is shared state that this swap changes and restores.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ObjectEncoderContext {
    /**
     * Every write goes through this field; encodeMessage points it at a counting stream for its
     * first pass and restores it in a finally block.
     */
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ContentHolder fallbackEncoder;
    /**
     * One context shared by every value encoder call; encodeObject overwrites its inline flag,
     * field and skip flag before each use.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_FIELD = new FieldDescriptor("key", CanvasFactory.unmodifiable(CanvasFactory.mapOf(CacheStatsMessage.class, new FieldGetterFactory(1))));
    public static final FieldDescriptor VALUE_FIELD = new FieldDescriptor("value", CanvasFactory.unmodifiable(CanvasFactory.mapOf(CacheStatsMessage.class, new FieldGetterFactory(2))));
    public static final ProtoEncoder DEFAULT_CONFIG = new ProtoEncoder(0);

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ContentHolder contentHolder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = contentHolder;
    }

    /**
     * Throws AppRuntimeException when the field lacks the annotation; encodeInt and encodeLong do
     * the same.
     */
    public static int getTag(FieldDescriptor field) {
        CacheStatsMessage cacheStatsMessage = (CacheStatsMessage) ((Annotation) field.annotations.get(CacheStatsMessage.class));
        if (cacheStatsMessage != null) {
            return cacheStatsMessage.tag();
        }
        throw new AppRuntimeException("Field has no @Protobuf config");
    }

    @Override // unnamed.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        encodeObject(field, obj, true);
        return this;
    }

    public final void encodeInt(FieldDescriptor field, int obj, boolean z) throws IOException {
        // z means skip defaults: a zero value writes nothing at all. With encoding 0, tag 3 and
        // value 150 give bytes 0x18, 0x96, 0x01.
        if (z && obj == 0) {
            return;
        }
        CacheStatsMessage cacheStatsMessage = (CacheStatsMessage) ((Annotation) field.annotations.get(CacheStatsMessage.class));
        if (cacheStatsMessage == null) {
            throw new AppRuntimeException("Field has no @Protobuf config");
        }
        int ordinal = cacheStatsMessage.intEncoding().ordinal();
        if (ordinal == 0) {
            writeVarInt32(cacheStatsMessage.tag() << 3);
            writeVarInt32(obj);
            return;
        }
        if (ordinal == 1) {
            writeVarInt32(cacheStatsMessage.tag() << 3);
            // Zig-zag maps small magnitudes to small unsigned values: -1 becomes 1, 1 becomes 2,
            // -2 becomes 3.
            writeVarInt32((obj << 1) ^ (obj >> 31));
            return;
        }
        // Fixed encoding uses wire type 5 and four little-endian bytes; any other ordinal writes
        // nothing.
        if (ordinal != 2) {
            return;
        }
        writeVarInt32((cacheStatsMessage.tag() << 3) | 5);
        this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(obj).array());
    }

    public final void encodeLong(FieldDescriptor field, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        CacheStatsMessage cacheStatsMessage = (CacheStatsMessage) ((Annotation) field.annotations.get(CacheStatsMessage.class));
        if (cacheStatsMessage == null) {
            throw new AppRuntimeException("Field has no @Protobuf config");
        }
        int ordinal = cacheStatsMessage.intEncoding().ordinal();
        // The same three encodings as encodeInt over 64 bits; the fixed form uses wire type 1 and
        // eight little-endian bytes.
        if (ordinal == 0) {
            writeVarInt32(cacheStatsMessage.tag() << 3);
            writeVarInt64(j);
            return;
        }
        if (ordinal == 1) {
            writeVarInt32(cacheStatsMessage.tag() << 3);
            writeVarInt64((j << 1) ^ (j >> 63));
            return;
        }
        if (ordinal != 2) {
            return;
        }
        writeVarInt32((cacheStatsMessage.tag() << 3) | 1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
    }

    @Override // unnamed.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    @Override // unnamed.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    public final void encodeObject(FieldDescriptor field, Object obj, boolean z) throws IOException {
        // A null value writes nothing, whatever z says.
        if (obj == null) {
            return;
        }
        boolean z2 = obj instanceof CharSequence;
        Charset charset = UTF8;
        if (z2) {
            CharSequence charSequence = (CharSequence) obj;
            // Text goes out as wire type 2: tag, UTF-8 byte length, bytes. The length counts
            // bytes, not characters, so "é" has length 2.
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarInt32((getTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(charset);
            writeVarInt32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each element becomes its own field with the same tag and z false, so zeros and empty
        // strings inside a collection are still written.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
            return;
        }
        // Each entry is written as a nested message by DEFAULT_CONFIG under the map's tag, with z
        // false so empty entries still appear.
        if (obj instanceof Map) {
            Set<Map.Entry> entrySet = ((Map) obj).entrySet();
            Iterator it2 = entrySet.iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                encodeMessage(DEFAULT_CONFIG, field, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Number) obj).doubleValue();
            if (z && doubleValue == 0.0d) {
                return;
            }
            writeVarInt32((getTag(field) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Number) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            writeVarInt32((getTag(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Any other Number, such as Integer, Short or Byte, goes through encodeLong using its long
        // value.
        if (obj instanceof Number) {
            encodeLong(field, ((Number) obj).longValue(), z);
            return;
        }
        // Booleans become 1 and 0, so false is skipped when z is set.
        if (obj instanceof Boolean) {
            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarInt32((getTag(field) << 3) | 2);
            writeVarInt32(bArr.length);
            this.output.write(bArr);
            return;
        }
        // Lookups use the exact runtime class, so a subclass without its own registration skips
        // both maps and reaches the CodeHolder, Enum or fallback branches.
        ContentHolder contentHolder = (ContentHolder) this.objectEncoders.get(obj.getClass());
        if (contentHolder != null) {
            encodeMessage(contentHolder, field, obj, z);
            return;
        }
        ValueEncoder valueEncoder = (TypedValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext valueEncoderContext = this.valueContext;
            valueEncoderContext.inlineValue = false;
            valueEncoderContext.field = field;
            valueEncoderContext.skipDefault = z;
            valueEncoder.encode(obj, valueEncoderContext);
            return;
        }
        // CodeHolder codes and enum ordinals pass true instead of z, so a zero code or the first
        // constant is never written.
        if (obj instanceof CodeHolder) {
            encodeInt(field, ((CodeHolder) obj).getCode(), true);
        } else if (obj instanceof Enum) {
            encodeInt(field, ((Enum) obj).ordinal(), true);
        } else {
            encodeMessage(this.fallbackEncoder, field, obj, z);
        }
    }

    /**
     * The encoder runs twice, once to count and once to write, so it must produce the same bytes
     * both times; an empty message is dropped only when z is set.
     */
    public final void encodeMessage(ContentHolder contentHolder, FieldDescriptor field, Object obj, boolean z) throws IOException {
        long length;
        // Encode once into a counting stream to learn the message length before writing it.
        try (LengthCountingOutputStream lengthCountingOutputStream = new LengthCountingOutputStream()) {
            lengthCountingOutputStream.length = 0L;
            OutputStream previous = this.output;
            this.output = lengthCountingOutputStream;
            try {
                contentHolder.encode(obj, this);
            } finally {
                this.output = previous;
            }
            length = lengthCountingOutputStream.length;
        }
        if (z && length == 0L) {
            return;
        }
        writeVarInt32((getTag(field) << 3) | 2);
        // The length goes out as a 64-bit varint because the counter is a long.
        writeVarInt64(length);
        contentHolder.encode(obj, this);
    }

    public final void writeVarInt32(int value) throws IOException {
        // Seven bits per byte, lowest group first, high bit set on every byte but the last: 300
        // gives 0xAC then 0x02. The unsigned shift makes a negative value end after five bytes.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarInt64(long value) throws IOException {
        // The 64-bit form of the same loop; a negative long always takes ten bytes.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
