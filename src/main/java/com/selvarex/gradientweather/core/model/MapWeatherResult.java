/*
 * Holds one immutable weather reading: an icon code, an optional temperature and a night flag,
 * with kotlinx.serialization support for reading and writing it as a structure. The nested
 * $serializer reads elements by index into locals and records each one as a bit in a mask. It then
 * hands the mask and values to the marker constructor, which rejects any record missing an
 * element. Writing goes the other way through writeSelf, which emits the three elements in
 * descriptor order.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializationErrors;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

/** Weather snapshot for a map location: icon code, temperature and night flag. */
@Serializable
public final class MapWeatherResult {
   /**
    * Element 0 of the descriptor, decoded as a non-nullable string; hashCode calls its hashCode
    * directly, so it is expected to be non-null.
    */
   private final String iconCode;
   /**
    * Element 1 is nullable but still required: a record must contain the key even when its value
    * is null.
    */
   private final Double temperature;
   private final boolean isNight;
   public static final MapWeatherResultCompanion Companion = new MapWeatherResultCompanion();

   /**
    * Deserialization constructor that checks a presence mask: bit 1 marks iconCode, 2 temperature
    * and 4 isNight. A record with only iconCode and temperature gives a mask of 3, and 3 & 7 = 3,
    * which is not 7, so the missing-field exception is raised with this class's descriptor.
    */
   public MapWeatherResult(int seen, String iconCode, Double temperature, boolean isNight, SerializationConstructorMarker marker) {
      // All three fields are required
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, MapWeatherResult.$serializer.INSTANCE.getDescriptor());
         // Not reached when the call above throws; it ends this path without assigning the final
         // fields.
         throw null;
      }
      this.iconCode = iconCode;
      this.temperature = temperature;
      this.isNight = isNight;
   }

   public MapWeatherResult(String iconCode, Double temperature, boolean isNight) {
      this.iconCode = iconCode;
      this.temperature = temperature;
      this.isNight = isNight;
   }

   /**
    * Writes elements 0, 1 and 2 in descriptor order with no default skipping, so every encoded
    * record carries all three keys and a null temperature is written explicitly. This matches the
    * deserialization constructor, which demands all three bits on read.
    */
   public static final void writeSelf(MapWeatherResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.iconCode);
      output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.temperature);
      output.encodeBooleanElement(serialDesc, 2, self.isNight);
   }

   public final String getIconCode() {
      return this.iconCode;
   }

   public final Double getTemperature() {
      return this.temperature;
   }

   public final boolean isNight() {
      return this.isNight;
   }

   // The friends card reads the same flag the other way round: day unless the reading is a night one.
   public final Boolean getIsDay() {
      // Boxes the negated flag, so the result is never null.
      return !this.isNight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MapWeatherResult)) {
         return false;
      }
      MapWeatherResult result = (MapWeatherResult) other;
      if (!Intrinsics.areEqual(this.iconCode, result.iconCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.temperature, result.temperature)) {
         return false;
      }
      return this.isNight == result.isNight;
   }

   @Override
   public final int hashCode() {
      // A 31-based fold in field order. With h as iconCode's hash, a null temperature and isNight
      // true, the result is (h*31 + 0)*31 + 1231. iconCode is dereferenced directly, while a null
      // temperature contributes 0.
      int result = this.iconCode.hashCode() * 31;
      Double temperature = this.temperature;
      int combined = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
      return Boolean.hashCode(this.isNight) + combined;
   }

   @Override
   public final String toString() {
      String iconCode = this.iconCode;
      Double temperature = this.temperature;
      boolean isNight = this.isNight;
      return FloatLerp.appendAndBuild(new StringBuilder("MapWeatherResult(iconCode=").append(iconCode).append(", temperature=")
            .append(temperature).append(", isNight="), isNight, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final MapWeatherResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match descriptor indices 0 to 2: a string, a nullable double, then a
         // boolean.
         return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      @Override
      public final MapWeatherResult deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // decoding drops to 0 when decodeElementIndex reports -1 for the end of the structure.
         // seen gains one bit per element index read.
         int decoding = 1;
         int seen = 0;
         boolean isNight = false;
         String iconCode = null;
         Double temperature = null;

         while (decoding != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  iconCode = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The earlier temperature is passed as the previous value. If the key repeats,
                  // the later decode supplies the value and bit 2 stays set.
                  temperature = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, temperature);
                  seen |= 2;
                  break;
               case 2:
                  isNight = input.decodeBooleanElement(serialDesc, 2);
                  seen |= 4;
                  break;
               default:
                  // An index outside 0 to 2 goes to Logger3.throwUnknownIndex, and null is
                  // returned only if that call comes back.
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         // endStructure runs before the constructor, so a record that fails the mask check has
         // already been fully consumed.
         input.endStructure(serialDesc);
         return new MapWeatherResult(seen, iconCode, temperature, isNight, (SerializationConstructorMarker) null);
      }

      public final void serialize(Encoder encoder, MapWeatherResult value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         MapWeatherResult.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MapWeatherResult) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private $serializer() {
      }

      static {
         // INSTANCE is set first because the descriptor takes it as its owning serializer. The
         // order of the addElement calls fixes indices 0, 1 and 2, and the false flag marks each
         // element as not optional.
         INSTANCE = new MapWeatherResult.$serializer();
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.MapWeatherResult", INSTANCE, 3);
         serialDesc.addElement("iconCode", false);
         serialDesc.addElement("temperature", false);
         serialDesc.addElement("isNight", false);
         descriptor = serialDesc;
      }
   }
}
