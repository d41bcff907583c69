/*
 * Holds the result of a promo-code claim: a required success flag plus an optional code, expiry,
 * already-claimed flag and error code. It maps that result to and from kotlinx.serialization
 * formats under the keys success, code, expires_at, already_claimed and error_code. When reading,
 * the nested $serializer decodes elements one by one into locals and records each key it meets in
 * a bit mask. It then hands both to the marker constructor, which rejects input without success
 * and fills absent keys with null or false. When writing, serialize wraps writeSelf, which leaves
 * out optional fields still at those defaults unless the format asks for them.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.b64;
import unnamed.kh3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.z72;

@Serializable
public final class ClaimPromoCodeResponse {
   public static final ClaimPromoCodeResponseCompanion Companion = new ClaimPromoCodeResponseCompanion();
   private final boolean alreadyClaimed;
   private final String code;
   private final Long expiresAt;
   private final String errorCode;
   private final boolean success;

   /**
    * Stores every argument as given, with no checks, so code, expiresAt and errorCode may all be
    * null.
    */
   public ClaimPromoCodeResponse(boolean success, String code, Long expiresAt, boolean alreadyClaimed, String errorCode) {
      this.success = success;
      this.code = code;
      this.expiresAt = expiresAt;
      this.alreadyClaimed = alreadyClaimed;
      this.errorCode = errorCode;
   }

   /**
    * Null when expires_at was absent from the input or decoded as null.
    */
   public final Long getExpiresAt() {
      return this.expiresAt;
   }

   public final boolean getAlreadyClaimed() {
      return this.alreadyClaimed;
   }

   public final String getCode() {
      return this.code;
   }

   public final boolean getSuccess() {
      return this.success;
   }

   /**
    * Writes the fields in index order into an encoder that serialize has already opened on the
    * same descriptor. success is always written because it is the one required element. Every
    * other field is written only when it differs from its default (null, or false for
    * alreadyClaimed) or when shouldEncodeElementDefault reports that the format wants defaults.
    * Example: with success=true, code=null, expiresAt=null, alreadyClaimed=false, errorCode="E"
    * and a format that skips defaults, only success and error_code are written.
    */
   public static final void writeSelf(final ClaimPromoCodeResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      output.encodeBooleanElement(serialDesc, 0, self.success);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.code != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.code);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.expiresAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.expiresAt);
      }

      // The default for alreadyClaimed is false, so a true value is written whatever the format's
      // default setting.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.alreadyClaimed) {
         output.encodeBooleanElement(serialDesc, 3, self.alreadyClaimed);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.errorCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.errorCode);
      }

   }

   @Override
   public final String toString() {
      boolean success = this.success;
      String code = this.code;
      Long expiresAt = this.expiresAt;
      boolean alreadyClaimed = this.alreadyClaimed;
      String errorCode = this.errorCode;
      return "ClaimPromoCodeResponse(success=" + success + ", code=" + code + ", expiresAt=" + expiresAt + ", alreadyClaimed=" + alreadyClaimed + ", errorCode=" + errorCode + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the five fields in declaration order with the factor 31, counting a null field as
      // 0, so objects equal under equals get the same hash.
      return (((Boolean.hashCode(this.success) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31 + Boolean.hashCode(this.alreadyClaimed)) * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimPromoCodeResponse)) {
         return false;
      } else {
         ClaimPromoCodeResponse response = (ClaimPromoCodeResponse)other;
         // Compares fields in declaration order and stops at the first mismatch;
         // Intrinsics.areEqual treats two nulls as equal.
         if (this.success != response.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt)) {
            return false;
         } else if (this.alreadyClaimed != response.alreadyClaimed) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorCode, response.errorCode);
         }
      }
   }

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public ClaimPromoCodeResponse(int seen, boolean success, String code, Long expiresAt, boolean alreadyClaimed, String errorCode, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit values follow element indexes: 1 success, 2 code, 4 expiresAt, 8 alreadyClaimed, 16
      // errorCode. Example: input with only success and error_code gives seen = 1 | 16 = 17, so
      // code and expiresAt become null and alreadyClaimed becomes false. Bit 1 clear means the
      // required success key was missing.
      if ((1 & seen) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ClaimPromoCodeResponse.$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return; ending this path with a throw means the
         // final fields need no assignment on it.
         throw null;
      } else {
         this.success = success;
         if ((seen & 2) == 0) {
            this.code = null;
         } else {
            this.code = code;
         }

         if ((seen & 4) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }

         if ((seen & 8) == 0) {
            this.alreadyClaimed = false;
         } else {
            this.alreadyClaimed = alreadyClaimed;
         }

         if ((seen & 16) == 0) {
            this.errorCode = null;
         } else {
            this.errorCode = errorCode;
         }

      }
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public ClaimPromoCodeResponse(boolean success, String code, Long expiresAt, boolean alreadyClaimed, String errorCode, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so success is always taken as passed. Example: mask 6 (2 | 4)
      // forces code and expiresAt to null and keeps the other arguments.
      this(success, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : expiresAt, (mask & 8) != 0 ? false : alreadyClaimed, (mask & 16) != 0 ? null : errorCode);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final ClaimPromoCodeResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * The format reads element types from this array, so its order must match the descriptor's
       * element order.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nullableCode = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
         KSerializer nullableErrorCode = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         // Array position i holds the serializer for index i. Only the two boolean slots are not
         // passed through BuiltinSerializersKt.getNullable.
         return new KSerializer[]{BooleanSerializer.INSTANCE, nullableCode, nullableExpiresAt, BooleanSerializer.INSTANCE, nullableErrorCode};
      }

      @Override
      public final ClaimPromoCodeResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // readMore stays true until decodeElementIndex reports the end of the structure.
         boolean readMore = true;
         int seen = 0;
         boolean success = false;
         String code = null;
         Long expiresAt = null;
         boolean alreadyClaimed = false;
         String errorCode = null;

         while(readMore) {
            // Elements can arrive in any order, and a repeated key is decoded again and replaces
            // the earlier local. An index of -1 means no elements remain.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readMore = false;
               break;
            case 0:
               success = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current local is passed as the previous value, and the decoded result,
               // possibly null, replaces it.
               code = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
               seen |= 2;
               break;
            case 2:
               expiresAt = (Long)input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiresAt);
               seen |= 4;
               break;
            case 3:
               alreadyClaimed = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               errorCode = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorCode);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4 is passed to Logger3.throwUnknownIndex; if that call
               // returns, deserialize yields null.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Missing-field checks and defaults happen in the marker constructor, after the structure
         // has been closed.
         return new ClaimPromoCodeResponse(seen, success, code, expiresAt, alreadyClaimed, errorCode, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaimPromoCodeResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ClaimPromoCodeResponse.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClaimPromoCodeResponse)value);
      }

      static {
         ClaimPromoCodeResponse.$serializer serializer = new ClaimPromoCodeResponse.$serializer();
         INSTANCE = serializer;
         // The element count of 5 and the order of addElement calls set the indexes 0 to 4 used by
         // writeSelf, childSerializers and the deserialize switch; reordering any one without the
         // others mismatches fields.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ClaimPromoCodeResponse", serializer, 5);
         // The second argument marks an element optional, so success, given false, is the only key
         // whose absence makes the marker constructor throw.
         generated.addElement("success", false);
         generated.addElement("code", true);
         generated.addElement("expires_at", true);
         generated.addElement("already_claimed", true);
         generated.addElement("error_code", true);
         descriptor = generated;
      }
   }
}
