/*
 * Wraps a single nullable MetNorwayOceanDetails under the serial name details, so the ocean
 * readings arrive nested one level down. The nested $serializer hands that element to
 * MetNorwayOceanDetails.$serializer in both directions, and the seen1 constructor sets details to
 * null when the key was absent. equals and hashCode delegate to the wrapped details object, or
 * treat a null details as 0 or as equal only to another null.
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
import unnamed.Logger3;
import unnamed.ValueSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayOceanInstant {
   public static final MetNorwayOceanInstantCompanion Companion = new MetNorwayOceanInstantCompanion();
   private final MetNorwayOceanDetails details;

   public MetNorwayOceanInstant() {
      // Mask 1 sets the only bit, so details defaults to null.
      this(null, 1, null);
   }

   public MetNorwayOceanInstant(MetNorwayOceanDetails details) {
      this.details = details;
   }

   public final MetNorwayOceanDetails getDetails() {
      return this.details;
   }

   public int hashCode() {
      MetNorwayOceanDetails value = this.details;
      // Because the result is details' own hash, or 0 when details is null, two instances hash
      // alike exactly when their details do.
      return value == null ? 0 : value.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetNorwayOceanInstant)) {
         return false;
      } else {
         MetNorwayOceanInstant instant = (MetNorwayOceanInstant)other;
         return Intrinsics.areEqual(this.details, instant.details);
      }
   }

   public String toString() {
      return "MetNorwayOceanInstant(details=" + this.details + ")";
   }

   /**
    * Writes details only when it is non-null or when the encoder asks for defaults; its six inner
    * fields are then written by writeSelf in MetNorwayOceanDetails.
    */
   public static final void writeSelf(MetNorwayOceanInstant self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.details != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, MetNorwayOceanDetails.$serializer.INSTANCE, self.details);
      }

   }

   // Used by the deserializer; bit 1 of seen1 marks that details was read.
   public MetNorwayOceanInstant(int seen1, MetNorwayOceanDetails details, SerializationConstructorMarker marker) {
      if ((seen1 & 1) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }

   }

   // Bit 1 of mask replaces details with its default, null.
   public MetNorwayOceanInstant(MetNorwayOceanDetails details, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : details);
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
      public final MetNorwayOceanInstant deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         MetNorwayOceanDetails details = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else {
               // Index 0 is the only element; any other index is passed to
               // Logger3.throwUnknownIndex, and null is returned only if that call returns.
               if (index != 0) {
                  Logger3.throwUnknownIndex(index);
                  return null;
               }

               // Decoding the nested object runs the whole loop in
               // MetNorwayOceanDetails.$serializer.deserialize, so an empty object here yields a
               // details instance with all six readings null, not a null details.
               details = (MetNorwayOceanDetails)input.decodeNullableSerializableElement(desc, 0, MetNorwayOceanDetails.$serializer.INSTANCE, details);
               // A plain assignment is enough because bit 1 is the only bit this type uses.
               seen = 1;
            }
         }

         input.endStructure(desc);
         return new MetNorwayOceanInstant(seen, details, null);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (MetNorwayOceanInstant)value);
      }

      public final void serialize(Encoder encoder, MetNorwayOceanInstant value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         MetNorwayOceanInstant.writeSelf(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The one entry is the details serializer made nullable, matching element index 0.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayOceanDetails.$serializer.INSTANCE)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Registers one optional element, so input without a details key decodes to an instance
         // whose details is null.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanInstant", INSTANCE, 1);
         generated.addElement("details", true);
         descriptor = generated;
      }
   }
}
