/*
 * Holds one block of minutely data (a summary, an icon and a list of PirateMinutelyPoint entries)
 * and converts it to and from a kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which records in a bit mask which of the three keys were present and
 * passes that mask to the mask constructor, so any absent key leaves its field null. Encoding runs
 * through $serializer.serialize, which opens a structure and delegates to write$Self. Both
 * directions share the $childSerializers array, whose third slot lazily supplies the serializer
 * for the list; the two string slots are null and StringSerializer is used directly instead.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ConcatEnd;
import unnamed.ConcatStart;
import unnamed.DefaultLoader;
import unnamed.SerializationErrors;

@Serializable
public final class PirateMinutelyBlock {
   /**
    * All three fields are nullable and final; null stands for a key that was absent or explicitly
    * null in the input.
    */
   private final String summary;
   private final String icon;
   private final List<PirateMinutelyPoint> data;
   /**
    * Indexed by element position 0..2 to match the descriptor; only index 2 is filled, so calling
    * getValue on slot 0 or 1 would throw NullPointerException.
    */
   private static final Lazy[] $childSerializers;
   public static final PirateMinutelyBlockCompanion Companion = new PirateMinutelyBlockCompanion();

   public PirateMinutelyBlock(String summary, String icon, List<PirateMinutelyPoint> data) {
      super();
      this.summary = summary;
      this.icon = icon;
      this.data = data;
   }

   // Used by the serializer: each set bit of mask marks a field that was read.
   public PirateMinutelyBlock(int mask, String summary, String icon, List data, SerializationConstructorMarker marker) {
      // Example: input holding only a data key gives mask 4, so summary and icon fall through to
      // null while data keeps the decoded list.
      if ((mask & 1) == 0) {
         this.summary = null;
      } else {
         this.summary = summary;
      }
      if ((mask & 2) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }
      if ((mask & 4) == 0) {
         this.data = null;
         return;
      }
      this.data = data;
   }

   // Each set bit of defaults replaces the matching argument with null.
   public PirateMinutelyBlock(String summary, String icon, List data, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? null : summary, (defaults & 2) != 0 ? null : icon, (defaults & 4) != 0 ? null : data);
   }

   /**
    * Static accessor through which the nested serializer reads the private lazy array.
    */
   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   /**
    * May return null when the data key was absent, so callers must check before iterating.
    */
   public final List<PirateMinutelyPoint> getData() {
      return this.data;
   }

   /**
    * Writes elements in descriptor order 0, 1, 2; these indices must match the addElement order in
    * the serializer's static block, or values are written under the wrong names.
    */
   public static final void write$Self(PirateMinutelyBlock self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] serializers = $childSerializers;
      // Null fields are skipped unless the encoder asks for default values too.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.summary != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.summary);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.icon != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.icon);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.data != null) {
         // getValue on the lazy creates the list serializer on first use.
         output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.data);
      }
   }

   /**
    * Defaults mask 7 is 1|2|4, so all three fields become null whatever the arguments are.
    */
   public PirateMinutelyBlock() {
      this((String)null, (String)null, (List)null, 7, (DefaultConstructorMarker)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PirateMinutelyBlock)) {
         return false;
      } else {
         var block = (PirateMinutelyBlock)other;
         // Intrinsics.areEqual treats two nulls as equal, so blocks missing the same fields
         // compare equal; the lists compare with List.equals, element by element.
         if (!Intrinsics.areEqual(this.summary, block.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, block.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, block.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash to 0. Example: summary and icon null and data an empty list give
      // (0*31+0)*31+1 = 1, since an empty List hashes to 1.
      int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      int dataHash = this.data == null ? 0 : this.data.hashCode();
      return ((summaryHash * 31 + iconHash) * 31 + dataHash);
   }

   @Override
   public final String toString() {
      String summary = this.summary;
      String icon = this.icon;
      List<PirateMinutelyPoint> data = this.data;
      return ConcatEnd.end(ConcatStart.begin("PirateMinutelyBlock(summary=", summary, ", icon=", icon, ", data="), data, ")");
   }

   static {
      // Only the list field needs a lazily created element serializer.
      DefaultLoader loader = new DefaultLoader(5);
      // PUBLICATION mode may run the loader more than once when first calls race, but every caller
      // sees a single published value.
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loader)};
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final PirateMinutelyBlock.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = PirateMinutelyBlock.get$childSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Each child is wrapped with getNullable so the format accepts null for every element,
         // matching the nullable fields.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
      }

      @Override
      public final PirateMinutelyBlock deserialize(Decoder decoder) {
         // Calling getClass on a null decoder throws NullPointerException, which rejects null
         // before any decoding starts.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = PirateMinutelyBlock.get$childSerializers();
         boolean reading = true;
         // Locals start as null and mask starts at 0, so any element never seen stays null in the
         // result.
         List data = null;
         int mask = 0;
         String summary = null;
         String icon = null;

         while(reading) {
            // Elements may arrive in any order; -1 marks the end of the structure and is the
            // normal exit from the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous value; if a key repeats, it is
               // decoded again and its mask bit simply stays set.
               summary = (String)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, summary);
               mask |= 1;
               break;
            case 1:
               icon = (String)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, icon);
               mask |= 2;
               break;
            case 2:
               data = (List)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), data);
               mask |= 4;
               break;
            default:
               // An index outside 0..2 is handed to Logger3.throwUnknownIndex, and the null return
               // ends the method without building an object.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         // The structure is closed only after every element has been consumed and before the
         // object is built.
         input.endStructure(descriptor);
         return new PirateMinutelyBlock(mask, summary, icon, data, (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PirateMinutelyBlock value) {
         encoder.getClass();
         // value.getClass() rejects a null block with NullPointerException before the structure is
         // opened.
         value.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         PirateMinutelyBlock.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of any other type fails with
         // ClassCastException at the cast.
         serialize(encoder, (PirateMinutelyBlock) value);
      }

      static {
         PirateMinutelyBlock.$serializer serializer = new PirateMinutelyBlock.$serializer();
         INSTANCE = serializer;
         // The element count 3 and the order of addElement calls fix the indices used by
         // write$Self and deserialize; the true flag marks each element optional, so a missing key
         // is not an error.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateMinutelyBlock", serializer, 3);
         generatedDescriptor.addElement("summary", true);
         generatedDescriptor.addElement("icon", true);
         generatedDescriptor.addElement("data", true);
         descriptor = generatedDescriptor;
      }
   }
}
