/*
 * Records one failure as a required reason string and an optional integer code, which are readable
 * through the getters and converted by kotlinx.serialization. The nested $serializer gathers a
 * seen mask while decoding. The marker constructor then rejects input without reason and sets a
 * missing code to 0. writeSelf always writes reason and writes code only when it is nonzero or the
 * encoder asks for defaults. The class is package-private, so only code in the repository package
 * can name it directly.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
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
    * Called by deserialize: bit 1 marks reason and bit 2 marks code. A cleared bit 1 goes to the
    * missing-field exception for the descriptor. Example: seen0 = 1 keeps the decoded reason and
    * sets code to 0.
    */
   public UnreportedSendFailure(int seen0, String reason, int code, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, UnreportedSendFailure.$serializer.INSTANCE.getDescriptor());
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

   /**
    * Stores both arguments as given, with no defaulting.
    */
   public UnreportedSendFailure(String reason, int code) {
      this.reason = reason;
      this.code = code;
   }

   // Bits set in defaultsMask select the default value for the matching argument.
   public UnreportedSendFailure(String reason, int code, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: defaultsMask = 2 replaces code with 0. Bit 1 is not tested because reason has no
      // default.
      this(reason, (defaultsMask & 2) != 0 ? 0 : code);
   }

   /**
    * reason is written unconditionally because it is a required element.
    */
   public static final void writeSelf(UnreportedSendFailure self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.reason);
      // A code of 0 is the default, so it is left out unless the encoder asks for defaults.
      // Decoding then restores the 0 through the marker constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.code != 0) {
         output.encodeIntElement(serialDesc, 1, self.code);
      }

   }

   public final int getCode() {
      return this.code;
   }

   public final String getReason() {
      return this.reason;
   }

   /**
    * Equal when reason strings are equal and codes match exactly.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnreportedSendFailure)) {
         return false;
      } else {
         UnreportedSendFailure that = (UnreportedSendFailure)other;
         if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else {
            return this.code == that.code;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null reason. Example: reason "a" (hash 97) with code 7 gives 97 * 31 + 7 =
      // 3014.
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

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final UnreportedSendFailure.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         UnreportedSendFailure.$serializer serializer = new UnreportedSendFailure.$serializer();
         INSTANCE = serializer;
         // Two elements; index 0 is reason (seen bit 1) and index 1 is code (seen bit 2).
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.UnreportedSendFailure", (GeneratedSerializer)serializer, 2);
         // false marks reason as required, matching the check in the marker constructor, while
         // code is optional with default 0.
         serialDescriptor.addElement("reason", false);
         serialDescriptor.addElement("code", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns serializers in descriptor order: a string serializer for reason and an int
       * serializer for code.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final UnreportedSendFailure deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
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
               // Any index other than -1, 0 or 1 is passed to Logger3.throwUnknownIndex.
               default:
                  Logger3.throwUnknownIndex(index);
                  return null;
            }
         }

         // The structure is closed before construction, so a missing reason is reported only after
         // the whole object has been read.
         input.endStructure(descriptor);
         return new UnreportedSendFailure(seen, reason, code, (SerializationConstructorMarker)null);
      }

      /**
       * Wraps writeSelf between beginStructure and endStructure on the same descriptor.
       */
      public final void serialize(final Encoder encoder, final UnreportedSendFailure value) {
         SerialDescriptor descriptor = getDescriptor();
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
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
