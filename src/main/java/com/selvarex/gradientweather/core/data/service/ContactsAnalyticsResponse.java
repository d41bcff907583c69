/*
 * Wraps a single required success flag and maps it to and from kotlinx.serialization formats under
 * the key success. The nested $serializer reads the one element, notes whether it appeared, and
 * passes both to the marker constructor, which throws when the flag was absent. Writing always
 * emits the flag, because it has no default to skip.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.b64;
import unnamed.ry4;
import unnamed.z72;

@Serializable
public final class ContactsAnalyticsResponse {
   public static final ContactsAnalyticsResponseCompanion Companion = new ContactsAnalyticsResponseCompanion();
   private final boolean success;

   public ContactsAnalyticsResponse(boolean success) {
      this.success = success;
   }

   /**
    * Writes success unconditionally at index 0, since it is required and has no default to leave
    * out.
    */
   public static final void writeSelf(final ContactsAnalyticsResponse self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      output.encodeBooleanElement(serialDesc, 0, self.success);
   }

   @Override
   public final String toString() {
      return "ContactsAnalyticsResponse(success=" + this.success + ")";
   }

   @Override
   public final int hashCode() {
      // With only one field, the hash is just that field's Boolean hash.
      return Boolean.hashCode(this.success);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactsAnalyticsResponse)) {
         return false;
      } else {
         ContactsAnalyticsResponse response = (ContactsAnalyticsResponse)other;
         // Two instances are equal exactly when their success flags match.
         return this.success == response.success;
      }
   }

   // Used by the serializer; bit 0 of seen marks that the required field was present.
   public ContactsAnalyticsResponse(int seen, boolean success, SerializationConstructorMarker serializationConstructorMarker) {
      // seen is either 0 or 1. Input without a success key leaves it 0, and the missing-field
      // exception is thrown with the descriptor naming the absent element.
      if ((1 & seen) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ContactsAnalyticsResponse.$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return, so this branch never reaches the final
         // field assignment.
         throw null;
      } else {
         this.success = success;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final ContactsAnalyticsResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry for the single element at index 0; its position must match the descriptor.
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final ContactsAnalyticsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // readMore is cleared only when decodeElementIndex returns -1, meaning no elements
         // remain.
         int readMore = 1;
         int seen = 0;
         boolean success = false;

         while(readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readMore = 0;
               break;
            case 0:
               success = input.decodeBooleanElement(descriptor, 0);
               // Plain assignment is enough because bit 1 is the only presence bit; a repeated
               // success key just overwrites the value.
               seen = 1;
               break;
            default:
               // Any index other than 0 or -1 goes to Logger3.throwUnknownIndex; if that call
               // returns, null is returned.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The presence check happens in the marker constructor, after the structure has been
         // closed.
         return new ContactsAnalyticsResponse(seen, success, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ContactsAnalyticsResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ContactsAnalyticsResponse.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ContactsAnalyticsResponse)value);
      }

      static {
         ContactsAnalyticsResponse.$serializer serializer = new ContactsAnalyticsResponse.$serializer();
         INSTANCE = serializer;
         // Declares one element, so index 0 is the only valid element index.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ContactsAnalyticsResponse", serializer, 1);
         // false marks success required, which is why a response without it fails to decode.
         generated.addElement("success", false);
         descriptor = generated;
      }
   }
}
