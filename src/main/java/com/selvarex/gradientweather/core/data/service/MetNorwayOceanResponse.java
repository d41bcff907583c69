/*
 * Holds the top-level ocean response: an optional type string and an optional properties object,
 * which in turn carries the timeseries list. The nested $serializer decodes it by reading keys
 * into locals, marks each key it saw in a bitmask, then builds the object through the seenFields
 * constructor. Encoding goes through writeSelf, which passes properties to
 * MetNorwayOceanProperties.$serializer so the nested object follows its own rules. Element 0 is
 * type and element 1 is properties in the descriptor, the mask, childSerializers and writeSelf,
 * even though the fields are declared in the other order.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;

@Serializable
public final class MetNorwayOceanResponse {

   public static final MetNorwayOceanResponseCompanion Companion = new MetNorwayOceanResponseCompanion();
   private final MetNorwayOceanProperties properties;
   private final String type;


   public MetNorwayOceanResponse() {
      // Mask 3 replaces both arguments with their null defaults, giving a response with no type
      // and no properties.
      this(null, null, 3, null);
   }

   // Used by deserialization: bit n of seenFields is set when field n was read
   public MetNorwayOceanResponse(int seenFields, String type, MetNorwayOceanProperties properties, SerializationConstructorMarker marker) {
      // Bit 1 is type and bit 2 is properties, following element order rather than field
      // declaration order. Example: seenFields 1 keeps type and leaves properties null.
      if((seenFields & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if((seenFields & 2) == 0) {
         this.properties = null;
         return;
      }

      this.properties = properties;
   }

   // Bit n of defaultsMask replaces argument n with its default value
   public MetNorwayOceanResponse(String type, MetNorwayOceanProperties properties, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 2 keeps the given type but forces properties to null.
      this((defaultsMask & 1) != 0 ? null : type, (defaultsMask & 2) != 0 ? null : properties);
   }

   public MetNorwayOceanResponse(String type, MetNorwayOceanProperties properties) {
      this.type = type;
      this.properties = properties;
   }

   // Writes only the fields that are set, unless the format asks for defaults too
   public static final void writeSelf(MetNorwayOceanResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Both fields use ready-made serializer singletons, so no lazy child array is needed here. A
      // null field is written only when the format asks for defaults.
      if(output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 1) || self.properties != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayOceanProperties.$serializer.INSTANCE, self.properties);
      }
   }

   public final MetNorwayOceanProperties getProperties() {
      return this.properties;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MetNorwayOceanResponse)) {
         return false;
      }
      MetNorwayOceanResponse response = (MetNorwayOceanResponse)other;
      // Intrinsics.areEqual treats two nulls as equal; properties are compared through
      // MetNorwayOceanProperties.equals, which in turn compares meta and the timeseries list.
      if(!Intrinsics.areEqual(this.type, response.type)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.properties, response.properties)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String type = this.type;
      // Example: with type and properties both null the hash is 0 * 31 + 0 = 0, the same as for
      // the no-argument constructor.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      MetNorwayOceanProperties properties = this.properties;
      return result + (properties != null ? properties.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Nested properties print through their own toString, so the output includes the whole
      // timeseries list.
      return "MetNorwayOceanResponse(type=" + this.type + ", properties=" + this.properties + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final MetNorwayOceanResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;


      static {
         MetNorwayOceanResponse.$serializer serializer = new MetNorwayOceanResponse.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanResponse", serializer, 2);
         // Both keys are optional, so an empty object decodes to a response whose fields are both
         // null.
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("properties", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Order matches the element indices; both are nullable so an explicit null value is
         // accepted.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayOceanProperties.$serializer.INSTANCE)};
      }

      @Override
      public final MetNorwayOceanResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String type = null;
         MetNorwayOceanProperties properties = null;
         int seenFields = 0;
         while(reading != 0) {
            // A return of -1 ends the loop; each other index fills one local and sets its bit.
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               int updatedFields;
               if(index != 0) {
                  if(index != 1) {
                     // Unknown indices go to Logger3.throwUnknownIndex; the null return is reached
                     // only if that call returns.
                     Logger3.throwUnknownIndex(index);
                     return null;
                  }

                  // The previous properties value is passed along; if the key repeats, the later
                  // read replaces it in the local.
                  properties = (MetNorwayOceanProperties)input.decodeNullableSerializableElement(descriptor, 1, MetNorwayOceanProperties.$serializer.INSTANCE, properties);
                  updatedFields = seenFields | 2;
               } else {
                  type = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                  updatedFields = seenFields | 1;
               }

               seenFields = updatedFields;
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // endStructure runs before construction so the decoder closes this object even though the
         // values are already held in locals.
         return new MetNorwayOceanResponse(seenFields, type, properties, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MetNorwayOceanResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The nested properties object is written from inside writeSelf, so it sits within this
         // structure's begin and end.
         MetNorwayOceanResponse.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (MetNorwayOceanResponse)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
