/*
 * Holds six nullable sea-state readings as Double values and converts them to and from a
 * structured format with kotlinx.serialization. On input, the nested $serializer loops over
 * element indices and decodes each field it meets. It records each decoded field as a bit in an
 * int and passes the values and that bit set to the seen1 constructor, which leaves unread fields
 * null. On output, serialize opens a structure, writeSelf writes each field by index, and
 * serialize closes the structure. equals, hashCode and toString cover all six fields, so instances
 * with equal readings behave as equal values.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ValueSerializer;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayOceanDetails {
   public static final MetNorwayOceanDetailsSerializerProvider Companion = new MetNorwayOceanDetailsSerializerProvider();
   /**
    * Every reading is nullable: null stands both for a key that was missing from the input and for
    * a key present with a null value, and the class cannot tell these apart.
    */
   private final Double sea_surface_wave_height;
   private final Double sea_surface_wave_from_direction;
   private final Double sea_surface_wave_period;
   private final Double sea_water_temperature;
   private final Double sea_water_speed;
   private final Double sea_water_to_direction;

   public MetNorwayOceanDetails() {
      // Mask 63 is binary 111111, so all six bits are set and the mask constructor replaces every
      // argument with null.
      this(null, null, null, null, null, null, 63, null);
   }

   /**
    * Stores the values exactly as given, with no range or NaN checks, so any Double, including
    * negative or non-finite values, is kept.
    */
   public MetNorwayOceanDetails(Double sea_surface_wave_height, Double sea_surface_wave_from_direction, Double sea_surface_wave_period, Double sea_water_temperature, Double sea_water_speed, Double sea_water_to_direction) {
      this.sea_surface_wave_height = sea_surface_wave_height;
      this.sea_surface_wave_from_direction = sea_surface_wave_from_direction;
      this.sea_surface_wave_period = sea_surface_wave_period;
      this.sea_water_temperature = sea_water_temperature;
      this.sea_water_speed = sea_water_speed;
      this.sea_water_to_direction = sea_water_to_direction;
   }

   /**
    * The getters use camelCase names, but input and output use the snake_case element names
    * registered in the descriptor, so renaming a getter does not change the serial form.
    */
   public final Double getSeaSurfaceWaveFromDirection() {
      return this.sea_surface_wave_from_direction;
   }

   public final Double getSeaSurfaceWaveHeight() {
      return this.sea_surface_wave_height;
   }

   public final Double getSeaSurfaceWavePeriod() {
      return this.sea_surface_wave_period;
   }

   public final Double getSeaWaterSpeed() {
      return this.sea_water_speed;
   }

   public final Double getSeaWaterTemperature() {
      return this.sea_water_temperature;
   }

   public final Double getSeaWaterToDirection() {
      return this.sea_water_to_direction;
   }

   /**
    * Combines the six field hashes as ((((h0*31+h1)*31+h2)*31+h3)*31+h4)*31+h5, where a null field
    * counts as 0 and int overflow wraps silently. For example, if only sea_surface_wave_height is
    * set with hash h, the result is h*28629151 (31 to the fifth power), and if every field is null
    * the result is 0.
    */
   public int hashCode() {
      Double value = this.sea_surface_wave_height;
      int last = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash *= 31;
      value = this.sea_surface_wave_from_direction;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.sea_surface_wave_period;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      // From here the running total is held in part and hash becomes the scratch slot for each
      // field hash; the arithmetic is the same as in the earlier steps.
      part = (hash + part) * 31;
      value = this.sea_water_temperature;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      part = (part + hash) * 31;
      value = this.sea_water_speed;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      part = (part + hash) * 31;
      value = this.sea_water_to_direction;
      if (value != null) {
         last = value.hashCode();
      }

      return part + last;
   }

   /**
    * Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN equals
    * NaN while 0.0 and -0.0 are unequal. This keeps equals consistent with hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetNorwayOceanDetails)) {
         return false;
      } else {
         MetNorwayOceanDetails details = (MetNorwayOceanDetails)other;
         if (!Intrinsics.areEqual(this.sea_surface_wave_height, details.sea_surface_wave_height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sea_surface_wave_from_direction, details.sea_surface_wave_from_direction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sea_surface_wave_period, details.sea_surface_wave_period)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sea_water_temperature, details.sea_water_temperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sea_water_speed, details.sea_water_speed)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sea_water_to_direction, details.sea_water_to_direction);
         }
      }
   }

   /**
    * Null fields print as the text null, so a missing reading stays visible in the output.
    */
   public String toString() {
      Double waveHeight = this.sea_surface_wave_height;
      Double waveFromDirection = this.sea_surface_wave_from_direction;
      Double wavePeriod = this.sea_surface_wave_period;
      Double waterTemperature = this.sea_water_temperature;
      Double waterSpeed = this.sea_water_speed;
      Double waterToDirection = this.sea_water_to_direction;
      StringBuilder builder = new StringBuilder();
      builder.append("MetNorwayOceanDetails(sea_surface_wave_height=");
      builder.append(waveHeight);
      builder.append(", sea_surface_wave_from_direction=");
      builder.append(waveFromDirection);
      builder.append(", sea_surface_wave_period=");
      builder.append(wavePeriod);
      builder.append(", sea_water_temperature=");
      builder.append(waterTemperature);
      builder.append(", sea_water_speed=");
      builder.append(waterSpeed);
      builder.append(", sea_water_to_direction=");
      builder.append(waterToDirection);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Fields are written in index order 0 to 5, matching the descriptor. A null field is skipped
    * unless the encoder's shouldEncodeElementDefault says defaults must be written. A skipped
    * field leaves its key out, and the deserializer turns a missing key back into null, so a round
    * trip keeps the same values.
    */
   public static final void writeSelf(MetNorwayOceanDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sea_surface_wave_height != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.sea_surface_wave_height);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.sea_surface_wave_from_direction != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.sea_surface_wave_from_direction);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sea_surface_wave_period != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.sea_surface_wave_period);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sea_water_temperature != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.sea_water_temperature);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.sea_water_speed != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.sea_water_speed);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sea_water_to_direction != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.sea_water_to_direction);
      }

   }

   // Used by the deserializer; each bit of seen1 marks a field that was read.
   public MetNorwayOceanDetails(int seen1, Double sea_surface_wave_height, Double sea_surface_wave_from_direction, Double sea_surface_wave_period, Double sea_water_temperature, Double sea_water_speed, Double sea_water_to_direction, SerializationConstructorMarker marker) {
      // Bit values 1, 2, 4, 8, 16 and 32 map to element indices 0 to 5. For example, seen1 = 5
      // (binary 101) keeps wave height and wave period and sets the other four fields to null.
      if ((seen1 & 1) == 0) {
         this.sea_surface_wave_height = null;
      } else {
         this.sea_surface_wave_height = sea_surface_wave_height;
      }

      if ((seen1 & 2) == 0) {
         this.sea_surface_wave_from_direction = null;
      } else {
         this.sea_surface_wave_from_direction = sea_surface_wave_from_direction;
      }

      if ((seen1 & 4) == 0) {
         this.sea_surface_wave_period = null;
      } else {
         this.sea_surface_wave_period = sea_surface_wave_period;
      }

      if ((seen1 & 8) == 0) {
         this.sea_water_temperature = null;
      } else {
         this.sea_water_temperature = sea_water_temperature;
      }

      if ((seen1 & 16) == 0) {
         this.sea_water_speed = null;
      } else {
         this.sea_water_speed = sea_water_speed;
      }

      if ((seen1 & 32) == 0) {
         this.sea_water_to_direction = null;
      } else {
         this.sea_water_to_direction = sea_water_to_direction;
      }

   }

   // Each bit of mask replaces the matching argument with its default, null.
   public MetNorwayOceanDetails(Double waveHeight, Double waveFromDirection, Double wavePeriod, Double waterTemperature, Double waterSpeed, Double waterToDirection, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 (binary 110) replaces waveFromDirection and wavePeriod with null and
      // passes the other four arguments through unchanged.
      this((mask & 1) != 0 ? null : waveHeight, (mask & 2) != 0 ? null : waveFromDirection, (mask & 4) != 0 ? null : wavePeriod, (mask & 8) != 0 ? null : waterTemperature, (mask & 16) != 0 ? null : waterSpeed, (mask & 32) != 0 ? null : waterToDirection);
   }

   /**
    * A single stateless instance shared by writing and reading; its descriptor is built once in
    * the static block below.
    */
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
      public final MetNorwayOceanDetails deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // Bit i of seen is set once element i has been decoded; the seen1 constructor reads these
         // bits to pick between the decoded value and null.
         int seen = 0;
         Double waveHeight = null;
         Double waveFromDirection = null;
         Double wavePeriod = null;
         Double waterTemperature = null;
         Double waterSpeed = null;
         Double waterToDirection = null;

         while(reading) {
            // The decoder returns element indices in whatever order the input has them, and -1
            // once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value decoded so far is passed as the previous value, so a repeated key is
                  // decoded again and its bit simply stays set.
                  waveHeight = (Double)input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, waveHeight);
                  seen |= 1;
                  break;
               case 1:
                  waveFromDirection = (Double)input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, waveFromDirection);
                  seen |= 2;
                  break;
               case 2:
                  wavePeriod = (Double)input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, wavePeriod);
                  seen |= 4;
                  break;
               case 3:
                  waterTemperature = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, waterTemperature);
                  seen |= 8;
                  break;
               case 4:
                  waterSpeed = (Double)input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, waterSpeed);
                  seen |= 16;
                  break;
               case 5:
                  waterToDirection = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, waterToDirection);
                  seen |= 32;
                  break;
               // An index outside 0 to 5 is passed to Logger3.throwUnknownIndex; the null return
               // runs only if that call returns normally.
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         // endStructure must be called after the loop and before the object is built, so the
         // decoder finishes with the structure before control returns.
         input.endStructure(desc);
         return new MetNorwayOceanDetails(seen, waveHeight, waveFromDirection, wavePeriod, waterTemperature, waterSpeed, waterToDirection, null);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; a value of any other class
         // fails the cast with a ClassCastException.
         this.serialize(encoder, (MetNorwayOceanDetails)value);
      }

      public final void serialize(Encoder encoder, MetNorwayOceanDetails value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         MetNorwayOceanDetails.writeSelf(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array order must match the element indices 0 to 5; every entry wraps the Double
         // serializer as nullable, because every field accepts null.
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Registers the six serial names in index order, which fixes the indices used by
         // writeSelf and deserialize. The true flag marks each element as optional, so input that
         // lacks any key is still accepted.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanDetails", INSTANCE, 6);
         generated.addElement("sea_surface_wave_height", true);
         generated.addElement("sea_surface_wave_from_direction", true);
         generated.addElement("sea_surface_wave_period", true);
         generated.addElement("sea_water_temperature", true);
         generated.addElement("sea_water_speed", true);
         generated.addElement("sea_water_to_direction", true);
         descriptor = generated;
      }
   }
}
