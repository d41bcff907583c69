/*
 * Holds one station's identifier, optional name, coordinates, region, two tracking flags and a
 * string-keyed map of StationBiasDetail, and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize, which records each element it reads as a
 * bit in a seen mask. It hands that mask to the marker constructor, which requires icao and fills
 * every missing element with its default. Encoding goes from $serializer.serialize into writeSelf,
 * which omits elements equal to those same defaults unless the encoder asks for them. Both
 * directions share the biases serializer held in the lazily built $childSerializers array.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.SerializerFactory2;
import unnamed.StringHashing;
import unnamed.ClickableCard;
import unnamed.EmptyMap;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

/**
 * Metadata about a weather station.
 *
 * @property icao ICAO identifier
 * @property name Station name
 * @property lat Latitude
 * @property lon Longitude
 * @property region Region string
 * @property track_pirate Pirate Weather tracking flag
 * @property track_metno MET Norway tracking flag
 */
@Serializable()
public final class StationInfo {
   public static final StationInfoSerializers Companion = new StationInfoSerializers();
   /**
    * One lazy slot per serial element index, 0 to 7. Only slot 7, the biases map, is filled,
    * because the other elements use fixed string, double and boolean serializers that are named
    * directly where needed.
    */
   private static final Lazy[] $childSerializers;
   private final String icao;
   private final String name;
   private final double lat;
   private final double lon;
   private final String region;
   private final boolean track_pirate;
   private final boolean track_metno;
   /**
    * When this element is absent from decoded input it becomes an empty map, not null.
    */
   private final Map<String, StationBiasDetail> biases;

   /**
    * Called by deserialize, where bit i of seen0 is set when element i was read. Bit 1 (icao) is
    * required, and its absence goes to the missing-field exception built against the descriptor.
    * Every other cleared bit picks that field's default. Example: seen0 = 5 (binary 101) keeps the
    * decoded icao and lat, while name becomes null, lon 0.0, region empty, both flags false and
    * biases an empty map.
    */
   public StationInfo(int seen0, String icao, String name, double lat, double lon, String region, boolean track_pirate, boolean track_metno, Map biases, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, StationInfo.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.icao = icao;
         if ((seen0 & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen0 & 4) == 0) {
            this.lat = (double)0.0F;
         } else {
            this.lat = lat;
         }

         if ((seen0 & 8) == 0) {
            this.lon = (double)0.0F;
         } else {
            this.lon = lon;
         }

         if ((seen0 & 16) == 0) {
            this.region = "";
         } else {
            this.region = region;
         }

         if ((seen0 & 32) == 0) {
            this.track_pirate = false;
         } else {
            this.track_pirate = track_pirate;
         }

         if ((seen0 & 64) == 0) {
            this.track_metno = false;
         } else {
            this.track_metno = track_metno;
         }

         if ((seen0 & 128) == 0) {
            this.biases = MapsKt.emptyMap();
         } else {
            this.biases = biases;
         }

      }
   }

   /**
    * Stores every argument exactly as passed, with no defaults and no checks.
    */
   public StationInfo(String icao, String name, double lat, double lon, String region, boolean trackPirate, boolean trackMetno, Map<String, StationBiasDetail> biases) {
      this.icao = icao;
      this.name = name;
      this.lat = lat;
      this.lon = lon;
      this.region = region;
      this.track_pirate = trackPirate;
      this.track_metno = trackMetno;
      this.biases = biases;
   }

   // Bits set in defaultsMask select the default value for the matching argument.
   public StationInfo(String icao, String name, double lat, double lon, String region, boolean trackPirate, boolean trackMetno, Map biases, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: defaultsMask = 6 (bits 2 and 4) sets name to null and lat to 0.0 and keeps the
      // other arguments. Bit 1 is not tested because icao has no default.
      this(icao, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? 0.0 : lat,
            (defaultsMask & 8) == 0 ? lon : 0.0, (defaultsMask & 16) != 0 ? "" : region,
            (defaultsMask & 32) != 0 ? false : trackPirate, (defaultsMask & 64) == 0 ? trackMetno : false,
            (defaultsMask & 128) != 0 ? MapsKt.emptyMap() : biases);
   }

   /**
    * Lets the nested $serializer read the private lazy array.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Writes elements in descriptor order 0 to 7. icao is always written. Each other element is
    * written only when shouldEncodeElementDefault is true for its index or when its value differs
    * from the default the marker constructor applies. Decoding the output therefore rebuilds the
    * same field values.
    */
   public static final void writeSelf(StationInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] childSerializers = $childSerializers;
      output.encodeStringElement(serialDesc, 0, self.icao);

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
      }

      // Double.compare tells 0.0 from -0.0 and NaN from 0.0, so a lat of -0.0 or NaN is still
      // written; only positive zero counts as the default.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare((double)0.0F, self.lat) != 0) {
         output.encodeDoubleElement(serialDesc, 2, self.lat);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare((double)0.0F, self.lon) != 0) {
         output.encodeDoubleElement(serialDesc, 3, self.lon);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.region, "")) {
         output.encodeStringElement(serialDesc, 4, self.region);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.track_pirate) {
         output.encodeBooleanElement(serialDesc, 5, self.track_pirate);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.track_metno) {
         output.encodeBooleanElement(serialDesc, 6, self.track_metno);
      }

      // The comparison uses Map equality, so any empty biases map is skipped, not only the shared
      // emptyMap instance.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.biases, MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 7, (KSerializer)childSerializers[7].getValue(), self.biases);
      }

   }

   /**
    * Compares the eight fields in declaration order and returns at the first difference.
    * Coordinates use Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationInfo)) {
         return false;
      } else {
         StationInfo that = (StationInfo)other;
         if (!Intrinsics.areEqual(this.icao, that.icao)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, that.lon) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
         } else if (this.track_pirate != that.track_pirate) {
            return false;
         } else if (this.track_metno != that.track_metno) {
            return false;
         } else {
            return Intrinsics.areEqual(this.biases, that.biases);
         }
      }
   }

   @Override
   public final int hashCode() {
      // icao is dereferenced without a null check, so it must be non-null or hashCode throws
      // NullPointerException. A null name adds 0.
      int result = this.icao.hashCode() * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      result = FloatMath.hashDouble(this.lat, result, 31);
      // Folds lon, region, track_pirate and track_metno into the running value in that order,
      // passing 31 to each helper as in the steps above.
      result = FloatLerp.hashBoolean(FloatLerp.hashBoolean(StringHashing.hashString(FloatMath.hashDouble(this.lon, result, 31), 31, this.region), this.track_pirate, 31), this.track_metno, 31);
      // The biases map's own hash is added last, after all the scalar fields.
      return this.biases.hashCode() + result;
   }

   @Override
   public final String toString() {
      String icao = this.icao;
      String name = this.name;
      double lat = this.lat;
      double lon = this.lon;
      String region = this.region;
      boolean trackPirate = this.track_pirate;
      boolean trackMetno = this.track_metno;
      Map biases = this.biases;
      StringBuilder builder = new StringBuilder();
      builder.append("StationInfo(");
      builder.append("icao=");
      builder.append(icao);
      builder.append(", ");
      builder.append("name=");
      builder.append(name);
      builder.append(", ");
      builder.append("lat=");
      builder.append(lat);
      // The helper receives lon together with the ", lon=" and ", region=" labels, and the region
      // value is appended right after it.
      FloatMath.appendDoubleField(builder, ", lon=", lon, ", region=");
      builder.append(region);
      builder.append(", ");
      builder.append("track_pirate=");
      builder.append(trackPirate);
      builder.append(", ");
      builder.append("track_metno=");
      builder.append(trackMetno);
      builder.append(", ");
      builder.append("biases=");
      builder.append(biases);
      builder.append(")");
      return builder.toString();
   }

   static {
      // The lazy slot 7 calls this factory on first access to obtain the biases serializer.
      SerializerFactory2 biasesSerializerFactory = new SerializerFactory2(3);
      // PUBLICATION mode lets concurrent first readers each run the factory, but only one result
      // is published. Every later read then returns that same serializer.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, biasesSerializerFactory)};
   }

   /**
    * Singleton serializer. The order of its descriptor elements fixes indices 0 to 7, which
    * writeSelf, deserialize and the seen bits (bit 1 << i for index i) all rely on.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final StationInfo.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StationInfo.$serializer serializer = new StationInfo.$serializer();
         INSTANCE = serializer;
         // Declares eight elements under the fully qualified class name. Adding a field requires
         // raising this count and keeping the index-to-bit mapping in step.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.StationInfo", (GeneratedSerializer)serializer, 8);
         // The second argument marks whether an element is optional. Only icao is false, matching
         // the required bit in the marker constructor; the rest are true because each has a
         // default.
         serialDescriptor.addElement("icao", false);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("lat", true);
         serialDescriptor.addElement("lon", true);
         serialDescriptor.addElement("region", true);
         serialDescriptor.addElement("track_pirate", true);
         serialDescriptor.addElement("track_metno", true);
         serialDescriptor.addElement("biases", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns serializers indexed like the descriptor. name is wrapped as nullable, and reading
       * slot 7 forces the lazy biases serializer to be created.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = StationInfo.getChildSerializers();
         KSerializer[] serializers = new KSerializer[8];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[2] = DoubleSerializer.INSTANCE;
         serializers[3] = DoubleSerializer.INSTANCE;
         serializers[4] = stringSerializer;
         serializers[5] = BooleanSerializer.INSTANCE;
         serializers[6] = BooleanSerializer.INSTANCE;
         serializers[7] = (KSerializer)lazySerializers[7].getValue();
         return serializers;
      }

      @Override
      public final StationInfo deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The lazy array is fetched only when element 7 appears, so input without biases never
         // touches it.
         Lazy[] childSerializers = null;
         boolean reading = true;
         int seen = 0;
         String icao = null;
         String name = null;
         double lat = (double)0.0F;
         double lon = (double)0.0F;
         String region = null;
         boolean trackPirate = false;
         boolean trackMetno = false;
         Map biases = null;

         while(reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  icao = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The previously decoded name is passed back as previousValue, so the decoder
                  // has the earlier value when a key repeats.
                  name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  lat = input.decodeDoubleElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  lon = input.decodeDoubleElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  region = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  trackPirate = input.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  trackMetno = input.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  if (childSerializers == null) {
                     childSerializers = StationInfo.getChildSerializers();
                  }

                  // As with name, any earlier biases value is passed back as previousValue when
                  // the element repeats.
                  biases = (Map)input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), biases);
                  seen |= 128;
                  break;
               // Any index other than -1 through 7 is passed to Logger3.throwUnknownIndex.
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         // endStructure closes the structure opened by beginStructure, after the last element and
         // before the object is built.
         input.endStructure(descriptor);
         // seen decides, field by field, whether the decoded local or the default is kept.
         // Example: input containing only icao gives seen = 1, so the station sits at 0.0, 0.0
         // with an empty region.
         return new StationInfo(seen, icao, name, lat, lon, region, trackPirate, trackMetno, biases, (SerializationConstructorMarker)null);
      }

      /**
       * Opens a structure, lets writeSelf emit the elements and then closes it. The begin and end
       * calls must stay paired around writeSelf.
       */
      public final void serialize(final Encoder encoder, final StationInfo value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StationInfo.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StationInfo)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
