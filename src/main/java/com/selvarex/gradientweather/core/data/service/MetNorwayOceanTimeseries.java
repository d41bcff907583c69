/*
 * Holds one entry of the timeseries list: an optional time string and an optional data object,
 * both null by default. The nested $serializer reads the entry by looping over element indices,
 * storing each value and a bit per key seen, then building the object through the seenFields
 * constructor. Writing goes through writeSelf, which passes data to
 * MetNorwayOceanData.$serializer. Element 0 is time and element 1 is data in the descriptor, the
 * mask, childSerializers and writeSelf, so any change to one must be made in all four.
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
import unnamed.Logger3;

@Serializable
public final class MetNorwayOceanTimeseries {

   public static final MetNorwayOceanTimeseriesCompanion Companion = new MetNorwayOceanTimeseriesCompanion();
   private final MetNorwayOceanData data;
   private final String time;


   public MetNorwayOceanTimeseries() {
      // Mask 3 sets both default bits, so both fields end up null.
      this(null, null, 3, null);
   }

   // Used by deserialization: bit n of seenFields is set when field n was read
   public MetNorwayOceanTimeseries(int seenFields, String time, MetNorwayOceanData data, SerializationConstructorMarker marker) {
      // Bit 1 stands for time and bit 2 for data. Example: seenFields 3 keeps both arguments, and
      // seenFields 0 leaves both null.
      if((seenFields & 1) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if((seenFields & 2) == 0) {
         this.data = null;
         return;
      }

      this.data = data;
   }

   // Bit n of defaultsMask replaces argument n with its default value
   public MetNorwayOceanTimeseries(String time, MetNorwayOceanData data, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 1 drops time to null and keeps the given data.
      this((defaultsMask & 1) != 0 ? null : time, (defaultsMask & 2) != 0 ? null : data);
   }

   public MetNorwayOceanTimeseries(String time, MetNorwayOceanData data) {
      this.time = time;
      this.data = data;
   }

   // Writes only the fields that are set, unless the format asks for defaults too
   public static final void writeSelf(MetNorwayOceanTimeseries self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // time is written with the plain string serializer; a null time is left out unless the
      // format encodes defaults.
      if(output.shouldEncodeElementDefault(serialDesc, 0) || self.time != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.time);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 1) || self.data != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayOceanData.$serializer.INSTANCE, self.data);
      }
   }

   /**
    * Null when the input had no data key or gave an explicit null, so callers must check before
    * use.
    */
   public final MetNorwayOceanData getData() {
      return this.data;
   }

   /**
    * Returned exactly as read, with no parsing; null when the key was absent or null.
    */
   public final String getTime() {
      return this.time;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MetNorwayOceanTimeseries)) {
         return false;
      }
      MetNorwayOceanTimeseries timeseries = (MetNorwayOceanTimeseries)other;
      // Intrinsics.areEqual treats two nulls as equal, so two entries with no time and equal data
      // match.
      if(!Intrinsics.areEqual(this.time, timeseries.time)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.data, timeseries.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String time = this.time;
      // Example: time "a" hashes to 97, giving 97 * 31 = 3007, and a null data adds 0, so the
      // result is 3007.
      int result = (time == null ? 0 : time.hashCode()) * 31;
      MetNorwayOceanData data = this.data;
      return result + (data != null ? data.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // data prints through MetNorwayOceanData.toString.
      return "MetNorwayOceanTimeseries(time=" + this.time + ", data=" + this.data + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final MetNorwayOceanTimeseries.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;


      static {
         MetNorwayOceanTimeseries.$serializer serializer = new MetNorwayOceanTimeseries.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanTimeseries", serializer, 2);
         // Both keys are optional, so an entry with only a time, or only data, still decodes.
         serialDescriptor.addElement("time", true);
         serialDescriptor.addElement("data", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Same order as the element indices; nullable wrappers let an explicit null be read for
         // either key.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayOceanData.$serializer.INSTANCE)};
      }

      @Override
      public final MetNorwayOceanTimeseries deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String time = null;
         MetNorwayOceanData data = null;
         int seenFields = 0;
         while(reading != 0) {
            // -1 marks the end of the entry; any other index is handled once per key occurrence.
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               int updatedFields;
               if(index != 0) {
                  if(index != 1) {
                     Logger3.throwUnknownIndex(index);
                     return null;
                  }

                  // If data appears twice, the earlier value is passed as previousValue and the
                  // local keeps the later read.
                  data = (MetNorwayOceanData)input.decodeNullableSerializableElement(descriptor, 1, MetNorwayOceanData.$serializer.INSTANCE, data);
                  updatedFields = seenFields | 2;
               } else {
                  time = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
                  updatedFields = seenFields | 1;
               }

               seenFields = updatedFields;
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // Fields whose bit is unset stay null regardless of the locals, which start as null
         // anyway.
         return new MetNorwayOceanTimeseries(seenFields, time, data, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MetNorwayOceanTimeseries value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         MetNorwayOceanTimeseries.writeSelf(value, output, descriptor);
         // beginStructure and endStructure bracket writeSelf so the entry is written as one object
         // inside the list.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The cast makes a value of another type fail with ClassCastException before any output
         // is written.
         serialize(encoder, (MetNorwayOceanTimeseries)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
