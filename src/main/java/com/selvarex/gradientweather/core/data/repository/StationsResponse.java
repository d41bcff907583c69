package com.selvarex.gradientweather.core.data.repository;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.Logger3;
import unnamed.SafetyMode;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SerializerFactory2;
import unnamed.SerializerMarker;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable()
public final class StationsResponse {
   public static final StationsResponseSerializers Companion = new StationsResponseSerializers();
   private static final ValueProvider4[] $childSerializers;
   private final List<StationInfo> stations;
   private final int count;

   /**
    * Both elements are optional: seen0 bit 1 is stations and bit 2 is count. Empty input gives an
    * empty list and count 0. count is kept as read and is never compared with the list size.
    */
   public StationsResponse(int seen0, List stations, int count, SerializationConstructorMarker serializationConstructorMarker) {
      List stationList;
      if ((seen0 & 1) == 0) {
         stationList = EmptyLists.INSTANCE;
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
      // Example: mask 3 replaces both arguments, giving an empty list and 0. Mask 2 keeps the list
      // and sets count to 0.
      this((defaultsMask & 1) != 0 ? EmptyLists.INSTANCE : stations, (defaultsMask & 2) != 0 ? 0 : count);
   }

   public static final ValueProvider4[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Each element is written only when it differs from its default or the format asks for
    * defaults. An empty stations list and a zero count are omitted and decode back to the same
    * values.
    */
   public static final void writeSelf(StationsResponse self, CompositeEncoder output, StatementDelegate serialDesc) {
      ValueProvider4[] childSerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc) || !TextUtils2.areEqual(self.stations, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.stations);
      }

      if (output.shouldEncodeElementDefault(serialDesc) || self.count != 0) {
         output.encodeIntElement(1, self.count, serialDesc);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationsResponse)) {
         return false;
      } else {
         StationsResponse that = (StationsResponse)other;
         if (!TextUtils2.areEqual(this.stations, that.stations)) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // stations is dereferenced without a null check, so it must be non-null.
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
    * Passes mask 3, so the null list argument is replaced by an empty list and count by 0.
    */
   public StationsResponse() {
      this((List)null, 0, 3, (DefaultConstructorMarker)null);
   }

   static {
      // Only slot 0 (stations) holds a serializer, built on first getValue. Slot 1 for count stays
      // null and is never read.
      SerializerFactory2 stationsSerializerFactory = new SerializerFactory2(4);
      $childSerializers = new ValueProvider4[]{ListFactory.lazy(SafetyMode.PUBLICATION, stationsSerializerFactory), null};
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final StationsResponse.$serializer INSTANCE;
      private static final StatementDelegate descriptor;

      static {
         StationsResponse.$serializer serializer = new StationsResponse.$serializer();
         INSTANCE = serializer;
         // Names and order fix indices 0 and 1 used by writeSelf, deserialize and the seen bits.
         // Both elements are optional.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.StationsResponse", (GeneratedSerializer)serializer, 2);
         serialDescriptor.pushElement("stations", true);
         serialDescriptor.pushElement("count", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)StationsResponse.getChildSerializers()[0].getValue(), IntSerializer.INSTANCE};
      }

      @Override
      public final StationsResponse deserialize(final Decoder decoder) {
         StatementDelegate descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         ValueProvider4[] childSerializers = null;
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

                  stations = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), stations);
                  seen |= 1;
                  break;
               case 1:
                  count = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new StationsResponse(seen, stations, count, (SerializationConstructorMarker)null);
      }

      public final void serialize(final Encoder encoder, final StationsResponse value) {
         StatementDelegate descriptor = getDescriptor();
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
         return GradientWeatherUtil.emptyItems;
      }

      @Override
      public final StatementDelegate getDescriptor() {
         return descriptor;
      }
   }
}
