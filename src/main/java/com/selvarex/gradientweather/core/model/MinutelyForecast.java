/*
 * Represents one minute-level precipitation entry: a required time string, a nullable amount and
 * probability, and an optional precipitation type, with its kotlinx.serialization serializer.
 * Decoding fills locals by element index and records one bit per element in a mask. The marker
 * constructor insists on the first three bits and falls back to null for precipType when its bit
 * is missing. Encoding through writeSelf always writes the three required elements and drops a
 * null precipType unless the encoder asks for defaults, so a null type round-trips as an absent
 * key.
 */
package com.selvarex.gradientweather.core.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.SerializationErrors;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class MinutelyForecast {
   /**
    * Element 0, decoded as a non-nullable string; hashCode calls its hashCode directly.
    */
   private final String time;
   /**
    * Elements 1 and 2 may hold null, but their keys must still be present when decoding.
    */
   private final Double precipitation;
   private final Integer precipitationProbability;
   /**
    * Element 3 and the only optional element. It is null both when the key was absent and when the
    * key was present with a null value.
    */
   private final String precipType;
   public static final MinutelyForecastCompanion Companion = new MinutelyForecastCompanion();

   /**
    * Mask bits are 1 for time, 2 for precipitation, 4 for precipitationProbability and 8 for
    * precipType. A record with time, precipitation and precipType but no probability gives 1|2|8 =
    * 11, and 11 & 7 = 3, so it is rejected. A record with only the first three elements gives 7,
    * passes, and leaves precipType null.
    */
   public MinutelyForecast(int seen, String time, Double precipitation, Integer precipitationProbability, String precipType, SerializationConstructorMarker marker) {
      // The first three fields are required; precipType is optional
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, MinutelyForecast.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.time = time;
      this.precipitation = precipitation;
      this.precipitationProbability = precipitationProbability;
      // The passed precipType is used only when bit 8 is set. The deserializer's local stays null
      // whenever that bit is clear, so both routes agree.
      if ((seen & 8) == 0) {
         this.precipType = null;
         return;
      }
      this.precipType = precipType;
   }

   public final String getTime() {
      return this.time;
   }

   public final Double getPrecipitation() {
      return this.precipitation;
   }

   public final Integer getPrecipitationProbability() {
      return this.precipitationProbability;
   }

   public final String getPrecipType() {
      return this.precipType;
   }

   /**
    * Stores every argument as given, with no null check on time.
    */
   public MinutelyForecast(String time, Double precipitation, Integer precipitationProbability, String precipType) {
      super();
      this.time = time;
      this.precipitation = precipitation;
      this.precipitationProbability = precipitationProbability;
      this.precipType = precipType;
   }

   // Uses null for precipType when bit 8 of the mask is set
   public MinutelyForecast(String time, Double precipitation, Integer precipitationProbability, String precipType, int mask, DefaultConstructorMarker marker) {
      this(time, precipitation, precipitationProbability, (mask & 8) != 0 ? null : precipType);
   }

   /**
    * The three required elements are written unconditionally, null values included. precipType is
    * skipped only when it is null and shouldEncodeElementDefault for index 3 is false. Reading
    * such output leaves bit 8 clear, which the constructor turns back into null.
    */
   public static final void writeSelf(MinutelyForecast self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.time);
      output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.precipitation);
      output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.precipitationProbability);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.precipType != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.precipType);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MinutelyForecast)) {
         return false;
      }
      MinutelyForecast forecast = (MinutelyForecast) other;
      if (!Intrinsics.areEqual(this.time, forecast.time)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.precipitation, forecast.precipitation)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.precipitationProbability, forecast.precipitationProbability)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.precipType, forecast.precipType)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-based fold in field order in which a null precipitation, probability or type each
      // contributes 0. With h as the hash of time and all three of those null, the chain gives
      // h*31*31*31.
      int result = this.time.hashCode() * 31;
      Double precipitation = this.precipitation;
      int withPrecipitation = (result + (precipitation == null ? 0 : precipitation.hashCode())) * 31;
      Integer precipitationProbability = this.precipitationProbability;
      int withProbability = (withPrecipitation + (precipitationProbability == null ? 0 : precipitationProbability.hashCode())) * 31;
      String precipType = this.precipType;
      return withProbability + (precipType != null ? precipType.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String time = this.time;
      Double precipitation = this.precipitation;
      Integer precipitationProbability = this.precipitationProbability;
      String precipType = this.precipType;
      // Null fields appear as the text null through string concatenation.
      return "MinutelyForecast(time=" + time + ", precipitation=" + precipitation + ", precipitationProbability="
            + precipitationProbability + ", precipType=" + precipType + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final MinutelyForecast.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer serves element 0 directly and element 3 wrapped as nullable. The
         // array order matches descriptor indices 0 to 3.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final MinutelyForecast deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Every local starts null, so an optional element that never appears stays null. seen
         // gains one bit per element decoded.
         int decoding = 1;
         int seen = 0;
         String time = null;
         Double precipitation = null;
         Integer precipitationProbability = null;
         String precipType = null;

         while (decoding != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  time = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  precipitation = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, precipitation);
                  seen |= 2;
                  break;
               case 2:
                  precipitationProbability = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, precipitationProbability);
                  seen |= 4;
                  break;
               case 3:
                  // Bit 8 records that the key was present even when its value decodes as null,
                  // which is why the constructor checks the bit rather than the value.
                  precipType = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, precipType);
                  seen |= 8;
                  break;
               default:
                  // An index outside 0 to 3 goes to Logger3.throwUnknownIndex, and null is
                  // returned only if that call comes back.
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The record is built only after endStructure, so a missing required element is reported
         // once the whole structure has been read.
         return new MinutelyForecast(seen, time, precipitation, precipitationProbability, precipType, (SerializationConstructorMarker) null);
      }

      public final void serialize(Encoder encoder, MinutelyForecast value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         MinutelyForecast.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge from the KSerializer interface. A value of any other type fails the cast
         // with ClassCastException.
         serialize(encoder, (MinutelyForecast) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private $serializer() {
      }

      static {
         // INSTANCE is assigned before the descriptor that references it. The order of the
         // addElement calls sets the indices used by writeSelf and deserialize. Only precipType is
         // flagged optional, matching the constructor's required mask of 7.
         INSTANCE = new MinutelyForecast.$serializer();
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.MinutelyForecast", INSTANCE, 4);
         serialDesc.addElement("time", false);
         serialDesc.addElement("precipitation", false);
         serialDesc.addElement("precipitationProbability", false);
         serialDesc.addElement("precipType", true);
         descriptor = serialDesc;
      }
   }
}
