package com.selvarex.gradientweather.core.model;

import unnamed.CanvasFactory;
import unnamed.b64;
import unnamed.co6;
import unnamed.do6;
import unnamed.em1;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.ry4;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

/**
 * One hour of ocean readings. time must be non-null; every other value is a nullable Double.
 * Serial elements 0 to 5 must be present but may hold null, while elements 6 to 13 may be left out
 * entirely.
 */
@co6
public final class OceanHourlyData {
   public static final OceanHourlyDataCompanion Companion = new OceanHourlyDataCompanion();
   private final String time;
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

   public OceanHourlyData(String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM) {
      // Throws NullPointerException for a null time, so equals, hashCode and toString can use time
      // without checking it.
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
   public OceanHourlyData(String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM, int defaultsMask, em1 marker) {
      // Only bits 64 to 8192 are tested, so the first six arguments always pass through. For
      // example, a mask of 12288 (4096 + 8192) nulls only currentDirectionDeg and tidalHeightM.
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
    * Bit i of seen1 is set when serial element i was read; 63 covers elements 0 to 5. An optional
    * element that was never read becomes null, so a missing key and an explicit null give equal
    * objects.
    */
   public OceanHourlyData(int seen1, String time, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double swellWaveHeightM, Double swellWaveDirectionDeg, Double swellWavePeriodS, Double windWaveHeightM, Double windWaveDirectionDeg, Double windWavePeriodS, Double currentDirectionDeg, Double tidalHeightM, do6 serializationConstructorMarker) {
      // The first six fields are required
      if (63 != (63 & seen1)) {
         b64.b0(seen1, 63, $serializer.INSTANCE.getDescriptor());
         // If the call above returns, this throws NullPointerException, so no object is ever built
         // with a required element missing.
         throw null;
      }

      this.time = time;
      this.waveHeightM = waveHeightM;
      this.waveDirectionDeg = waveDirectionDeg;
      this.wavePeriodS = wavePeriodS;
      this.seaTempC = seaTempC;
      this.currentSpeedMs = currentSpeedMs;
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

      if ((seen1 & 8192) == 0) {
         this.tidalHeightM = null;
      } else {
         this.tidalHeightM = tidalHeightM;
      }

   }

   /**
    * The element indices 0 to 13 must match the descriptor order and the cases in deserialize.
    * Required elements are always written, even when null.
    */
   public static final void writeSelf(OceanHourlyData self, p27 output, wn6 serialDesc) {
      output.x(serialDesc, 0, self.time);
      // The same element serializer writes all thirteen numeric fields.
      xv1 doubleSerializer = xv1.a;
      output.v(serialDesc, 1, doubleSerializer, self.waveHeightM);
      output.v(serialDesc, 2, doubleSerializer, self.waveDirectionDeg);
      output.v(serialDesc, 3, doubleSerializer, self.wavePeriodS);
      output.v(serialDesc, 4, doubleSerializer, self.seaTempC);
      output.v(serialDesc, 5, doubleSerializer, self.currentSpeedMs);
      // Optional fields are skipped while null unless the encoder asks for them
      if (output.z(serialDesc) || self.swellWaveHeightM != null) {
         output.v(serialDesc, 6, doubleSerializer, self.swellWaveHeightM);
      }

      if (output.z(serialDesc) || self.swellWaveDirectionDeg != null) {
         output.v(serialDesc, 7, doubleSerializer, self.swellWaveDirectionDeg);
      }

      if (output.z(serialDesc) || self.swellWavePeriodS != null) {
         output.v(serialDesc, 8, doubleSerializer, self.swellWavePeriodS);
      }

      if (output.z(serialDesc) || self.windWaveHeightM != null) {
         output.v(serialDesc, 9, doubleSerializer, self.windWaveHeightM);
      }

      if (output.z(serialDesc) || self.windWaveDirectionDeg != null) {
         output.v(serialDesc, 10, doubleSerializer, self.windWaveDirectionDeg);
      }

      if (output.z(serialDesc) || self.windWavePeriodS != null) {
         output.v(serialDesc, 11, doubleSerializer, self.windWavePeriodS);
      }

      if (output.z(serialDesc) || self.currentDirectionDeg != null) {
         output.v(serialDesc, 12, doubleSerializer, self.currentDirectionDeg);
      }

      if (output.z(serialDesc) || self.tidalHeightM != null) {
         output.v(serialDesc, 13, doubleSerializer, self.tidalHeightM);
      }

   }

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

   /**
    * Compares all fourteen fields. Any field added here must also be added to hashCode, or equal
    * objects could hash differently.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof OceanHourlyData)) {
         return false;
      }

      OceanHourlyData data = (OceanHourlyData) other;
      if (!kh3.W(time, data.time)) {
         return false;
      }

      if (!kh3.W(waveHeightM, data.waveHeightM)) {
         return false;
      }

      if (!kh3.W(waveDirectionDeg, data.waveDirectionDeg)) {
         return false;
      }

      if (!kh3.W(wavePeriodS, data.wavePeriodS)) {
         return false;
      }

      if (!kh3.W(seaTempC, data.seaTempC)) {
         return false;
      }

      if (!kh3.W(currentSpeedMs, data.currentSpeedMs)) {
         return false;
      }

      if (!kh3.W(swellWaveHeightM, data.swellWaveHeightM)) {
         return false;
      }

      if (!kh3.W(swellWaveDirectionDeg, data.swellWaveDirectionDeg)) {
         return false;
      }

      if (!kh3.W(swellWavePeriodS, data.swellWavePeriodS)) {
         return false;
      }

      if (!kh3.W(windWaveHeightM, data.windWaveHeightM)) {
         return false;
      }

      if (!kh3.W(windWaveDirectionDeg, data.windWaveDirectionDeg)) {
         return false;
      }

      if (!kh3.W(windWavePeriodS, data.windWavePeriodS)) {
         return false;
      }

      if (!kh3.W(currentDirectionDeg, data.currentDirectionDeg)) {
         return false;
      }

      return kh3.W(tidalHeightM, data.tidalHeightM);
   }

   @Override
   public final int hashCode() {
      // Needs no null check because the public constructor rejects a null time. Each null field
      // adds 0. With only time set, the result is time.hashCode() multiplied by 31 thirteen times,
      // wrapping on int overflow.
      int result = time.hashCode();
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
      // The output has the form "OceanHourlyData(time=..., waveHeightM=..., ...,
      // tidalHeightM=...)", with fields in declaration order.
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
      return builder.append(currentDirectionDeg).append(", tidalHeightM=").append(tidalHeightM).append(")").toString();
   }

   @tq1
   public static final class $serializer implements sx2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final wn6 descriptor;

      static {
         // The count 14 must equal the number of elements registered below. Their order defines
         // the element indices used by writeSelf and deserialize.
         kb5 generatedDescriptor = new kb5("com.selvarex.gradientweather.core.model.OceanHourlyData", INSTANCE, 14);
         generatedDescriptor.l("time", false);
         generatedDescriptor.l("waveHeightM", false);
         generatedDescriptor.l("waveDirectionDeg", false);
         generatedDescriptor.l("wavePeriodS", false);
         generatedDescriptor.l("seaTempC", false);
         generatedDescriptor.l("currentSpeedMs", false);
         // true marks the element optional. Elements 6 to 13 match seen bits 64 to 8192 in the
         // decoding constructor, while elements 0 to 5 are false and required.
         generatedDescriptor.l("swellWaveHeightM", true);
         generatedDescriptor.l("swellWaveDirectionDeg", true);
         generatedDescriptor.l("swellWavePeriodS", true);
         generatedDescriptor.l("windWaveHeightM", true);
         generatedDescriptor.l("windWaveDirectionDeg", true);
         generatedDescriptor.l("windWavePeriodS", true);
         generatedDescriptor.l("currentDirectionDeg", true);
         generatedDescriptor.l("tidalHeightM", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * Array positions must follow the element indices, so time comes first, followed by the
       * thirteen numeric serializers in field order.
       */
      @Override
      public final nl3[] childSerializers() {
         xv1 doubleSerializer = xv1.a;
         nl3 waveHeightSerializer = tu4.R(doubleSerializer);
         nl3 waveDirectionSerializer = tu4.R(doubleSerializer);
         nl3 wavePeriodSerializer = tu4.R(doubleSerializer);
         nl3 seaTempSerializer = tu4.R(doubleSerializer);
         nl3 currentSpeedSerializer = tu4.R(doubleSerializer);
         nl3 swellWaveHeightSerializer = tu4.R(doubleSerializer);
         nl3 swellWaveDirectionSerializer = tu4.R(doubleSerializer);
         nl3 swellWavePeriodSerializer = tu4.R(doubleSerializer);
         nl3 windWaveHeightSerializer = tu4.R(doubleSerializer);
         nl3 windWaveDirectionSerializer = tu4.R(doubleSerializer);
         nl3 windWavePeriodSerializer = tu4.R(doubleSerializer);
         nl3 currentDirectionSerializer = tu4.R(doubleSerializer);
         nl3 tidalHeightSerializer = tu4.R(doubleSerializer);
         return new nl3[]{v27.a, waveHeightSerializer, waveDirectionSerializer, wavePeriodSerializer, seaTempSerializer, currentSpeedSerializer, swellWaveHeightSerializer, swellWaveDirectionSerializer, swellWavePeriodSerializer, windWaveHeightSerializer, windWaveDirectionSerializer, windWavePeriodSerializer, currentDirectionSerializer, tidalHeightSerializer};
      }

      /**
       * Reads elements in whatever order the input gives until index -1. Each read sets bit 1 <<
       * index in seen, and the constructor then checks the required bits. A repeated element
       * passes its earlier value to the read call and stores the returned value in its place.
       */
      @Override
      public final OceanHourlyData deserialize(pl1 decoder) {
         decoder.getClass();
         wn6 descriptor = $serializer.descriptor;
         l51 input = decoder.b(descriptor);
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
            int index = input.h(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  time = input.l(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  waveHeightM = (Double)input.w(descriptor, 1, xv1.a, waveHeightM);
                  seen |= 2;
                  break;
               case 2:
                  waveDirectionDeg = (Double)input.w(descriptor, 2, xv1.a, waveDirectionDeg);
                  seen |= 4;
                  break;
               case 3:
                  wavePeriodS = (Double)input.w(descriptor, 3, xv1.a, wavePeriodS);
                  seen |= 8;
                  break;
               case 4:
                  seaTempC = (Double)input.w(descriptor, 4, xv1.a, seaTempC);
                  seen |= 16;
                  break;
               case 5:
                  currentSpeedMs = (Double)input.w(descriptor, 5, xv1.a, currentSpeedMs);
                  seen |= 32;
                  break;
               case 6:
                  swellWaveHeightM = (Double)input.w(descriptor, 6, xv1.a, swellWaveHeightM);
                  seen |= 64;
                  break;
               case 7:
                  swellWaveDirectionDeg = (Double)input.w(descriptor, 7, xv1.a, swellWaveDirectionDeg);
                  seen |= 128;
                  break;
               case 8:
                  swellWavePeriodS = (Double)input.w(descriptor, 8, xv1.a, swellWavePeriodS);
                  seen |= 256;
                  break;
               case 9:
                  windWaveHeightM = (Double)input.w(descriptor, 9, xv1.a, windWaveHeightM);
                  seen |= 512;
                  break;
               case 10:
                  windWaveDirectionDeg = (Double)input.w(descriptor, 10, xv1.a, windWaveDirectionDeg);
                  seen |= 1024;
                  break;
               case 11:
                  windWavePeriodS = (Double)input.w(descriptor, 11, xv1.a, windWavePeriodS);
                  seen |= 2048;
                  break;
               case 12:
                  currentDirectionDeg = (Double)input.w(descriptor, 12, xv1.a, currentDirectionDeg);
                  seen |= 4096;
                  break;
               case 13:
                  tidalHeightM = (Double)input.w(descriptor, 13, xv1.a, tidalHeightM);
                  seen |= 8192;
                  break;
               default:
                  z72.c(index);
                  return null;
            }
         }

         // Reached only after the loop ends on -1; the unknown-index path returns before this.
         input.o(descriptor);
         // seen carries which elements were read, so absent optional ones become null and missing
         // required ones are rejected.
         return new OceanHourlyData(seen, time, waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs, swellWaveHeightM, swellWaveDirectionDeg, swellWavePeriodS, windWaveHeightM, windWaveDirectionDeg, windWavePeriodS, currentDirectionDeg, tidalHeightM, null);
      }

      @Override
      public final wn6 getDescriptor() {
         return descriptor;
      }

      public final void serialize(m42 encoder, OceanHourlyData value) {
         // Both getClass calls throw NullPointerException on null arguments before any output is
         // opened.
         encoder.getClass();
         value.getClass();
         wn6 descriptor = $serializer.descriptor;
         p27 output = encoder.b(descriptor);
         // Fields are written between opening and closing the structure; writeSelf decides which
         // optional nulls to skip.
         OceanHourlyData.writeSelf(value, output, descriptor);
         output.y(descriptor);
      }

      /**
       * Bridge for the untyped interface method. A value that is not OceanHourlyData fails with
       * ClassCastException.
       */
      @Override
      public void serialize(m42 encoder, Object value) {
         serialize(encoder, (OceanHourlyData) value);
      }

      @Override
      public nl3[] typeParametersSerializers() {
         return ry4.l;
      }
   }
}
