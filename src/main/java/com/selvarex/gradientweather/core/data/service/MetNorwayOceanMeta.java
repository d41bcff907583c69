/*
 * Pairs an updated_at string with a MetNorwayOceanUnits object as ocean metadata and converts both
 * to and from a structured format with kotlinx.serialization. updated_at is kept as the raw
 * decoded string, with no parsing or format check. Units are decoded and written by
 * MetNorwayOceanUnits.$serializer. Both fields are optional and nullable: an absent key decodes to
 * null, and a null value is left out on output unless the encoder asks for defaults. equals and
 * hashCode cover both fields in declaration order.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.ValueSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayOceanMeta {
   public static final MetNorwayOceanMetaCompanion Companion = new MetNorwayOceanMetaCompanion();
   private final String updated_at;
   private final MetNorwayOceanUnits units;

   public MetNorwayOceanMeta() {
      // Mask 3 is binary 11, so both arguments default to null.
      this(null, null, 3, null);
   }

   /**
    * No validation is done; an empty or malformed timestamp string is stored as is.
    */
   public MetNorwayOceanMeta(String updated_at, MetNorwayOceanUnits units) {
      this.updated_at = updated_at;
      this.units = units;
   }

   /**
    * Computes hash(updated_at)*31 + hash(units), where null counts as 0 and int overflow wraps.
    * For example, with updated_at hashing to u and units null, the result is u*31.
    */
   public int hashCode() {
      String updatedAt = this.updated_at;
      int unitsHash = 0;
      int updatedAtHash;
      if (updatedAt == null) {
         updatedAtHash = 0;
      } else {
         updatedAtHash = updatedAt.hashCode();
      }

      int partial = updatedAtHash * 31;
      MetNorwayOceanUnits units = this.units;
      if (units != null) {
         unitsHash = units.hashCode();
      }

      return partial + unitsHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetNorwayOceanMeta)) {
         return false;
      } else {
         MetNorwayOceanMeta meta = (MetNorwayOceanMeta)other;
         // updated_at is compared as text, so two timestamps for the same instant written in
         // different forms are unequal.
         if (!Intrinsics.areEqual(this.updated_at, meta.updated_at)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.units, meta.units);
         }
      }
   }

   public String toString() {
      return "MetNorwayOceanMeta(updated_at=" + this.updated_at + ", units=" + this.units + ")";
   }

   /**
    * Writes updated_at as element 0 and units as element 1, matching the descriptor order; a null
    * field is skipped unless defaults must be encoded.
    */
   public static final void writeSelf(MetNorwayOceanMeta self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.updated_at != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.updated_at);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.units != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayOceanUnits.$serializer.INSTANCE, self.units);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was read.
   public MetNorwayOceanMeta(int seen1, String updated_at, MetNorwayOceanUnits units, SerializationConstructorMarker marker) {
      if ((seen1 & 1) == 0) {
         this.updated_at = null;
      } else {
         this.updated_at = updated_at;
      }

      if ((seen1 & 2) == 0) {
         this.units = null;
      } else {
         this.units = units;
      }

   }

   // Each bit of mask replaces the matching argument with its default, null.
   public MetNorwayOceanMeta(String updatedAt, MetNorwayOceanUnits units, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 nulls only updatedAt, while mask 3 nulls both arguments.
      this((mask & 1) != 0 ? null : updatedAt, (mask & 2) != 0 ? null : units);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MetNorwayOceanMeta deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String updatedAt = null;
         MetNorwayOceanUnits units = null;

         while(reading) {
            // Index 0 falls through to the final else branch and index 1 to the inner branch; any
            // other index except -1 goes to Logger3.throwUnknownIndex.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  Logger3.throwUnknownIndex(index);
                  return null;
               }

               // The previously decoded units value is passed in, so a repeated units key is
               // decoded again rather than rejected.
               units = (MetNorwayOceanUnits)input.decodeNullableSerializableElement(desc, 1, MetNorwayOceanUnits.$serializer.INSTANCE, units);
               seen |= 2;
            } else {
               updatedAt = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, updatedAt);
               seen |= 1;
            }
         }

         input.endStructure(desc);
         return new MetNorwayOceanMeta(seen, updatedAt, units, null);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (MetNorwayOceanMeta)value);
      }

      public final void serialize(Encoder encoder, MetNorwayOceanMeta value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         MetNorwayOceanMeta.writeSelf(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order of entries, string first and then units, must match the element indices 0 and
         // 1.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayOceanUnits.$serializer.INSTANCE)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Both elements are registered as optional, so an empty structure decodes to an instance
         // with both fields null.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanMeta", INSTANCE, 2);
         generated.addElement("updated_at", true);
         generated.addElement("units", true);
         descriptor = generated;
      }
   }
}
