/*
 * Holds a pollen response made of latitude, longitude, date and region, plus a list of
 * CamsPollenEntry items. All five fields are nullable and default to null, and the class maps them
 * to and from kotlinx.serialization formats. The serializer for the pollen list comes from a
 * shared, lazily built array, childSerializers, which write$Self$app_debug, childSerializers() and
 * deserialize all read. The scalar fields use built-in serializers directly. Decoding reads
 * elements in any order, records each one seen in a five-bit mask, and lets the mask constructor
 * null out the rest. Encoding skips null fields unless the encoder asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.DefaultValueProvider2;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class CamsPollenResponse {
   public static final CamsPollenResponseSerializerProvider Companion = new CamsPollenResponseSerializerProvider();
   /**
    * Indices 0 to 3 stay null because those fields use fixed built-in serializers; only index 4
    * holds a Lazy. That slot must stay aligned with the position of the "pollen" element in the
    * descriptor.
    */
   private static final Lazy[] childSerializers;
   private final Double lat;
   private final Double lon;
   private final String date;
   private final String region;
   private final List<CamsPollenEntry> pollen;

   static {
      DefaultValueProvider2 pollenSerializerFactory = new DefaultValueProvider2(11);
      // The factory runs on the first getValue call, not at class load. PUBLICATION mode lets
      // several threads run it at the same time on first access, but every caller then sees the
      // first value that was published.
      childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pollenSerializerFactory)};
   }

   public CamsPollenResponse() {
      // Mask 31 (binary 11111) sets all five bits, so every argument becomes null.
      this(null, null, null, null, null, 31, null);
   }

   // Used by the deserializer; each bit of the mask marks a field that was present.
   public CamsPollenResponse(int mask, Double lat, Double lon, String date, String region, List pollen, SerializationConstructorMarker marker) {
      // Bit 1 is lat, bit 2 is lon, bit 4 is date, bit 8 is region and bit 16 is pollen, matching
      // the bits that deserialize sets. For example, mask 12 keeps only date and region and nulls
      // the other three fields.
      if ((mask & 1) == 0) {
         this.lat = null;
      } else {
         this.lat = lat;
      }

      if ((mask & 2) == 0) {
         this.lon = null;
      } else {
         this.lon = lon;
      }

      if ((mask & 4) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((mask & 8) == 0) {
         this.region = null;
      } else {
         this.region = region;
      }

      if ((mask & 16) == 0) {
         this.pollen = null;
         return;
      }
      // The list reference is stored without copying, so this object shares it with whoever built
      // it.
      this.pollen = pollen;
   }

   public CamsPollenResponse(Double lat, Double lon, String date, String region, List<CamsPollenEntry> pollen) {
      this.lat = lat;
      this.lon = lon;
      this.date = date;
      this.region = region;
      this.pollen = pollen;
   }

   // Each set bit of the mask replaces that argument with its default (null).
   public CamsPollenResponse(Double lat, Double lon, String date, String region, List pollen, int mask, DefaultConstructorMarker marker) {
      // Example: mask 16 with a non-empty list gives a response that is otherwise the same but has
      // pollen null.
      this((mask & 1) != 0 ? null : lat, (mask & 2) != 0 ? null : lon, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? null : region,
            (mask & 16) != 0 ? null : pollen);
   }

   /**
    * Returns the shared array itself, which the nested $serializer also reads.
    */
   public static final Lazy[] getChildSerializers() {
      return childSerializers;
   }

   /**
    * Follows the same skipping rule as the scalar fields. For index 4, serializers[4].getValue()
    * is only reached when pollen is non-null or defaults are requested, so the lazy list
    * serializer may be created here on first use.
    */
   public static final void write$Self$app_debug(CamsPollenResponse response, CompositeEncoder output, SerialDescriptor serialDescriptor) {
      Lazy[] serializers = childSerializers;
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || response.lat != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, response.lat);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || response.lon != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, response.lon);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || response.date != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.date);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || response.region != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.region);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || response.pollen != null) {
         // The raw Lazy yields an Object, so the value is cast to KSerializer before it is handed
         // to the encoder.
         output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), response.pollen);
      }
   }

   public final String getDate() {
      return this.date;
   }

   /**
    * Returns the stored reference. Its elements are CamsPollenEntry values, as declared on the
    * field.
    */
   public final List getPollen() {
      return this.pollen;
   }

   public final String getRegion() {
      return this.region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CamsPollenResponse)) {
         return false;
      }
      CamsPollenResponse response = (CamsPollenResponse)other;
      if (!Intrinsics.areEqual(this.lat, response.lat)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lon, response.lon)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.date, response.date)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.region, response.region)) {
         return false;
      }
      // List equality compares elements pairwise in order using CamsPollenEntry.equals. Two
      // responses holding the same entries in a different order are therefore not equal.
      if (!Intrinsics.areEqual(this.pollen, response.pollen)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Double lat = this.lat;
      // Each step adds the next field's hash, counting null as 0, then multiplies by 31; the list
      // hash is added last without a further multiply. An all-null response hashes to 0.
      int result = (lat == null ? 0 : lat.hashCode()) * 31;
      Double lon = this.lon;
      result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
      String date = this.date;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      String region = this.region;
      result = (result + (region == null ? 0 : region.hashCode())) * 31;
      List<CamsPollenEntry> pollen = this.pollen;
      return result + (pollen != null ? pollen.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Double lat = this.lat;
      Double lon = this.lon;
      String date = this.date;
      String region = this.region;
      List<CamsPollenEntry> pollen = this.pollen;
      StringBuilder builder = new StringBuilder("CamsPollenResponse(lat=");
      builder.append(lat);
      builder.append(", lon=");
      builder.append(lon);
      builder.append(", date=");
      // The date, region and pollen values, with their separators and the closing parenthesis, are
      // passed to FloatLerp.appendFields and then CanvasFactory.appendAndBuild, which produces the
      // final string.
      FloatLerp.appendFields(builder, date, ", region=", region, ", pollen=");
      return CanvasFactory.appendAndBuild(builder, pollen, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = CamsPollenResponse.getChildSerializers();
         // Reading serializers[4] here also forces the lazy list serializer. It is wrapped with
         // getNullable like the four scalar serializers.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[4].getValue())};
      }

      @Override
      public final CamsPollenResponse deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         // The shared array is fetched once before the loop, and the index-4 slot is resolved each
         // time a pollen element appears.
         Lazy[] serializers = CamsPollenResponse.getChildSerializers();
         int reading = 1;
         int mask = 0;
         Double lat = null;
         Double lon = null;
         String date = null;
         String region = null;
         List pollen = null;

         // The loop ends when decodeElementIndex returns -1. A repeated key overwrites the earlier
         // value and sets the same mask bit again.
         while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = 0;
            } else {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Any index outside 0 to 4 goes to Logger3.throwUnknownIndex, and
                              // the null return follows that call.
                              Logger3.throwUnknownIndex(index);
                              return null;
                           }

                           // The earlier pollen value is passed as the previous-value argument,
                           // and the result is cast from Object to List.
                           pollen = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), pollen);
                           mask |= 16;
                        } else {
                           region = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, region);
                           mask |= 8;
                        }
                     } else {
                        date = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, date);
                        mask |= 4;
                     }
                  } else {
                     lon = (Double)input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, lon);
                     mask |= 2;
                  }
               } else {
                  lat = (Double)input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, lat);
                  mask |= 1;
               }
            }
         }

         input.endStructure(serialDescriptor);
         // Example: input containing only region and pollen gives mask 8 | 16 = 24, so lat, lon
         // and date end up null.
         return new CamsPollenResponse(mask, lat, lon, date, region, pollen, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CamsPollenResponse response) {
         encoder.getClass();
         // Dereferences response, so a null value fails before the structure is opened.
         response.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         CamsPollenResponse.write$Self$app_debug(response, output, serialDescriptor);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CamsPollenResponse)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The descriptor has five elements, all marked optional by the true flag. The order of
         // the addElement calls fixes indices 0 to 4, which write$Self$app_debug, deserialize and
         // the childSerializers array must follow.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.CamsPollenResponse", serializer, 5);
         generatedDescriptor.addElement("lat", true);
         generatedDescriptor.addElement("lon", true);
         generatedDescriptor.addElement("date", true);
         generatedDescriptor.addElement("region", true);
         generatedDescriptor.addElement("pollen", true);
         descriptor = generatedDescriptor;
      }
   }
}
