/*
 * Wraps a list of StationInfo and an integer count for kotlinx.serialization, with both elements
 * optional. $serializer.deserialize records each element read in a seen bitmask, and the marker
 * constructor replaces any missing element with an empty list or 0. writeSelf drops elements equal
 * to those defaults unless the encoder requests them. The list serializer sits in a lazily built
 * slot shared by both directions. Nothing here ties count to the size of stations; each is stored
 * as given.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import java.util.List;

import unnamed.Logger3;
import unnamed.SerializerFactory2;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable()
public final class StationsResponse {
   public static final StationsResponseSerializers Companion = new StationsResponseSerializers();
   /**
    * Slot 0 lazily holds the stations list serializer. Slot 1 stays null because count uses
    * IntSerializer directly.
    */
   private static final Lazy[] $childSerializers;
   private final List<StationInfo> stations;
   private final int count;

   /**
    * Called by deserialize with bit 1 for stations and bit 2 for count. No field is required, so
    * an empty input object yields EmptyList and 0 with no exception.
    */
   public StationsResponse(int seen0, List stations, int count, SerializationConstructorMarker serializationConstructorMarker) {
      List stationList;
      if ((seen0 & 1) == 0) {
         stationList = EmptyList.INSTANCE;
      } else {
         stationList = stations;
      }

      this.stations = stationList;
      if ((seen0 & 2) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

   }

   public StationsResponse(List<StationInfo> stations, int count) {
      this.stations = stations;
      this.count = count;
   }

   // Bits set in defaultsMask select the default value for the matching argument.
   public StationsResponse(List stations, int count, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: defaultsMask = 2 keeps the given stations and sets count to 0. A mask of 3, as
      // the no-argument constructor passes, defaults both.
      this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : stations, (defaultsMask & 2) != 0 ? 0 : count);
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Emits stations and then count, each only when the encoder wants defaults or the value differs
    * from its default.
    */
   public static final void writeSelf(StationsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] childSerializers = $childSerializers;
      // List equality treats any empty list as equal to EmptyList.INSTANCE, so an empty stations
      // list is omitted and decodes back as EmptyList.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.stations, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.stations);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.count != 0) {
         output.encodeIntElement(serialDesc, 1, self.count);
      }

   }

   /**
    * Two responses are equal when their lists are equal element by element under List equality and
    * their counts match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationsResponse)) {
         return false;
      } else {
         StationsResponse that = (StationsResponse)other;
         if (!Intrinsics.areEqual(this.stations, that.stations)) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires stations to be non-null. Example: an empty list hashes to 1 under the List
      // contract, so an empty list with count 2 gives 1 * 31 + 2 = 33.
      return this.stations.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      List stations = this.stations;
      int count = this.count;
      StringBuilder builder = new StringBuilder();
      builder.append("StationsResponse(");
      builder.append("stations=");
      builder.append(stations);
      builder.append(", ");
      builder.append("count=");
      builder.append(count);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The null list is not stored, because mask 3 makes the delegating constructor substitute
    * EmptyList and 0.
    */
   public StationsResponse() {
      this((List)null, 0, 3, (DefaultConstructorMarker)null);
   }

   static {
      SerializerFactory2 stationsSerializerFactory = new SerializerFactory2(4);
      // PUBLICATION mode lets concurrent first readers each run the factory, but all callers then
      // share the single published list serializer.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, stationsSerializerFactory), null};
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final StationsResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StationsResponse.$serializer serializer = new StationsResponse.$serializer();
         INSTANCE = serializer;
         // Two optional elements, whose indices 0 and 1 correspond to seen bits 1 and 2.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.StationsResponse", (GeneratedSerializer)serializer, 2);
         serialDescriptor.addElement("stations", true);
         serialDescriptor.addElement("count", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reading slot 0 forces the lazy list serializer to be created, so both entries are ready
         // for the format.
         return new KSerializer[]{(KSerializer)StationsResponse.getChildSerializers()[0].getValue(), IntSerializer.INSTANCE};
      }

      @Override
      public final StationsResponse deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The lazy array is looked up only once the stations element appears in the input.
         Lazy[] childSerializers = null;
         boolean reading = true;
         int seen = 0;
         List stations = null;
         int count = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  if (childSerializers == null) {
                     childSerializers = StationsResponse.getChildSerializers();
                  }

                  // The earlier list is passed as previousValue in case the stations key repeats.
                  stations = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), stations);
                  seen |= 1;
                  break;
               case 1:
                  count = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               // Any index other than -1, 0 or 1 is passed to Logger3.throwUnknownIndex.
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // The seen mask decides defaults. Example: input with only count gives seen = 2, so
         // stations becomes EmptyList.
         return new StationsResponse(seen, stations, count, (SerializationConstructorMarker)null);
      }

      /**
       * Wraps writeSelf between beginStructure and endStructure on the same descriptor.
       */
      public final void serialize(final Encoder encoder, final StationsResponse value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StationsResponse.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StationsResponse)value);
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
