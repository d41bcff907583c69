/*
 * Holds the properties part of an ocean response: an optional meta object and an optional list of
 * timeseries entries, both nullable and both null by default. The nested $serializer reads and
 * writes it through kotlinx.serialization. deserialize loops over element indices, collects each
 * value and a bitmask of the keys it saw, then calls the seenFields constructor, which keeps only
 * the flagged values; serialize hands the work to writeSelf. Element 0 is meta and element 1 is
 * timeseries in every place: the descriptor, the bitmask, the child serializer arrays and
 * writeSelf. A new field must take the next index in all of them.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;

@Serializable
public final class MetNorwayOceanProperties {

   public static final MetNorwayOceanPropertiesCompanion Companion = new MetNorwayOceanPropertiesCompanion();
   // Lazily created serializers for the fields; only "timeseries" needs one
   private static final Lazy[] $childSerializers;
   private final MetNorwayOceanMeta meta;
   private final List<MetNorwayOceanTimeseries> timeseries;

   static {
      // Slot 0 stays null because meta is encoded with MetNorwayOceanMeta.$serializer directly.
      // Slot 1 is built on first use, and PUBLICATION mode may run the factory more than once
      // under contention, but every thread then sees the one value published first.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(13))};
   }

   public MetNorwayOceanProperties() {
      // Mask 3 sets both bits, so the defaults constructor replaces both null arguments with the
      // null defaults; the final null only fills the marker parameter.
      this(null, null, 3, null);
   }

   // Used by deserialization: bit n of seenFields is set when field n was read
   public MetNorwayOceanProperties(int seenFields, MetNorwayOceanMeta meta, List timeseries, SerializationConstructorMarker marker) {
      // Example: seenFields 2 means only timeseries was read, so meta stays null and timeseries
      // comes from the argument; a key absent from the input ends up the same as its default.
      if((seenFields & 1) == 0) {
         this.meta = null;
      } else {
         this.meta = meta;
      }

      if((seenFields & 2) == 0) {
         this.timeseries = null;
         return;
      }

      this.timeseries = timeseries;
   }

   // Bit n of defaultsMask replaces argument n with its default value
   public MetNorwayOceanProperties(MetNorwayOceanMeta meta, List timeseries, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 1 forces meta to null but keeps the given timeseries.
      this((defaultsMask & 1) != 0 ? null : meta, (defaultsMask & 2) != 0 ? null : timeseries);
   }

   public MetNorwayOceanProperties(MetNorwayOceanMeta meta, List<MetNorwayOceanTimeseries> timeseries) {
      this.meta = meta;
      this.timeseries = timeseries;
   }

   public static final Lazy[] getChildSerializers() {
      // Returns the array built in the static block, so the serializer class shares the same lazy
      // timeseries serializer.
      return $childSerializers;
   }

   // Writes only the fields that are set, unless the format asks for defaults too
   public static final void writeSelf(MetNorwayOceanProperties self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Indices 0 and 1 must match the order of addElement calls in the descriptor. With the
      // format's default settings a null field is skipped, so an object holding only timeseries
      // writes a single element.
      Lazy[] childSerializers = $childSerializers;
      if(output.shouldEncodeElementDefault(serialDesc, 0) || self.meta != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, MetNorwayOceanMeta.$serializer.INSTANCE, self.meta);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 1) || self.timeseries != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.timeseries);
      }
   }

   public final List<MetNorwayOceanTimeseries> getTimeseries() {
      return this.timeseries;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MetNorwayOceanProperties)) {
         return false;
      }
      MetNorwayOceanProperties properties = (MetNorwayOceanProperties)other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists are
      // compared element by element through List.equals.
      if(!Intrinsics.areEqual(this.meta, properties.meta)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.timeseries, properties.timeseries)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      MetNorwayOceanMeta meta = this.meta;
      // A null field counts as 0. Example: meta null and an empty timeseries list give 0 * 31 + 1
      // = 1, since an empty List hashes to 1.
      int result = (meta == null ? 0 : meta.hashCode()) * 31;
      List<MetNorwayOceanTimeseries> timeseries = this.timeseries;
      return result + (timeseries != null ? timeseries.hashCode() : 0);
   }

   @Override
   public final String toString() {
      MetNorwayOceanMeta meta = this.meta;
      List timeseries = this.timeseries;
      // The list prints through List.toString, which in turn prints each timeseries entry with its
      // own toString.
      return "MetNorwayOceanProperties(meta=" + meta + ", timeseries=" + timeseries + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final MetNorwayOceanProperties.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;


      static {
         MetNorwayOceanProperties.$serializer serializer = new MetNorwayOceanProperties.$serializer();
         INSTANCE = serializer;
         // Both elements are flagged optional, so input missing either key still decodes; the
         // count 2 must equal the number of addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanProperties", serializer, 2);
         serialDescriptor.addElement("meta", true);
         serialDescriptor.addElement("timeseries", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = MetNorwayOceanProperties.getChildSerializers();
         // Same order as the element indices; each serializer is wrapped as nullable because a key
         // that is present may still carry an explicit null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayOceanMeta.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[1].getValue())};
      }

      @Override
      public final MetNorwayOceanProperties deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = MetNorwayOceanProperties.getChildSerializers();
         // Keys are read in whatever order the input gives them until decodeElementIndex returns
         // -1, the done marker.
         int reading = 1;
         MetNorwayOceanMeta meta = null;
         List timeseries = null;
         int seenFields = 0;
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               int updatedFields;
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex; the return
                     // after it only runs if that call returns normally.
                     Logger3.throwUnknownIndex(index);
                     return null;
                  }

                  KSerializer timeseriesSerializer = (KSerializer)childSerializers[1].getValue();
                  // The value read so far is passed as previousValue; if the key repeats, the
                  // local is overwritten, so the last occurrence wins.
                  timeseries = (List)input.decodeNullableSerializableElement(descriptor, 1, timeseriesSerializer, timeseries);
                  updatedFields = seenFields | 2;
               } else {
                  meta = (MetNorwayOceanMeta)input.decodeNullableSerializableElement(descriptor, 0, MetNorwayOceanMeta.$serializer.INSTANCE, meta);
                  updatedFields = seenFields | 1;
               }

               seenFields = updatedFields;
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // The mask, not a null check, decides which values the constructor keeps, so an explicit
         // null and a missing key both end as null.
         return new MetNorwayOceanProperties(seenFields, meta, timeseries, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MetNorwayOceanProperties value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // writeSelf must run between beginStructure and endStructure so its elements land inside
         // this object.
         MetNorwayOceanProperties.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MetNorwayOceanProperties)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no generic type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
