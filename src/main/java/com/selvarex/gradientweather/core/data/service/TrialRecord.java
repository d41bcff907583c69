/*
 * Describes one trial purchase as an immutable value with its own kotlinx serializer: source,
 * plan, purchase key, start and end times in milliseconds, and whether a renew-off notice was
 * sent. The first five fields are required on decode, while renewOffSent is optional and falls
 * back to false. deserialize gathers fields into locals and a seenMask bitmask; the marker
 * constructor then checks the required bits and applies the default. Encoding writes the five
 * required fields every time, and renewOffSent only when it is true or defaults are requested.
 * withRenewOffSent produces a flagged copy instead of mutating, and several getters expose the
 * same field under two names.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class TrialRecord {
   public static final TrialRecordCompanion Companion = new TrialRecordCompanion();
   private final String source;
   private final String plan;
   private final String purchaseKey;
   /**
    * Stored exactly as decoded or passed in; nothing here checks it against endMs, so an end
    * earlier than the start is accepted.
    */
   private final long startMs;
   private final long endMs;
   /**
    * Becomes true through withRenewOffSent or the plain constructor; when absent from input it
    * decodes to false.
    */
   private final boolean renewOffSent;

   // Used by the serializer; bits 0-4 mark the required fields, bit 5 the optional renewOffSent.
   public TrialRecord(int seenMask, String source, String plan, String purchaseKey, long startMs, long endMs, boolean renewOffSent, SerializationConstructorMarker marker) {
      // 31 covers bits 0-4, the five required fields. For example, a record lacking endMs gives
      // seenMask 15, or 47 with renewOffSent present; 47 & 31 is 15, and 15 != 31 raises the
      // missing-field exception.
      if (31 != (seenMask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.source = source;
      this.plan = plan;
      this.purchaseKey = purchaseKey;
      this.startMs = startMs;
      this.endMs = endMs;
      // Bit 5 (value 32) is set only when renewOffSent was decoded; otherwise the field is false
      // whatever argument was passed.
      if ((seenMask & 32) == 0) {
         this.renewOffSent = false;
      } else {
         this.renewOffSent = renewOffSent;
      }
   }

   /**
    * Direct constructor; it does not check the strings for null or the times for order.
    */
   public TrialRecord(String source, String plan, String purchaseKey, long startMs, long endMs, boolean renewOffSent) {
      this.source = source;
      this.plan = plan;
      this.purchaseKey = purchaseKey;
      this.startMs = startMs;
      this.endMs = endMs;
      this.renewOffSent = renewOffSent;
   }

   public TrialRecord(String source, String plan, String purchaseKey, long startMs, long endMs, boolean renewOffSent, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 32 of defaultsMask means the caller omitted renewOffSent, so false replaces the value
      // given.
      this(source, plan, purchaseKey, startMs, endMs, (defaultsMask & 32) != 0 ? false : renewOffSent);
   }

   /**
    * Copies every field from record and sets renewOffSent to true. record itself is unchanged
    * because all fields are final, and calling this on an already flagged record yields an equal
    * copy.
    */
   public static TrialRecord withRenewOffSent(TrialRecord record) {
      String source = record.source;
      String plan = record.plan;
      String purchaseKey = record.purchaseKey;
      long startMs = record.startMs;
      long endMs = record.endMs;
      return new TrialRecord(source, plan, purchaseKey, startMs, endMs, true);
   }

   // The serializer as PaywallAnalytics names it (Companion.serializer()).
   public static KSerializer<TrialRecord> serializer() {
      return $serializer.INSTANCE;
   }

   // PaywallAnalytics reads the trial's start, end and renew-off flag under these names.
   public final long getStartedAt() {
      // Returns the same field as getStartMs.
      return this.startMs;
   }

   /**
    * Alias of getEndMs; both return endMs.
    */
   public final long getEndsAt() {
      return this.endMs;
   }

   /**
    * Alias of getRenewOffSent; both return the same flag.
    */
   public final boolean getRenewOffReported() {
      return this.renewOffSent;
   }

   /**
    * Writes indices 0-4 in descriptor order with no condition, then index 5 only if the flag is
    * true or the encoder forces defaults. For example, a false flag with defaults off is left out;
    * decoding it back sets no bit 5 and restores false, so the round trip matches.
    */
   public static final void write$Self$data_prodRelease(TrialRecord self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.source);
      output.encodeStringElement(serialDesc, 1, self.plan);
      output.encodeStringElement(serialDesc, 2, self.purchaseKey);
      output.encodeLongElement(serialDesc, 3, self.startMs);
      output.encodeLongElement(serialDesc, 4, self.endMs);
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.renewOffSent) {
         output.encodeBooleanElement(serialDesc, 5, self.renewOffSent);
      }
   }

   public final long getEndMs() {
      return this.endMs;
   }

   public final String getPlan() {
      return this.plan;
   }

   public final String getPurchaseKey() {
      return this.purchaseKey;
   }

   public final boolean getRenewOffSent() {
      return this.renewOffSent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrialRecord)) {
         return false;
      } else {
         TrialRecord record = (TrialRecord)other;
         // Compares all six fields in declaration order, strings null-aware, and stops at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.source, record.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, record.plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseKey, record.purchaseKey)) {
            return false;
         } else if (this.startMs != record.startMs) {
            return false;
         } else if (this.endMs != record.endMs) {
            return false;
         } else {
            return this.renewOffSent == record.renewOffSent;
         }
      }
   }

   public final String getSource() {
      return this.source;
   }

   public final long getStartMs() {
      return this.startMs;
   }

   @Override
   public final int hashCode() {
      // Each helper adds the next field's hash and multiplies by 31.
      int hash = FloatLerp.hashWithLong(FloatLerp.hashWithLong(CanvasFactory.hashWithString(CanvasFactory.hashWithString(this.source.hashCode() * 31, 31, this.plan), 31, this.purchaseKey), 31, this.startMs), 31, this.endMs);
      // The flag's hash is added last, without a further multiplication by 31.
      return Boolean.hashCode(this.renewOffSent) + hash;
   }

   @Override
   public final String toString() {
      String source = this.source;
      String plan = this.plan;
      String purchaseKey = this.purchaseKey;
      long startMs = this.startMs;
      long endMs = this.endMs;
      boolean renewOffSent = this.renewOffSent;
      // The output has the form TrialRecord(source=..., plan=..., purchaseKey=..., startMs=...,
      // endMs=..., renewOffSent=...).
      StringBuilder builder = StringFormat.startBuilder("TrialRecord(source=", source, ", plan=", plan, ", purchaseKey=");
      builder.append(purchaseKey);
      builder.append(", startMs=");
      builder.append(startMs);
      builder.append(", endMs=");
      builder.append(endMs);
      builder.append(", renewOffSent=");
      return FloatLerp.appendBooleanAndBuild(builder, renewOffSent, ")");
   }

   /**
    * Shared serializer singleton; its descriptor is built once in the static block.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final TrialRecord.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TrialRecord.$serializer serializer = new TrialRecord.$serializer();
         INSTANCE = serializer;
         // Six elements whose indices 0-5 must match the order used by write$Self,
         // childSerializers and deserialize.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.TrialRecord", serializer, 6);
         serialDesc.addElement("source", false);
         serialDesc.addElement("plan", false);
         serialDesc.addElement("purchaseKey", false);
         serialDesc.addElement("startMs", false);
         serialDesc.addElement("endMs", false);
         // Only renewOffSent is marked optional; the false flag on each of the others makes it
         // required.
         serialDesc.addElement("renewOffSent", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Serializer order mirrors the element indices: three strings, two longs and a boolean.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final TrialRecord deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Locals start at null, 0 or false. A local is kept only when its seenMask bit is set,
         // and the constructor rejects the result if any required bit is missing.
         String purchaseKey = null;
         boolean renewOffSent = false;
         int seenMask = 0;
         String source = null;
         String plan = null;
         long startMs = 0L;
         long endMs = 0L;

         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; each index 0-5 fills its local and sets bit 1 << index, and a
            // repeated key overwrites the earlier value.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               source = input.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               plan = input.decodeStringElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               purchaseKey = input.decodeStringElement(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               startMs = input.decodeLongElement(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               endMs = input.decodeLongElement(serialDesc, 4);
               seenMask |= 16;
               break;
            case 5:
               renewOffSent = input.decodeBooleanElement(serialDesc, 5);
               seenMask |= 32;
               break;
            default:
               // Any other index goes to Logger3.throwUnknownIndex, and deserialize returns null
               // if that call returns.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         // The structure is closed before construction, so a missing-field exception comes only
         // after the whole object has been read.
         input.endStructure(serialDesc);
         // Example: all six keys give seenMask 63; leaving out only renewOffSent gives 31, which
         // passes the check and yields false.
         return new TrialRecord(seenMask, source, plan, purchaseKey, startMs, endMs, renewOffSent, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TrialRecord value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         TrialRecord.write$Self$data_prodRelease(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; a non-TrialRecord value fails the cast
         // with ClassCastException.
         serialize(encoder, (TrialRecord)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // TrialRecord has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
