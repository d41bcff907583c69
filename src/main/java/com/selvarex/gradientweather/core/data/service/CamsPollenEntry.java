/*
 * Holds one pollen reading: a type string, a concentration and a level, all nullable and all
 * defaulting to null. It converts that reading to and from kotlinx.serialization formats. Decoding
 * runs through $serializer.deserialize, which reads elements by index, records each one it sees in
 * a bit mask, and hands the mask to the marker constructor so that absent fields stay null.
 * Encoding runs from serialize to write, which emits a field only when it is non-null or when the
 * encoder asks for defaults. Equality, hashing and the string form all cover the same three fields
 * in the same order.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class CamsPollenEntry {
   /**
    * Single companion instance, created when the class is loaded.
    */
   public static final CamsPollenEntrySerializerProvider Companion = new CamsPollenEntrySerializerProvider();
   private final String type;
   private final Double concentration;
   private final Integer level;

   public CamsPollenEntry() {
      // Mask 7 (binary 111) sets all three bits, so the default-argument constructor replaces
      // every argument with null and the entry has type, concentration and level all null.
      this(null, null, null, 7, null);
   }

   // Used by the deserializer; each bit of the mask marks a field that was present.
   public CamsPollenEntry(int mask, String type, Double concentration, Integer level, SerializationConstructorMarker marker) {
      // Bit 1 is type (element 0), bit 2 is concentration (element 1) and bit 4 is level (element
      // 2), matching the bits that deserialize sets. For example, mask 5 keeps type and level and
      // leaves concentration null even when a value was passed in.
      if ((mask & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((mask & 2) == 0) {
         this.concentration = null;
      } else {
         this.concentration = concentration;
      }

      if ((mask & 4) == 0) {
         this.level = null;
         return;
      }
      this.level = level;
   }

   public CamsPollenEntry(String type, Double concentration, Integer level) {
      this.type = type;
      this.concentration = concentration;
      this.level = level;
   }

   // Each set bit of the mask replaces that argument with its default (null).
   public CamsPollenEntry(String type, Double concentration, Integer level, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 with ("grass", 1.5, 3) yields type "grass", concentration null and level
      // 3.
      this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : concentration, (mask & 4) != 0 ? null : level);
   }

   /**
    * Writes elements in descriptor order 0, 1, 2. A null field is skipped unless
    * shouldEncodeElementDefault returns true for its index, in which case the null is written
    * explicitly. Every default is null, so a skipped field decodes back to null and the round trip
    * keeps the value.
    */
   public static final void write(CamsPollenEntry entry, CompositeEncoder output, SerialDescriptor serialDescriptor) {
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || entry.type != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, entry.type);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || entry.concentration != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, entry.concentration);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || entry.level != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, entry.level);
      }
   }

   public final Integer getLevel() {
      return this.level;
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CamsPollenEntry)) {
         return false;
      }
      CamsPollenEntry entry = (CamsPollenEntry)other;
      // Intrinsics.areEqual treats two nulls as equal, so entries that both lack a field still
      // match. The Double comparison goes through Double.equals, so NaN matches NaN while 0.0 and
      // -0.0 differ.
      if (!Intrinsics.areEqual(this.type, entry.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.concentration, entry.concentration)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.level, entry.level)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      // Each null field counts as 0 and each step multiplies by 31. An all-null entry hashes to
      // ((0*31+0)*31)+0 = 0. This stays consistent with equals because both use the same fields,
      // and Double.hashCode agrees with Double.equals.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      Double concentration = this.concentration;
      result = (result + (concentration == null ? 0 : concentration.hashCode())) * 31;
      Integer level = this.level;
      return result + (level != null ? level.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String type = this.type;
      Double concentration = this.concentration;
      Integer level = this.level;
      return "CamsPollenEntry(type=" + type + ", concentration=" + concentration + ", level=" + level + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each child serializer is wrapped by getNullable, so null is accepted when both encoding
         // and decoding. The array order must match the element indices in the descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
      }

      @Override
      public final CamsPollenEntry deserialize(Decoder decoder) {
         // Dereferences decoder, so a null decoder fails with a NullPointerException before any
         // reading starts.
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int reading = 1;
         int mask = 0;
         String type = null;
         Double concentration = null;
         Integer level = null;

         // decodeElementIndex returns -1 when the structure ends. Elements may arrive in any
         // order, and a repeated key passes the earlier value as the previous-value argument and
         // sets the same mask bit again.
         while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        level = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, level);
                        mask |= 4;
                        continue;
                     }

                     // Any index other than -1, 0, 1 or 2 goes to Logger3.throwUnknownIndex, and
                     // the null return follows that call.
                     Logger3.throwUnknownIndex(index);
                     return null;
                  }

                  concentration = (Double)input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, concentration);
                  mask |= 2;
                  continue;
               }

               type = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
               mask |= 1;
               continue;
            }

            reading = 0;
         }

         // Closes the structure in the decoder once the loop has consumed every element, before
         // the object is built.
         input.endStructure(serialDescriptor);
         // The mask lets the constructor null out unseen fields. For example, input holding only
         // "level": 2 gives mask 4 and an entry with type null, concentration null and level 2.
         return new CamsPollenEntry(mask, type, concentration, level, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CamsPollenEntry entry) {
         encoder.getClass();
         // Dereferences entry, so a null value fails before beginStructure is called.
         entry.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Field writing must happen between beginStructure and endStructure on the same encoder.
         CamsPollenEntry.write(entry, output, serialDescriptor);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. An argument that is not a CamsPollenEntry
         // throws a ClassCastException here.
         serialize(encoder, (CamsPollenEntry)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name, and the descriptor has 3 elements.
         // Passing true to addElement marks each element optional, so missing keys decode to null
         // instead of failing. The order of the addElement calls defines indices 0 to 2 used by
         // write and deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.CamsPollenEntry", serializer, 3);
         generatedDescriptor.addElement("type", true);
         generatedDescriptor.addElement("concentration", true);
         generatedDescriptor.addElement("level", true);
         descriptor = generatedDescriptor;
      }
   }
}
