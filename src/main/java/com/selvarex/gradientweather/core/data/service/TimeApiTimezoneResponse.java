/*
 * Holds one optional time-zone string read from a response, together with the kotlinx serializer
 * that reads and writes it. Decoding runs through the nested $serializer: deserialize walks
 * element indices and records in seenMask whether timeZone appeared. It then passes both to the
 * marker constructor, which leaves the field null when bit 0 is clear. Encoding goes from
 * serialize to write$Self$data_prodRelease, which leaves the field out when it is null unless the
 * encoder asks for defaults. The object is immutable, and equals, hashCode and toString look only
 * at timeZone.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ForecastKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class TimeApiTimezoneResponse {
   public static final TimeApiTimezoneResponseCompanion Companion = new TimeApiTimezoneResponseCompanion();
   /**
    * Null both when the key is absent and when it is an explicit JSON null, so those two inputs
    * decode to equal objects.
    */
   private final String timeZone;

   public TimeApiTimezoneResponse() {
      // Passing mask 1 selects the default for timeZone, so an object built with no arguments has
      // a null zone.
      this(null, 1, null);
   }

   // Used by the serializer; bit 0 of the mask tells whether timeZone was present.
   public TimeApiTimezoneResponse(int seenMask, String timeZone, SerializationConstructorMarker marker) {
      // A clear bit 0 means the decoder never reached index 0; for example, decoding {} gives
      // seenMask 0 and a null field.
      if ((seenMask & 1) == 0) {
         this.timeZone = null;
      } else {
         this.timeZone = timeZone;
      }
   }

   public TimeApiTimezoneResponse(String timeZone) {
      this.timeZone = timeZone;
   }

   /**
    * Kotlin default-argument bridge: when bit 0 of defaultsMask is set, the timeZone passed in is
    * ignored and null is used instead.
    */
   public TimeApiTimezoneResponse(String timeZone, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : timeZone);
   }

   public static final void write$Self$data_prodRelease(TimeApiTimezoneResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The optional field is written only when it is set or defaults are encoded.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.timeZone != null) {
         // Writes through a nullable String serializer, so a null zone is emitted as an explicit
         // null when defaults are forced.
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.timeZone);
      }
   }

   /**
    * Destructuring accessor that returns the same value as getTimeZone.
    */
   public final String component1() {
      return this.timeZone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeApiTimezoneResponse)) {
         return false;
      } else {
         TimeApiTimezoneResponse response = (TimeApiTimezoneResponse)other;
         // The comparison is null-aware, so two objects with null zones are equal.
         return Intrinsics.areEqual(this.timeZone, response.timeZone);
      }
   }

   @Override
   public final int hashCode() {
      String zone = this.timeZone;
      int result;
      // A null zone hashes to 0, which stays consistent with equals treating two nulls as equal.
      if (zone == null) {
         result = 0;
      } else {
         result = zone.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      // The result has the form TimeApiTimezoneResponse(timeZone=...).
      return FloatLerp.concat("TimeApiTimezoneResponse(timeZone=", this.timeZone, ")");
   }

   /**
    * A single shared serializer; its descriptor is built once in the static block and reused by
    * every call.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final TimeApiTimezoneResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TimeApiTimezoneResponse.$serializer serializer = new TimeApiTimezoneResponse.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.TimeApiTimezoneResponse", serializer, 1);
         // true marks timeZone as optional, so input without the key decodes instead of failing.
         serialDesc.addElement("timeZone", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable wrapper lets the element hold a JSON null as well as a string.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final TimeApiTimezoneResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // reading stays 1 until decodeElementIndex returns -1, the end-of-structure signal.
         int reading = 1;
         String timeZone = null;
         int seenMask = 0;

         while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Only index 0 exists; any other index goes to Logger3.throwUnknownIndex, and
               // deserialize returns null if that call returns.
               if (index != 0) {
                  Logger3.throwUnknownIndex(index);
                  return null;
               }

               // The earlier value is passed as the previous-value argument; a repeated key
               // overwrites it with the later value while bit 0 stays set.
               timeZone = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, timeZone);
               seenMask |= 1;
            } else {
               reading = 0;
            }
         }

         // The structure is closed before the object is built, so the decoder finishes consuming
         // the input first.
         input.endStructure(serialDesc);
         // Example: {"timeZone":"UTC"} sets seenMask to 1 and stores UTC; {"timeZone":null} also
         // sets bit 0 but stores null.
         return new TimeApiTimezoneResponse(seenMask, timeZone, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TimeApiTimezoneResponse value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         TimeApiTimezoneResponse.write$Self$data_prodRelease(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TimeApiTimezoneResponse)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   // WeatherRepository reads the zone as timeZone.
   public final String getTimeZone() {
      return this.timeZone;
   }
}
