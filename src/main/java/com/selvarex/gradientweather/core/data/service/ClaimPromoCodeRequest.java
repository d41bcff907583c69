/*
 * Carries a promo-code claim: player, campaign and ticket identifiers, a score, a duration in
 * milliseconds, star and diamond counts, and an integrity token, all required. Instances come from
 * the public constructor, which rejects null strings, or from $serializer.deserialize. Deserialize
 * collects elements into locals, records each index it sees in an eight-bit mask, and passes the
 * mask to a constructor that refuses any mask with a bit missing. Encoding writes all eight
 * elements unconditionally, in index order, under snake_case keys such as player_id and
 * duration_ms. Equality, hashing and toString use all eight fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ClaimPromoCodeRequest {
   /**
    * Single companion instance, created when the class is loaded.
    */
   public static final ClaimPromoCodeRequestCompanion Companion = new ClaimPromoCodeRequestCompanion();
   private final String playerId;
   private final String campaignId;
   private final String ticket;
   private final int score;
   private final long durationMs;
   private final int stars;
   private final int diamonds;
   private final String integrityToken;

   // Used by the deserializer; all eight fields are required.
   public ClaimPromoCodeRequest(int mask, String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String integrityToken, SerializationConstructorMarker marker) {
      // 255 is binary 11111111, one bit per element, so any cleared bit among the low eight sends
      // the mask, the required mask and the descriptor to throwMissingFieldException. For example,
      // input without integrity_token yields mask 127. This check is what stops the 0 and null
      // placeholders from deserialize reaching the fields.
      if (255 != (mask & 255)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 255, ClaimPromoCodeRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Once every bit is set, each string argument has been assigned by decodeStringElement in
      // deserialize.
      this.playerId = playerId;
      this.campaignId = campaignId;
      this.ticket = ticket;
      this.score = score;
      this.durationMs = durationMs;
      this.stars = stars;
      this.diamonds = diamonds;
      this.integrityToken = integrityToken;
   }

   public ClaimPromoCodeRequest(String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String integrityToken) {
      // Calling getClass on each String throws a NullPointerException for a null playerId,
      // campaignId, ticket or integrityToken before any field is set. The int and long parameters
      // cannot be null.
      playerId.getClass();
      campaignId.getClass();
      ticket.getClass();
      integrityToken.getClass();
      this.playerId = playerId;
      this.campaignId = campaignId;
      this.ticket = ticket;
      this.score = score;
      this.durationMs = durationMs;
      this.stars = stars;
      this.diamonds = diamonds;
      this.integrityToken = integrityToken;
   }

   /**
    * No field has a default, so there are no shouldEncodeElementDefault checks and every element
    * is written on every call. Indices 0 to 7 must match the descriptor order.
    */
   public static final void write$Self$app_debug(ClaimPromoCodeRequest request, CompositeEncoder output, SerialDescriptor serialDescriptor) {
      output.encodeStringElement(serialDescriptor, 0, request.playerId);
      output.encodeStringElement(serialDescriptor, 1, request.campaignId);
      output.encodeStringElement(serialDescriptor, 2, request.ticket);
      output.encodeIntElement(serialDescriptor, 3, request.score);
      output.encodeLongElement(serialDescriptor, 4, request.durationMs);
      output.encodeIntElement(serialDescriptor, 5, request.stars);
      output.encodeIntElement(serialDescriptor, 6, request.diamonds);
      output.encodeStringElement(serialDescriptor, 7, request.integrityToken);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimPromoCodeRequest)) {
         return false;
      } else {
         ClaimPromoCodeRequest request = (ClaimPromoCodeRequest)other;
         if (!Intrinsics.areEqual(this.playerId, request.playerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.campaignId, request.campaignId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ticket, request.ticket)) {
            return false;
         } else if (this.score != request.score) {
            return false;
         } else if (this.durationMs != request.durationMs) {
            return false;
         } else if (this.stars != request.stars) {
            return false;
         } else if (this.diamonds != request.diamonds) {
            return false;
         } else {
            return Intrinsics.areEqual(this.integrityToken, request.integrityToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded into the hash in declaration order, with 31 passed to each
      // CanvasFactory and FloatLerp helper. The integrityToken hash is added last, with no further
      // multiply.
      int hash = CanvasFactory.combineHash(CanvasFactory.combineHash(this.playerId.hashCode() * 31, 31, this.campaignId), 31, this.ticket);
      int withDuration = FloatLerp.combineLong(FloatLerp.combineInt(this.score, hash, 31), 31, this.durationMs);
      int withStars = FloatLerp.combineInt(this.stars, withDuration, 31);
      hash = FloatLerp.combineInt(this.diamonds, withStars, 31);
      return this.integrityToken.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String playerId = this.playerId;
      String campaignId = this.campaignId;
      String ticket = this.ticket;
      int score = this.score;
      long durationMs = this.durationMs;
      int stars = this.stars;
      int diamonds = this.diamonds;
      String integrityToken = this.integrityToken;
      // Lists all eight fields in declaration order.
      return StringFormat.builderOf("ClaimPromoCodeRequest(playerId=", playerId, ", campaignId=", campaignId, ", ticket=")
            .append(ticket).append(", score=").append(score).append(", durationMs=").append(durationMs)
            .append(", stars=").append(stars).append(", diamonds=").append(diamonds).append(", integrityToken=")
            .append(integrityToken).append(")").toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final ClaimPromoCodeRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // No getNullable wrappers are used because every element is non-null. One
         // StringSerializer instance serves indices 0, 1, 2 and 7.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final ClaimPromoCodeRequest deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         // Primitive locals start at 0 and string locals at null. These placeholders only reach an
         // object if every index is read, because the constructor checks the mask.
         int mask = 0;
         int score = 0;
         int stars = 0;
         int diamonds = 0;
         String playerId = null;
         String campaignId = null;
         String ticket = null;
         String integrityToken = null;
         long durationMs = 0L;
         int reading = 1;

         while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, and -1 ends the loop. A repeated key overwrites
            // the local and sets the same mask bit again.
            switch(index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               playerId = input.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               continue;
            case 1:
               campaignId = input.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               continue;
            case 2:
               ticket = input.decodeStringElement(serialDescriptor, 2);
               mask |= 4;
               continue;
            case 3:
               score = input.decodeIntElement(serialDescriptor, 3);
               mask |= 8;
               continue;
            case 4:
               durationMs = input.decodeLongElement(serialDescriptor, 4);
               mask |= 16;
               continue;
            case 5:
               stars = input.decodeIntElement(serialDescriptor, 5);
               mask |= 32;
               continue;
            case 6:
               diamonds = input.decodeIntElement(serialDescriptor, 6);
               mask |= 64;
               continue;
            case 7:
               integrityToken = input.decodeStringElement(serialDescriptor, 7);
               mask |= 128;
               continue;
            default:
               // Any index outside 0 to 7 goes to Logger3.throwUnknownIndex, and the null return
               // follows that call.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(serialDescriptor);
         // A complete input gives mask 255. Input missing "score" gives 255 - 8 = 247, and the
         // constructor then raises the missing-field error.
         return new ClaimPromoCodeRequest(mask, playerId, campaignId, ticket, score, durationMs, stars, diamonds, integrityToken, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ClaimPromoCodeRequest request) {
         encoder.getClass();
         request.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         ClaimPromoCodeRequest.write$Self$app_debug(request, output, serialDescriptor);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClaimPromoCodeRequest)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         ClaimPromoCodeRequest.$serializer serializer = new ClaimPromoCodeRequest.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ClaimPromoCodeRequest", serializer, 8);
         // The false flag marks each element required. These snake_case names are the keys read
         // and written, while the Java fields keep camelCase names. The order of the addElement
         // calls fixes indices 0 to 7.
         generatedDescriptor.addElement("player_id", false);
         generatedDescriptor.addElement("campaign_id", false);
         generatedDescriptor.addElement("ticket", false);
         generatedDescriptor.addElement("score", false);
         generatedDescriptor.addElement("duration_ms", false);
         generatedDescriptor.addElement("stars", false);
         generatedDescriptor.addElement("diamonds", false);
         generatedDescriptor.addElement("integrity_token", false);
         descriptor = generatedDescriptor;
      }
   }
}
