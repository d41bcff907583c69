package com.selvarex.gradientweather.core.data.service;

import unnamed.SerializableClass;
import unnamed.SerializationMarker;
import unnamed.DefaultArgumentsMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.StructureDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.GradientWeatherUtil;
import unnamed.GeneratedClassSerializer;
import unnamed.GradientWeatherUiKt;
import unnamed.SynthesizedDeclaration;
import unnamed.StringValueSerializer;
import unnamed.StatementDelegate;
import unnamed.Logger3;

/**
 * Metadata pair made of the update time, kept as an unparsed String, and the units object. Both
 * are optional and null by default.
 */
@SerializableClass
public final class MetNorwayOceanMeta {
   public static final MetNorwayOceanMetaCompanion Companion = new MetNorwayOceanMetaCompanion();
   private final String updated_at;
   private final MetNorwayOceanUnits units;

   public MetNorwayOceanMeta() {
      // Mask 3 is binary 11, covering both arguments, so both fields become null.
      this(null, null, 3, null);
   }

   public MetNorwayOceanMeta(String updated_at, MetNorwayOceanUnits units) {
      this.updated_at = updated_at;
      this.units = units;
   }

   /**
    * Computes updated_at hash * 31 + units hash, with null counting as 0. With both fields null
    * the result is 0.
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
    * Each null field is skipped unless the encoder asks for defaults. Index 0 is updated_at and
    * index 1 is units, matching the descriptor order.
    */
   public static final void writeSelf(MetNorwayOceanMeta self, StructureEncoder output, StatementDelegate serialDesc) {
      if (output.encodesDefaults(serialDesc) || self.updated_at != null) {
         output.writeNullableElement(serialDesc, 0, StringValueSerializer.INSTANCE, self.updated_at);
      }

      if (output.encodesDefaults(serialDesc) || self.units != null) {
         output.writeNullableElement(serialDesc, 1, MetNorwayOceanUnits.$serializer.INSTANCE, self.units);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was read.
   public MetNorwayOceanMeta(int seen1, String updated_at, MetNorwayOceanUnits units, SerializationMarker marker) {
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
   public MetNorwayOceanMeta(String updatedAt, MetNorwayOceanUnits units, int mask, DefaultArgumentsMarker marker) {
      // Example: mask 2 keeps updatedAt and forces units to null.
      this((mask & 1) != 0 ? null : updatedAt, (mask & 2) != 0 ? null : units);
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedClassSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final StatementDelegate descriptor;

      private $serializer() {
      }

      @Override
      public final StatementDelegate getDescriptor() {
         return descriptor;
      }

      @Override
      public final MetNorwayOceanMeta deserialize(ValueDecoder decoder) {
         StatementDelegate desc = this.getDescriptor();
         StructureDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String updatedAt = null;
         MetNorwayOceanUnits units = null;

         while(reading) {
            int index = input.nextElementIndex(desc);
            // Index 1 reads units, index 0 falls to the final branch for updated_at, and any other
            // index goes to throwUnknownIndex.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  Logger3.throwUnknownIndex(index);
                  return null;
               }

               units = (MetNorwayOceanUnits)input.readNullableElement(desc, 1, MetNorwayOceanUnits.$serializer.INSTANCE, units);
               seen |= 2;
            } else {
               updatedAt = (String)input.readNullableElement(desc, 0, StringValueSerializer.INSTANCE, updatedAt);
               seen |= 1;
            }
         }

         input.endStructure(desc);
         return new MetNorwayOceanMeta(seen, updatedAt, units, null);
      }

      @Override
      public void serialize(ValueEncoder encoder, Object value) {
         this.serialize(encoder, (MetNorwayOceanMeta)value);
      }

      public final void serialize(ValueEncoder encoder, MetNorwayOceanMeta value) {
         StatementDelegate desc = this.getDescriptor();
         StructureEncoder output = encoder.beginStructure(desc);
         MetNorwayOceanMeta.writeSelf(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final ValueSerializer[] childSerializers() {
         // Order must match the element indices: the String serializer for updated_at, then the
         // nested units serializer.
         return new ValueSerializer[]{GradientWeatherUiKt.nullable(StringValueSerializer.INSTANCE), GradientWeatherUiKt.nullable(MetNorwayOceanUnits.$serializer.INSTANCE)};
      }

      @Override
      public ValueSerializer[] typeParametersSerializers() {
         return GradientWeatherUtil.emptyItems;
      }

      static {
         // Two optional elements. Their names are the serial keys and their order fixes indices 0
         // and 1.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanMeta", INSTANCE, 2);
         generated.pushElement("updated_at", true);
         generated.pushElement("units", true);
         descriptor = generated;
      }
   }
}
