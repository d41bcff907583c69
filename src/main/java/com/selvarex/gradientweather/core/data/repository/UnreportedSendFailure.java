package com.selvarex.gradientweather.core.data.repository;

import unnamed.ClickableCard;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Logger3;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StatementDelegate;
import unnamed.StringSerializer;
import unnamed.TextUtils2;

/**
 * One failed send attempt.
 *
 * @property reason Free-text failure description.
 * @property code Numeric failure code; {@code 0} when absent.
 */
@Serializable()
final class UnreportedSendFailure {
   public static final UnreportedSendFailureSerializers Companion = new UnreportedSendFailureSerializers();
   private final String reason;
   private final int code;

   /**
    * seen0 bit 1 marks reason and bit 2 marks code. reason is required, so without bit 1
    * throwMissingField is called. Without bit 2, code becomes 0.
    */
   public UnreportedSendFailure(int seen0, String reason, int code, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen0 & 1)) {
         ClickableCard.throwMissingField(seen0, 1, UnreportedSendFailure.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.reason = reason;
         if ((seen0 & 2) == 0) {
            this.code = 0;
         } else {
            this.code = code;
         }

      }
   }

   public UnreportedSendFailure(String reason, int code) {
      this.reason = reason;
      this.code = code;
   }

   // Bits set in defaultsMask select the default value for the matching argument.
   public UnreportedSendFailure(String reason, int code, int defaultsMask, DefaultConstructorMarker marker) {
      // Only bit 2 is honoured. reason has no default and always comes from the argument.
      this(reason, (defaultsMask & 2) != 0 ? 0 : code);
   }

   /**
    * reason is always written. code is skipped when it is 0 unless the format asks for defaults,
    * so a code of 0 and an absent code decode the same way.
    */
   public static final void writeSelf(UnreportedSendFailure self, CompositeEncoder output, StatementDelegate serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.reason);
      if (output.shouldEncodeElementDefault(serialDesc) || self.code != 0) {
         output.encodeIntElement(1, self.code, serialDesc);
      }

   }

   public final int getCode() {
      return this.code;
   }

   public final String getReason() {
      return this.reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnreportedSendFailure)) {
         return false;
      } else {
         UnreportedSendFailure that = (UnreportedSendFailure)other;
         if (!TextUtils2.areEqual(this.reason, that.reason)) {
            return false;
         } else {
            return this.code == that.code;
         }
      }
   }

   @Override
   public final int hashCode() {
      // reason is dereferenced without a null check, so it must be non-null.
      return this.reason.hashCode() * 31 + Integer.hashCode(this.code);
   }

   @Override
   public final String toString() {
      String reason = this.reason;
      int code = this.code;
      StringBuilder builder = new StringBuilder();
      builder.append("UnreportedSendFailure(");
      builder.append("reason=");
      builder.append(reason);
      builder.append(", ");
      builder.append("code=");
      builder.append(code);
      builder.append(")");
      return builder.toString();
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final UnreportedSendFailure.$serializer INSTANCE;
      private static final StatementDelegate descriptor;

      static {
         UnreportedSendFailure.$serializer serializer = new UnreportedSendFailure.$serializer();
         INSTANCE = serializer;
         // Names and order fix indices 0 and 1 used by writeSelf, deserialize and the seen bits.
         // reason is the only required element.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.UnreportedSendFailure", (GeneratedSerializer)serializer, 2);
         serialDescriptor.pushElement("reason", false);
         serialDescriptor.pushElement("code", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final UnreportedSendFailure deserialize(final Decoder decoder) {
         StatementDelegate descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String reason = null;
         int code = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  reason = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  code = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new UnreportedSendFailure(seen, reason, code, (SerializationConstructorMarker)null);
      }

      public final void serialize(final Encoder encoder, final UnreportedSendFailure value) {
         StatementDelegate descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         UnreportedSendFailure.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (UnreportedSendFailure)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GradientWeatherUtil.emptyItems;
      }

      @Override
      public final StatementDelegate getDescriptor() {
         return descriptor;
      }
   }
}
