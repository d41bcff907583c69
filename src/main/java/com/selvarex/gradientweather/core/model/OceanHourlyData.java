/*
 * Holds one hour of ocean conditions as an immutable value keyed by a time string, and converts it
 * to and from kotlinx.serialization formats. Encoding runs serialize then writeSelf, which always
 * writes the first six elements and writes the other eight only when they are non-null or when the
 * encoder asks for defaults. Decoding runs deserialize then the seen-mask constructor: the loop
 * records each decoded element as bit 1 << index, and the constructor rejects input that lacks any
 * of bits 0 to 5 and sets to null each optional field whose bit is clear. Element indexes 0 to 13
 * follow the descriptor order, and the writer, the reader, the bit masks and the child serializer
 * array all depend on that same order.
 */
package com.selvarex.gradientweather.core.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

@Serializable
public final class OceanHourlyData {
   public static final OceanHourlyDataCompanion Companion = new OceanHourlyDataCompanion();
   /**
    * The only field that is never null: the plain constructor checks it, and the decoding
    * constructor gets it only when bit 0 is set, which happens only after decodeStringElement.
    */
   private final String time;
   /**
    * Indexes 1 to 5, waveHeightM through currentSpeedMs, must appear in serialized input but may
    * hold an explicit null. Indexes 6 to 13 may be absent, and then they default to null.
    */
   private final Double waveHeightM;
   private final Double waveDirectionDeg;
   private final Double wavePeriodS;
   private final Double seaTempC;
   private final Double currentSpeedMs;
   private final Double swellWaveHeightM;
   private final Double swellWaveDirectionDeg;
   private final Double swellWavePeriodS;
   private final Double windWaveHeightM;
   private final Double windWaveDirectionDeg;
   private final Double windWavePeriodS;
   private final Double currentDirectionDeg;
   private final Double tidalHeightM;

   /**
    * Stores the arguments as given, with no range checks, so negative heights or directions above
    * 360 pass through unchanged.
    */
   public OceanHourlyData(String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM) {
      // getClass() dereferences time, so a null time throws NullPointerException before any field
      // is assigned.
      time.getClass();
      this.time = time;
      this.waveHeightM = waveHeightM;
      this.waveDirectionDeg = waveDirectionDeg;
      this.wavePeriodS = wavePeriodS;
      this.seaTempC = seaTempC;
      this.currentSpeedMs = currentSpeedMs;
      this.swellWaveHeightM = swellWaveHeightM;
      this.swellWaveDirectionDeg = swellWaveDirectionDeg;
      this.swellWavePeriodS = swellWavePeriodS;
      this.windWaveHeightM = windWaveHeightM;
      this.windWaveDirectionDeg = windWaveDirectionDeg;
      this.windWavePeriodS = windWavePeriodS;
      this.currentDirectionDeg = currentDirectionDeg;
      this.tidalHeightM = tidalHeightM;
   }

   // Bits set in defaultsMask replace the matching optional argument with null
   public OceanHourlyData(String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 0 to 5 of the mask are never tested, so the first six arguments always pass through.
      // For example, mask 8256 (64 + 8192) replaces only swellWaveHeightM and tidalHeightM with
      // null. The marker argument is not read.
      this(time, waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs,
            (defaultsMask & 64) != 0 ? null : swellWaveHeightM,
            (defaultsMask & 128) != 0 ? null : swellWaveDirectionDeg,
            (defaultsMask & 256) != 0 ? null : swellWavePeriodS,
            (defaultsMask & 512) != 0 ? null : windWaveHeightM,
            (defaultsMask & 1024) != 0 ? null : windWaveDirectionDeg,
            (defaultsMask & 2048) != 0 ? null : windWavePeriodS,
            (defaultsMask & 4096) != 0 ? null : currentDirectionDeg,
            (defaultsMask & 8192) != 0 ? null : tidalHeightM);
   }

   /**
    * Called by deserialize with seen1 holding one bit per decoded element index (bit i is 1 << i).
    * For indexes 6 to 13, an argument whose bit is clear is ignored.
    */
   public OceanHourlyData(int seen1, String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM, SerializationConstructorMarker serializationConstructorMarker) {
      // The first six fields are required
      if (63 != (63 & seen1)) {
         // Example: if currentSpeedMs never arrived, seen1 could be 31, and 63 & 31 = 31 differs
         // from 63. The missing-field exception is then raised with the required mask 63 and the
         // descriptor that names the fields. The throw null below is reached only if that call
         // returns.
         PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // No null check on time here, because bit 0 being set means decodeStringElement supplied it.
      this.time = time;
      this.waveHeightM = waveHeightM;
      this.waveDirectionDeg = waveDirectionDeg;
      this.wavePeriodS = wavePeriodS;
      this.seaTempC = seaTempC;
      this.currentSpeedMs = currentSpeedMs;
      // A clear bit means the key was absent, so the field takes its default null rather than the
      // argument. A set bit keeps the decoded value, which may itself be an explicit null.
      if ((seen1 & 64) == 0) {
         this.swellWaveHeightM = null;
      } else {
         this.swellWaveHeightM = swellWaveHeightM;
      }

      if ((seen1 & 128) == 0) {
         this.swellWaveDirectionDeg = null;
      } else {
         this.swellWaveDirectionDeg = swellWaveDirectionDeg;
      }

      if ((seen1 & 256) == 0) {
         this.swellWavePeriodS = null;
      } else {
         this.swellWavePeriodS = swellWavePeriodS;
      }

      if ((seen1 & 512) == 0) {
         this.windWaveHeightM = null;
      } else {
         this.windWaveHeightM = windWaveHeightM;
      }

      if ((seen1 & 1024) == 0) {
         this.windWaveDirectionDeg = null;
      } else {
         this.windWaveDirectionDeg = windWaveDirectionDeg;
      }

      if ((seen1 & 2048) == 0) {
         this.windWavePeriodS = null;
      } else {
         this.windWavePeriodS = windWavePeriodS;
      }

      if ((seen1 & 4096) == 0) {
         this.currentDirectionDeg = null;
      } else {
         this.currentDirectionDeg = currentDirectionDeg;
      }

      // 8192 is 1 << 13, the tidalHeightM index and the highest bit this class uses.
      if ((seen1 & 8192) == 0) {
         this.tidalHeightM = null;
      } else {
         this.tidalHeightM = tidalHeightM;
      }

   }

   /**
    * Writes elements in ascending index order. The caller must already have opened the structure
    * with beginStructure and must close it afterwards, as serialize does.
    */
   public static final void writeSelf(OceanHourlyData self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // time is written as a plain string element because it cannot be null.
      output.encodeStringElement(serialDesc, 0, self.time);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Indexes 1 to 5 are written even when null, so the output always carries these keys, which
      // the decoding constructor requires.
      output.encodeNullableSerializableElement(serialDesc, 1, doubleSerializer, self.waveHeightM);
      output.encodeNullableSerializableElement(serialDesc, 2, doubleSerializer, self.waveDirectionDeg);
      output.encodeNullableSerializableElement(serialDesc, 3, doubleSerializer, self.wavePeriodS);
      output.encodeNullableSerializableElement(serialDesc, 4, doubleSerializer, self.seaTempC);
      output.encodeNullableSerializableElement(serialDesc, 5, doubleSerializer, self.currentSpeedMs);
      // Optional fields are skipped while null unless the encoder asks for them
      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.swellWaveHeightM != null) {
         // Leaving out a null optional element loses nothing: on decode the absent key leaves its
         // bit clear, and the constructor restores null.
         output.encodeNullableSerializableElement(serialDesc, 6, doubleSerializer, self.swellWaveHeightM);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.swellWaveDirectionDeg != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, doubleSerializer, self.swellWaveDirectionDeg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.swellWavePeriodS != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, doubleSerializer, self.swellWavePeriodS);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.windWaveHeightM != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, doubleSerializer, self.windWaveHeightM);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.windWaveDirectionDeg != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, doubleSerializer, self.windWaveDirectionDeg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.windWavePeriodS != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, doubleSerializer, self.windWavePeriodS);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.currentDirectionDeg != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, doubleSerializer, self.currentDirectionDeg);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.tidalHeightM != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, doubleSerializer, self.tidalHeightM);
      }

   }

   /**
    * All fields are final, so each getter returns the value fixed at construction.
    */
   public final Double getCurrentDirectionDeg() {
      return currentDirectionDeg;
   }

   public final Double getCurrentSpeedMs() {
      return currentSpeedMs;
   }

   public final Double getSeaTempC() {
      return seaTempC;
   }

   public final Double getSwellWaveHeightM() {
      return swellWaveHeightM;
   }

   public final Double getTidalHeightM() {
      return tidalHeightM;
   }

   public final String getTime() {
      return time;
   }

   public final Double getWaveDirectionDeg() {
      return waveDirectionDeg;
   }

   public final Double getWaveHeightM() {
      return waveHeightM;
   }

   public final Double getWavePeriodS() {
      return wavePeriodS;
   }

   public final Double getWindWaveHeightM() {
      return windWaveHeightM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof OceanHourlyData)) {
         return false;
      }

      OceanHourlyData data = (OceanHourlyData) other;
      if (!Intrinsics.areEqual(time, data.time)) {
         return false;
      }

      if (!Intrinsics.areEqual(waveHeightM, data.waveHeightM)) {
         return false;
      }

      if (!Intrinsics.areEqual(waveDirectionDeg, data.waveDirectionDeg)) {
         return false;
      }

      if (!Intrinsics.areEqual(wavePeriodS, data.wavePeriodS)) {
         return false;
      }

      if (!Intrinsics.areEqual(seaTempC, data.seaTempC)) {
         return false;
      }

      if (!Intrinsics.areEqual(currentSpeedMs, data.currentSpeedMs)) {
         return false;
      }

      if (!Intrinsics.areEqual(swellWaveHeightM, data.swellWaveHeightM)) {
         return false;
      }

      if (!Intrinsics.areEqual(swellWaveDirectionDeg, data.swellWaveDirectionDeg)) {
         return false;
      }

      if (!Intrinsics.areEqual(swellWavePeriodS, data.swellWavePeriodS)) {
         return false;
      }

      if (!Intrinsics.areEqual(windWaveHeightM, data.windWaveHeightM)) {
         return false;
      }

      if (!Intrinsics.areEqual(windWaveDirectionDeg, data.windWaveDirectionDeg)) {
         return false;
      }

      if (!Intrinsics.areEqual(windWavePeriodS, data.windWavePeriodS)) {
         return false;
      }

      if (!Intrinsics.areEqual(currentDirectionDeg, data.currentDirectionDeg)) {
         return false;
      }

      return Intrinsics.areEqual(tidalHeightM, data.tidalHeightM);
   }

   @Override
   public final int hashCode() {
      // time.hashCode() needs no null guard because time is never null, and each nullable field
      // adds 0 when it is null. The fields match those in equals, so equal objects hash equally. A
      // null tidalHeightM and a tidalHeightM of 0.0 both add 0, since Double.hashCode of 0.0 is 0,
      // which is allowed because the objects are only unequal, not required to hash differently.
      int result = time.hashCode();
      // Each step multiplies by 31 in int arithmetic, and any overflow wraps around without error.
      result = result * 31 + (waveHeightM == null ? 0 : waveHeightM.hashCode());
      result = result * 31 + (waveDirectionDeg == null ? 0 : waveDirectionDeg.hashCode());
      result = result * 31 + (wavePeriodS == null ? 0 : wavePeriodS.hashCode());
      result = result * 31 + (seaTempC == null ? 0 : seaTempC.hashCode());
      result = result * 31 + (currentSpeedMs == null ? 0 : currentSpeedMs.hashCode());
      result = result * 31 + (swellWaveHeightM == null ? 0 : swellWaveHeightM.hashCode());
      result = result * 31 + (swellWaveDirectionDeg == null ? 0 : swellWaveDirectionDeg.hashCode());
      result = result * 31 + (swellWavePeriodS == null ? 0 : swellWavePeriodS.hashCode());
      result = result * 31 + (windWaveHeightM == null ? 0 : windWaveHeightM.hashCode());
      result = result * 31 + (windWaveDirectionDeg == null ? 0 : windWaveDirectionDeg.hashCode());
      result = result * 31 + (windWavePeriodS == null ? 0 : windWavePeriodS.hashCode());
      result = result * 31 + (currentDirectionDeg == null ? 0 : currentDirectionDeg.hashCode());
      result = result * 31 + (tidalHeightM == null ? 0 : tidalHeightM.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // time and waveHeightM are appended directly, and a null prints as "null". Each appendFields
      // call then takes a value, a label, a value and a label, so it covers two fields and ends
      // with the label of the next field.
      StringBuilder builder = new StringBuilder("OceanHourlyData(time=");
      builder.append(time);
      builder.append(", waveHeightM=");
      builder.append(waveHeightM);
      builder.append(", waveDirectionDeg=");
      CanvasFactory.appendFields(builder, waveDirectionDeg, ", wavePeriodS=", wavePeriodS, ", seaTempC=");
      CanvasFactory.appendFields(builder, seaTempC, ", currentSpeedMs=", currentSpeedMs, ", swellWaveHeightM=");
      CanvasFactory.appendFields(builder, swellWaveHeightM, ", swellWaveDirectionDeg=", swellWaveDirectionDeg, ", swellWavePeriodS=");
      CanvasFactory.appendFields(builder, swellWavePeriodS, ", windWaveHeightM=", windWaveHeightM, ", windWaveDirectionDeg=");
      CanvasFactory.appendFields(builder, windWaveDirectionDeg, ", windWavePeriodS=", windWavePeriodS, ", currentDirectionDeg=");
      // Finishes with currentDirectionDeg, whose label the last appendFields call wrote, then
      // tidalHeightM and the closing parenthesis.
      return builder.append(currentDirectionDeg).append(", tidalHeightM=").append(tidalHeightM).append(")").toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // 14 is the element count, and it must match the addElement calls below and the length of
         // the childSerializers array.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.OceanHourlyData", INSTANCE, 14);
         // The boolean marks an element as optional: false for indexes 0 to 5 and true for 6 to
         // 13, the same split as the mask 63 in the decoding constructor. The strings are the
         // serial names the format uses as keys.
         generatedDescriptor.addElement("time", false);
         generatedDescriptor.addElement("waveHeightM", false);
         generatedDescriptor.addElement("waveDirectionDeg", false);
         generatedDescriptor.addElement("wavePeriodS", false);
         generatedDescriptor.addElement("seaTempC", false);
         generatedDescriptor.addElement("currentSpeedMs", false);
         generatedDescriptor.addElement("swellWaveHeightM", true);
         generatedDescriptor.addElement("swellWaveDirectionDeg", true);
         generatedDescriptor.addElement("swellWavePeriodS", true);
         generatedDescriptor.addElement("windWaveHeightM", true);
         generatedDescriptor.addElement("windWaveDirectionDeg", true);
         generatedDescriptor.addElement("windWavePeriodS", true);
         generatedDescriptor.addElement("currentDirectionDeg", true);
         generatedDescriptor.addElement("tidalHeightM", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer waveHeightSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer waveDirectionSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer wavePeriodSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer seaTempSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer currentSpeedSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer swellWaveHeightSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer swellWaveDirectionSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer swellWavePeriodSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer windWaveHeightSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer windWaveDirectionSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer windWavePeriodSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer currentDirectionSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         KSerializer tidalHeightSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
         return new KSerializer[]{StringSerializer.INSTANCE, waveHeightSerializer, waveDirectionSerializer, wavePeriodSerializer, seaTempSerializer, currentSpeedSerializer, swellWaveHeightSerializer, swellWaveDirectionSerializer, swellWavePeriodSerializer, windWaveHeightSerializer, windWaveDirectionSerializer, windWavePeriodSerializer, currentDirectionSerializer, tidalHeightSerializer};
      }

      @Override
      public final OceanHourlyData deserialize(Decoder decoder) {
         // Throws NullPointerException at once if decoder is null.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         // endStructure runs only after the loop ends through index -1.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start as null and seen starts as 0, so a key that is never read leaves its value
         // null and its bit clear.
         String time = null;
         Double waveHeightM = null;
         Double waveDirectionDeg = null;
         Double wavePeriodS = null;
         Double seaTempC = null;
         Double currentSpeedMs = null;
         Double swellWaveHeightM = null;
         Double swellWaveDirectionDeg = null;
         Double swellWavePeriodS = null;
         Double windWaveHeightM = null;
         Double windWaveDirectionDeg = null;
         Double windWavePeriodS = null;
         Double currentDirectionDeg = null;
         Double tidalHeightM = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // Indexes may arrive in any order, and -1 marks the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  time = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current value is passed as the previous value. A repeated key overwrites
                  // the earlier value while its bit stays set.
                  waveHeightM = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, waveHeightM);
                  seen |= 2;
                  break;
               case 2:
                  waveDirectionDeg = (Double)input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, waveDirectionDeg);
                  seen |= 4;
                  break;
               case 3:
                  wavePeriodS = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, wavePeriodS);
                  seen |= 8;
                  break;
               case 4:
                  seaTempC = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, seaTempC);
                  seen |= 16;
                  break;
               case 5:
                  currentSpeedMs = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, currentSpeedMs);
                  seen |= 32;
                  break;
               case 6:
                  swellWaveHeightM = (Double)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, swellWaveHeightM);
                  seen |= 64;
                  break;
               case 7:
                  swellWaveDirectionDeg = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, swellWaveDirectionDeg);
                  seen |= 128;
                  break;
               case 8:
                  swellWavePeriodS = (Double)input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, swellWavePeriodS);
                  seen |= 256;
                  break;
               case 9:
                  windWaveHeightM = (Double)input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, windWaveHeightM);
                  seen |= 512;
                  break;
               case 10:
                  windWaveDirectionDeg = (Double)input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, windWaveDirectionDeg);
                  seen |= 1024;
                  break;
               case 11:
                  windWavePeriodS = (Double)input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, windWavePeriodS);
                  seen |= 2048;
                  break;
               case 12:
                  currentDirectionDeg = (Double)input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, currentDirectionDeg);
                  seen |= 4096;
                  break;
               case 13:
                  tidalHeightM = (Double)input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, tidalHeightM);
                  seen |= 8192;
                  break;
               default:
                  // Any index outside 0 to 13 goes to Logger3.throwUnknownIndex. The return null
                  // after it is reached only if that call returns.
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // Required elements are checked inside this constructor, not in the loop. The trailing
         // null fills the marker parameter.
         return new OceanHourlyData(seen, time, waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs, swellWaveHeightM, swellWaveDirectionDeg, swellWavePeriodS, windWaveHeightM, windWaveDirectionDeg, windWavePeriodS, currentDirectionDeg, tidalHeightM, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Null-checks encoder and value, then writes the fields between beginStructure and
       * endStructure so the format receives one complete object.
       */
      public final void serialize(Encoder encoder, OceanHourlyData value) {
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         OceanHourlyData.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Entry point for untyped callers. A value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (OceanHourlyData) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   // The tide chart reads the tidal height under this name.
   public final Double getSeaLevelHeight() {
      // Returns the same object as getTidalHeightM, so the two views cannot disagree.
      return tidalHeightM;
   }
}
