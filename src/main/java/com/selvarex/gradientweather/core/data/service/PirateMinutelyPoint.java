/*
 * Holds one minutely data point (a Long time, Double precipitation intensity and probability, and
 * a precipitation type string) and converts it to and from a kotlinx.serialization format.
 * PirateMinutelyPointSerializer.deserialize loops over element indices, keeps each decoded value
 * in a local and sets one mask bit per key seen. The mask constructor then keeps only the flagged
 * values and nulls the rest. Serialization opens a structure and calls write$Self, which writes
 * each non-null field under its descriptor index. All four element serializers are fixed library
 * singletons, so no lazy child array is kept.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class PirateMinutelyPoint {
   /**
    * All four fields are nullable boxes; null means the key was absent or explicitly null.
    */
   private final Long time;
   private final Double precipIntensity;
   private final Double precipProbability;
   private final String precipType;
   public static final PirateMinutelyPointCompanion Companion = new PirateMinutelyPointCompanion();

   public PirateMinutelyPoint(Long time, Double precipIntensity, Double precipProbability, String precipType) {
      super();
      this.time = time;
      this.precipIntensity = precipIntensity;
      this.precipProbability = precipProbability;
      this.precipType = precipType;
   }

   // Used by the serializer: each set bit of mask marks a field that was read.
   public PirateMinutelyPoint(int mask, Long time, Double precipIntensity, Double precipProbability, String precipType,
         SerializationConstructorMarker marker) {
      // Example: a point read from only time and precipType gets mask 1|8 = 9; bits 2 and 4 are
      // clear, so both precipitation numbers end up null.
      if ((mask & 1) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }
      if ((mask & 2) == 0) {
         this.precipIntensity = null;
      } else {
         this.precipIntensity = precipIntensity;
      }
      if ((mask & 4) == 0) {
         this.precipProbability = null;
      } else {
         this.precipProbability = precipProbability;
      }
      if ((mask & 8) == 0) {
         this.precipType = null;
         return;
      }
      this.precipType = precipType;
   }

   // Each set bit of defaults replaces the matching argument with null.
   public PirateMinutelyPoint(Long time, Double precipIntensity, Double precipProbability, String precipType, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? null : time, (defaults & 2) != 0 ? null : precipIntensity, (defaults & 4) != 0 ? null : precipProbability, (defaults & 8) != 0 ? null : precipType);
   }

   /**
    * Getters return the boxed value, so unboxing a null result into a primitive throws
    * NullPointerException.
    */
   public final Long getTime() {
      return this.time;
   }

   public final Double getPrecipIntensity() {
      return this.precipIntensity;
   }

   public final Double getPrecipProbability() {
      return this.precipProbability;
   }

   /**
    * Index order 0..3 must match the addElement calls in the serializer's static block. Example: a
    * point with only time set, when defaults are not requested, writes just element 0.
    */
   public static final void write$Self(PirateMinutelyPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Null fields are skipped unless the encoder asks for default values too.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.time != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.time);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.precipIntensity != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.precipIntensity);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.precipProbability != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.precipProbability);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.precipType != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.precipType);
      }
   }

   /**
    * Defaults mask 15 is 1|2|4|8, so all four fields become null and the point carries no data.
    */
   public PirateMinutelyPoint() {
      this((Long)null, (Double)null, (Double)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PirateMinutelyPoint)) {
         return false;
      } else {
         var point = (PirateMinutelyPoint)other;
         // Fields compare one by one with Intrinsics.areEqual, which treats two nulls as equal;
         // boxed Doubles use Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
         if (!Intrinsics.areEqual(this.time, point.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.precipIntensity, point.precipIntensity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.precipProbability, point.precipProbability)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.precipType, point.precipType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash to 0. Example: time = 5L with the other fields null gives
      // ((5*31+0)*31+0)*31+0 = 148955.
      int timeHash = this.time == null ? 0 : this.time.hashCode();
      int intensityHash = this.precipIntensity == null ? 0 : this.precipIntensity.hashCode();
      int probabilityHash = this.precipProbability == null ? 0 : this.precipProbability.hashCode();
      int typeHash = this.precipType == null ? 0 : this.precipType.hashCode();
      return (((timeHash * 31 + intensityHash) * 31 + probabilityHash) * 31 + typeHash);
   }

   @Override
   public final String toString() {
      Long time = this.time;
      Double precipIntensity = this.precipIntensity;
      Double precipProbability = this.precipProbability;
      String precipType = this.precipType;
      // Null fields print as the text null.
      return "PirateMinutelyPoint(time=" + time + ", precipIntensity=" + precipIntensity + ", precipProbability=" + precipProbability + ", precipType=" + precipType + ")";
   }

   @Deprecated
   public static final class PirateMinutelyPointSerializer implements GeneratedSerializer {
      public static final PirateMinutelyPoint.PirateMinutelyPointSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private PirateMinutelyPointSerializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each element serializer is wrapped with getNullable so every child admits null,
         // matching the nullable fields.
         KSerializer timeSerializer = BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{timeSerializer, BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public final PirateMinutelyPoint deserialize(Decoder decoder) {
         // Calling getClass on a null decoder throws NullPointerException before any decoding
         // starts.
         decoder.getClass();
         SerialDescriptor descriptor = PirateMinutelyPointSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         // All locals start as null and mask starts at 0, so an element never seen stays null.
         Long time = null;
         Double precipIntensity = null;
         Double precipProbability = null;
         String precipType = null;

         while(reading) {
            // Keys may arrive in any order; -1 marks the end of the structure and is the normal
            // way out of the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The running value is passed as the previous value, so a repeated key is decoded
               // again and its mask bit simply stays set.
               time = (Long)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)LongSerializer.INSTANCE, time);
               mask |= 1;
               break;
            case 1:
               precipIntensity = (Double)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)DoubleSerializer.INSTANCE, precipIntensity);
               mask |= 2;
               break;
            case 2:
               precipProbability = (Double)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)DoubleSerializer.INSTANCE, precipProbability);
               mask |= 4;
               break;
            case 3:
               precipType = (String)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, precipType);
               mask |= 8;
               break;
            default:
               // An index outside 0..3 is handed to Logger3.throwUnknownIndex, and the null return
               // ends the method without building a point.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         // The structure is closed only after every element has been read and before the point is
         // built.
         input.endStructure(descriptor);
         return new PirateMinutelyPoint(mask, time, precipIntensity, precipProbability, precipType, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PirateMinutelyPoint value) {
         encoder.getClass();
         // value.getClass() rejects a null point with NullPointerException before the structure is
         // opened.
         value.getClass();
         SerialDescriptor descriptor = PirateMinutelyPointSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         PirateMinutelyPoint.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of any other type fails with
         // ClassCastException at the cast.
         serialize(encoder, (PirateMinutelyPoint) value);
      }

      static {
         PirateMinutelyPoint.PirateMinutelyPointSerializer serializer = new PirateMinutelyPoint.PirateMinutelyPointSerializer();
         INSTANCE = serializer;
         // Four elements, each flagged optional by true so a missing key is accepted; their order
         // fixes the indices used throughout: 0 time, 1 precipIntensity, 2 precipProbability, 3
         // precipType.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateMinutelyPoint", serializer, 4);
         generatedDescriptor.addElement("time", true);
         generatedDescriptor.addElement("precipIntensity", true);
         generatedDescriptor.addElement("precipProbability", true);
         generatedDescriptor.addElement("precipType", true);
         descriptor = generatedDescriptor;
      }
   }
}
