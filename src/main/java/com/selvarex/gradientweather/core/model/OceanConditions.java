/*
 * Holds marine conditions: six nullable numeric readings for waves, sea temperature and current,
 * plus hourly and daily lists, with kotlinx.serialization support. The list elements use
 * serializers kept behind lazily initialized entries in a static array indexed by element
 * position. writeSelf, childSerializers and deserialize all read that array through the same
 * indices. Decoding collects values and an eight-bit presence mask; the marker constructor
 * requires the six scalar bits and substitutes EmptyList.INSTANCE for a missing list. Encoding can
 * leave out an empty list, so empty lists round-trip as absent keys.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.CanvasFactory;
import unnamed.SerializerInitializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializationErrors;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUiKt;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class OceanConditions {
   /**
    * Elements 0 to 5 are nullable Doubles whose keys must still appear when decoding. Each one
    * takes one mask bit, from 1 through 32.
    */
   private final Double waveHeightM;
   private final Double waveDirectionDeg;
   private final Double wavePeriodS;
   private final Double seaTempC;
   private final Double currentSpeedMs;
   private final Double currentDirectionDeg;
   /**
    * Elements 6 and 7. The marker constructor never leaves them null, because it fills in
    * EmptyList.INSTANCE when a list is absent.
    */
   private final List<OceanHourlyData> hourly;
   private final List<OceanDailyData> daily;
   public static final OceanConditionsCompanion Companion = new OceanConditionsCompanion();
   /**
    * Indexed by descriptor element. Slots 0 to 5 are null because the scalars use DoubleSerializer
    * directly, and only slots 6 and 7 are ever dereferenced.
    */
   private static final Lazy[] $childSerializers;

   // Lazily created serializers for the hourly and daily lists
   static {
      SerializerInitializer hourlySerializer = new SerializerInitializer(27);
      // With PUBLICATION, concurrent first accesses may each run the initializer, but only one
      // resulting value is published and kept, and no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, hourlySerializer), LazyKt.lazy(mode, new SerializerInitializer(28))};
   }

   /**
    * Mask bits 1 to 32 cover elements 0 to 5, 64 is hourly and 128 is daily. A record with all six
    * scalars and only daily gives 63 | 128 = 191, and 191 & 63 = 63 passes; bit 64 is clear, so
    * hourly becomes the empty list and daily is kept. Dropping seaTempC (bit 8) instead gives 55,
    * which is rejected.
    */
   public OceanConditions(int seen, Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double currentDirectionDeg, List hourly, List daily, SerializationConstructorMarker marker) {
      // The six scalar fields are required; hourly and daily default to empty lists
      if (63 != (seen & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, OceanConditions.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.waveHeightM = waveHeightM;
      this.waveDirectionDeg = waveDirectionDeg;
      this.wavePeriodS = wavePeriodS;
      this.seaTempC = seaTempC;
      this.currentSpeedMs = currentSpeedMs;
      this.currentDirectionDeg = currentDirectionDeg;
      // The same empty-list instance goes into both fields when absent. writeSelf compares against
      // EmptyList.INSTANCE to decide whether to omit a list.
      List empty = EmptyList.INSTANCE;
      // A clear bit 64 means hourly never appeared in the input. A list that was present but empty
      // keeps its decoded instance instead.
      if ((seen & 64) == 0) {
         this.hourly = empty;
      } else {
         this.hourly = hourly;
      }
      if ((seen & 128) == 0) {
         this.daily = empty;
         return;
      }
      this.daily = daily;
   }

   public final Double getWaveHeightM() {
      return this.waveHeightM;
   }

   public final Double getWaveDirectionDeg() {
      return this.waveDirectionDeg;
   }

   public final Double getWavePeriodS() {
      return this.wavePeriodS;
   }

   public final Double getSeaTempC() {
      return this.seaTempC;
   }

   public final List<OceanHourlyData> getHourly() {
      return this.hourly;
   }

   /**
    * Exposes the shared array so the nested serializer reads the same lazy instances as writeSelf.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   public OceanConditions(Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double currentDirectionDeg, List<OceanHourlyData> hourly, List<OceanDailyData> daily) {
      super();
      this.waveHeightM = waveHeightM;
      this.waveDirectionDeg = waveDirectionDeg;
      this.wavePeriodS = wavePeriodS;
      this.seaTempC = seaTempC;
      this.currentSpeedMs = currentSpeedMs;
      this.currentDirectionDeg = currentDirectionDeg;
      // Stores the lists exactly as given. Unlike the two masked constructors, no empty-list
      // substitution happens here.
      this.hourly = hourly;
      this.daily = daily;
   }

   // Uses empty lists for hourly and daily when bits 64 and 128 of the mask are set
   public OceanConditions(Double waveHeightM, Double waveDirectionDeg, Double wavePeriodS, Double seaTempC, Double currentSpeedMs, Double currentDirectionDeg, List hourly, List daily, int mask, DefaultConstructorMarker marker) {
      this(waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs, currentDirectionDeg,
            (mask & 64) != 0 ? (List) EmptyList.INSTANCE : hourly,
            (mask & 128) != 0 ? (List) EmptyList.INSTANCE : daily);
   }

   /**
    * The six scalars are always written, null included. A list is skipped when it equals the empty
    * list and the encoder does not ask for defaults. An empty list therefore travels as a missing
    * element and is read back as EmptyList.INSTANCE.
    */
   public static final void writeSelf(OceanConditions self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The getValue calls on slots 6 and 7 below initialize those lazy serializers on first use.
      Lazy[] serializers = $childSerializers;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 0, doubleSerializer, self.waveHeightM);
      output.encodeNullableSerializableElement(serialDesc, 1, doubleSerializer, self.waveDirectionDeg);
      output.encodeNullableSerializableElement(serialDesc, 2, doubleSerializer, self.wavePeriodS);
      output.encodeNullableSerializableElement(serialDesc, 3, doubleSerializer, self.seaTempC);
      output.encodeNullableSerializableElement(serialDesc, 4, doubleSerializer, self.currentSpeedMs);
      output.encodeNullableSerializableElement(serialDesc, 5, doubleSerializer, self.currentDirectionDeg);
      // Defaults are queried per element index, so an encoder may answer differently for 6 and 7.
      // For example, with two hourly entries and an empty daily list, and an encoder that declines
      // defaults, element 6 is written and element 7 is left out.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 6);
      List empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(self.hourly, empty)) {
         output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), self.hourly);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.daily, empty)) {
         output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.daily);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OceanConditions)) {
         return false;
      }
      OceanConditions conditions = (OceanConditions) other;
      if (!Intrinsics.areEqual(this.waveHeightM, conditions.waveHeightM)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.waveDirectionDeg, conditions.waveDirectionDeg)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.wavePeriodS, conditions.wavePeriodS)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.seaTempC, conditions.seaTempC)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentSpeedMs, conditions.currentSpeedMs)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentDirectionDeg, conditions.currentDirectionDeg)) {
         return false;
      }
      // The lists compare with List.equals, which checks element by element using each element's
      // equals.
      if (!Intrinsics.areEqual(this.hourly, conditions.hourly)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.daily, conditions.daily)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Double waveHeightM = this.waveHeightM;
      // The same 31-based fold as the other models, where a null scalar adds 0 before each
      // multiply. If all six scalars are null, result is still 0 at the end of this chain.
      int result = (waveHeightM == null ? 0 : waveHeightM.hashCode()) * 31;
      Double waveDirectionDeg = this.waveDirectionDeg;
      result = (result + (waveDirectionDeg == null ? 0 : waveDirectionDeg.hashCode())) * 31;
      Double wavePeriodS = this.wavePeriodS;
      result = (result + (wavePeriodS == null ? 0 : wavePeriodS.hashCode())) * 31;
      Double seaTempC = this.seaTempC;
      result = (result + (seaTempC == null ? 0 : seaTempC.hashCode())) * 31;
      Double currentSpeedMs = this.currentSpeedMs;
      result = (result + (currentSpeedMs == null ? 0 : currentSpeedMs.hashCode())) * 31;
      Double currentDirectionDeg = this.currentDirectionDeg;
      result = (result + (currentDirectionDeg != null ? currentDirectionDeg.hashCode() : 0)) * 31;
      // The running value, hourly and 31 are passed to FloatLerp.addHash. daily's hash is then
      // added without a further multiply, and it is called on the field directly, so daily must be
      // non-null.
      int withHourly = FloatLerp.addHash(this.hourly, result, 31);
      return this.daily.hashCode() + withHourly;
   }

   @Override
   public final String toString() {
      Double waveHeightM = this.waveHeightM;
      Double waveDirectionDeg = this.waveDirectionDeg;
      Double wavePeriodS = this.wavePeriodS;
      Double seaTempC = this.seaTempC;
      Double currentSpeedMs = this.currentSpeedMs;
      Double currentDirectionDeg = this.currentDirectionDeg;
      List<OceanHourlyData> hourly = this.hourly;
      List<OceanDailyData> daily = this.daily;
      StringBuilder builder = new StringBuilder("OceanConditions(waveHeightM=");
      builder.append(waveHeightM);
      builder.append(", waveDirectionDeg=");
      builder.append(waveDirectionDeg);
      builder.append(", wavePeriodS=");
      // Labels and values keep field order. The wavePeriodS through currentDirectionDeg values are
      // handed to CanvasFactory.appendFields together with the same builder and the next labels.
      CanvasFactory.appendFields(builder, wavePeriodS, ", seaTempC=", seaTempC, ", currentSpeedMs=");
      CanvasFactory.appendFields(builder, currentSpeedMs, ", currentDirectionDeg=", currentDirectionDeg, ", hourly=");
      return builder.append(hourly).append(", daily=").append(daily).append(")").toString();
   }

   /**
    * Returns the same field as getWavePeriodS.
    */
   public final Double getWavePeriodSeconds() {
      return this.wavePeriodS;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final OceanConditions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // getValue forces both list serializers. The six scalar slots wrap DoubleSerializer as
         // nullable to match the nullable elements.
         Lazy[] serializers = OceanConditions.getChildSerializers();
         Object[] result = new KSerializer[8];
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         result[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[3] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[4] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[5] = BuiltinSerializersKt.getNullable(doubleSerializer);
         result[6] = serializers[6].getValue();
         result[7] = serializers[7].getValue();
         return (KSerializer[]) result;
      }

      @Override
      public final OceanConditions deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // This is the same lazy array that writeSelf uses, so decoding and encoding share the
         // list serializers.
         Lazy[] serializers = OceanConditions.getChildSerializers();
         int decoding = 1;
         // The list locals start null. A list that never appears stays null here, and the
         // constructor replaces it with the empty list because its mask bit is clear.
         List daily = null;
         Double waveHeightM = null;
         Double waveDirectionDeg = null;
         Double wavePeriodS = null;
         Double seaTempC = null;
         Double currentSpeedMs = null;
         Double currentDirectionDeg = null;
         List hourly = null;
         int seen = 0;

         while (decoding != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  waveHeightM = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, waveHeightM);
                  seen |= 1;
                  break;
               case 1:
                  waveDirectionDeg = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, waveDirectionDeg);
                  seen |= 2;
                  break;
               case 2:
                  wavePeriodS = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, wavePeriodS);
                  seen |= 4;
                  break;
               case 3:
                  seaTempC = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, seaTempC);
                  seen |= 8;
                  break;
               case 4:
                  currentSpeedMs = (Double) input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, currentSpeedMs);
                  seen |= 16;
                  break;
               case 5:
                  currentDirectionDeg = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, currentDirectionDeg);
                  seen |= 32;
                  break;
               case 6:
                  // The earlier hourly value is handed to the list serializer as the previous
                  // value. Bit 64 is set whatever the list's size, so an explicitly empty list is
                  // kept as decoded.
                  hourly = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), hourly);
                  seen |= 64;
                  break;
               case 7:
                  daily = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), daily);
                  seen |= 128;
                  break;
               default:
                  // An index outside 0 to 7 goes to Logger3.throwUnknownIndex, and null is
                  // returned only if that call comes back.
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The record is built only after endStructure, so a missing scalar is reported once the
         // whole structure has been consumed.
         return new OceanConditions(seen, waveHeightM, waveDirectionDeg, wavePeriodS, seaTempC, currentSpeedMs, currentDirectionDeg, hourly, daily, (SerializationConstructorMarker) null);
      }

      public final void serialize(Encoder encoder, OceanConditions value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         OceanConditions.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge from the KSerializer interface. A value of any other type fails the cast
         // with ClassCastException.
         serialize(encoder, (OceanConditions) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private $serializer() {
      }

      static {
         // INSTANCE is set before the descriptor that refers to it. hourly and daily are the only
         // elements flagged optional, matching the constructor's required mask of 63 and its
         // fallbacks for bits 64 and 128.
         INSTANCE = new OceanConditions.$serializer();
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.OceanConditions", INSTANCE, 8);
         serialDesc.addElement("waveHeightM", false);
         serialDesc.addElement("waveDirectionDeg", false);
         serialDesc.addElement("wavePeriodS", false);
         serialDesc.addElement("seaTempC", false);
         serialDesc.addElement("currentSpeedMs", false);
         serialDesc.addElement("currentDirectionDeg", false);
         serialDesc.addElement("hourly", true);
         serialDesc.addElement("daily", true);
         descriptor = serialDesc;
      }
   }
}
