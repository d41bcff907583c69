/*
 * Describes one contacts analytics event: a required event type plus optional premium flag,
 * contact count, source, country, region, severity and app version, all nullable. It maps the
 * event to and from kotlinx.serialization formats under the snake_case keys event_type,
 * is_premium, contact_count, source, contact_country, contact_region, severity and app_version.
 * The nested $serializer decodes elements in whatever order they arrive, collecting values in
 * locals and presence in an eight-bit mask. The marker constructor then checks that event_type was
 * present and sets every absent field to null. Encoding goes through serialize, which brackets
 * writeSelf with beginStructure and endStructure, so null optional fields are left out unless the
 * format requests defaults.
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
import unnamed.b64;
import unnamed.kh3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.z72;

@Serializable
public final class ContactsAnalyticsEvent {
   public static final ContactsAnalyticsEventCompanion Companion = new ContactsAnalyticsEventCompanion();
   private final Integer appVersion;
   private final String contactCountry;
   private final Integer contactCount;
   private final String contactRegion;
   private final String eventType;
   private final String severity;
   private final String source;
   private final Boolean isPremium;

   /**
    * Stores all eight arguments without checks; only eventType is treated as non-null elsewhere,
    * by writeSelf and hashCode.
    */
   public ContactsAnalyticsEvent(String eventType,
      Boolean isPremium,
      Integer contactCount,
      String source,
      String contactCountry,
      String contactRegion,
      String severity,
      Integer appVersion) {
      this.eventType = eventType;
      this.isPremium = isPremium;
      this.contactCount = contactCount;
      this.source = source;
      this.contactCountry = contactCountry;
      this.contactRegion = contactRegion;
      this.severity = severity;
      this.appVersion = appVersion;
   }

   public final String getEventType() {
      return this.eventType;
   }

   /**
    * Writes eventType first as a plain string, since it is the required element at index 0. Each
    * later field is written, null included, when it is non-null or when shouldEncodeElementDefault
    * reports that the format wants defaults. Example: eventType="open", contactCount=3 and all
    * else null, under a format that skips defaults, produces only event_type and contact_count.
    */
   public static final void writeSelf(final ContactsAnalyticsEvent self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
      // encodeStringElement takes a non-null string, so eventType must be set before this event is
      // written.
      output.encodeStringElement(serialDesc, 0, self.eventType);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isPremium != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.isPremium);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.contactCount != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.contactCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.source != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.source);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.contactCountry != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.contactCountry);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.contactRegion != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.contactRegion);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.severity != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.severity);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.appVersion != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.appVersion);
      }

   }

   @Override
   public final String toString() {
      String eventType = this.eventType;
      Boolean isPremium = this.isPremium;
      Integer contactCount = this.contactCount;
      String source = this.source;
      String contactCountry = this.contactCountry;
      String contactRegion = this.contactRegion;
      String severity = this.severity;
      Integer appVersion = this.appVersion;
      return "ContactsAnalyticsEvent(eventType=" + eventType + ", isPremium=" + isPremium + ", contactCount=" + contactCount + ", source=" + source + ", contactCountry=" + contactCountry + ", contactRegion=" + contactRegion + ", severity=" + severity + ", appVersion=" + appVersion + ")";
   }

   @Override
   public final int hashCode() {
      // eventType is hashed without a null check, so it must be non-null here; each later field
      // adds its hash, or 0 when null, before the running total is multiplied by 31.
      int result = this.eventType.hashCode() * 31;
      result = (result + (this.isPremium == null ? 0 : this.isPremium.hashCode())) * 31;
      result = (result + (this.contactCount == null ? 0 : this.contactCount.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.contactCountry == null ? 0 : this.contactCountry.hashCode())) * 31;
      result = (result + (this.contactRegion == null ? 0 : this.contactRegion.hashCode())) * 31;
      result = (result + (this.severity == null ? 0 : this.severity.hashCode())) * 31;
      // The last field is added without a further multiply, so all eight fields weigh in once
      // each, in declaration order.
      return result + (this.appVersion == null ? 0 : this.appVersion.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactsAnalyticsEvent)) {
         return false;
      } else {
         ContactsAnalyticsEvent event = (ContactsAnalyticsEvent)other;
         // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and
         // the first difference returns false.
         if (!Intrinsics.areEqual(this.eventType, event.eventType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPremium, event.isPremium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactCount, event.contactCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, event.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactCountry, event.contactCountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactRegion, event.contactRegion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.severity, event.severity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appVersion, event.appVersion);
         }
      }
   }

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public ContactsAnalyticsEvent(int seen,
      String eventType,
      Boolean isPremium,
      Integer contactCount,
      String source,
      String contactCountry,
      String contactRegion,
      String severity,
      Integer appVersion,
      SerializationConstructorMarker serializationConstructorMarker) {
      // Bits follow element indexes from 1 (eventType) up to 128 (appVersion). Example: input with
      // event_type, is_premium and app_version gives seen = 1 | 2 | 128 = 131. isPremium and
      // appVersion keep their decoded values and the five others become null. Bit 1 clear means
      // event_type was missing, and the constructor throws instead.
      if ((1 & seen) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ContactsAnalyticsEvent.$serializer.INSTANCE.getDescriptor());
         // The throw ends this branch so the final fields need no assignment when the required key
         // is absent.
         throw null;
      } else {
         // Every optional field defaults to null, so a clear bit gives the same result as a key
         // decoded as null.
         this.eventType = eventType;
         if ((seen & 2) == 0) {
            this.isPremium = null;
         } else {
            this.isPremium = isPremium;
         }

         if ((seen & 4) == 0) {
            this.contactCount = null;
         } else {
            this.contactCount = contactCount;
         }

         if ((seen & 8) == 0) {
            this.source = null;
         } else {
            this.source = source;
         }

         if ((seen & 16) == 0) {
            this.contactCountry = null;
         } else {
            this.contactCountry = contactCountry;
         }

         if ((seen & 32) == 0) {
            this.contactRegion = null;
         } else {
            this.contactRegion = contactRegion;
         }

         if ((seen & 64) == 0) {
            this.severity = null;
         } else {
            this.severity = severity;
         }

         if ((seen & 128) == 0) {
            this.appVersion = null;
         } else {
            this.appVersion = appVersion;
         }

      }
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public ContactsAnalyticsEvent(String eventType, Boolean isPremium, Integer contactCount, String source, String contactCountry, String contactRegion, String severity, Integer appVersion, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so eventType is always used as passed. Example: mask 0x60 (32 | 64)
      // nulls contactRegion and severity and keeps the rest.
      this(eventType,
         (mask & 2) != 0 ? null : isPremium,
         (mask & 4) != 0 ? null : contactCount,
         (mask & 8) != 0 ? null : source,
         (mask & 16) != 0 ? null : contactCountry,
         (mask & 32) != 0 ? null : contactRegion,
         (mask & 64) != 0 ? null : severity,
         (mask & 128) != 0 ? null : appVersion);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final ContactsAnalyticsEvent.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Position in this array is the element index. event_type alone uses the plain string
         // serializer; every other slot is wrapped by BuiltinSerializersKt.getNullable, matching the fields that may be null.
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullablePremium = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         KSerializer nullableCount = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         KSerializer nullableSource = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableCountry = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableRegion = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableSeverity = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableAppVersion = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         return new KSerializer[]{string, nullablePremium, nullableCount, nullableSource, nullableCountry, nullableRegion, nullableSeverity, nullableAppVersion};
      }

      @Override
      public final ContactsAnalyticsEvent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // readMore acts as a flag; it turns 0 only when decodeElementIndex reports the end of the
         // structure.
         int readMore = 1;
         int seen = 0;
         // eventType starts null and stays null if event_type never arrives; the marker
         // constructor catches that through bit 1 of seen.
         String eventType = null;
         Boolean isPremium = null;
         Integer contactCount = null;
         String source = null;
         String contactCountry = null;
         String contactRegion = null;
         String severity = null;
         Integer appVersion = null;

         while(readMore != 0) {
            // Elements may come in any order. If a key repeats, the later value replaces the local
            // and its bit is set again with no effect.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readMore = 0;
               break;
            case 0:
               // event_type is read with decodeStringElement, which yields a non-null string,
               // unlike every other case here.
               eventType = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current local goes in as the previous value, and the decoded Boolean,
               // possibly null, replaces it.
               isPremium = (Boolean)input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isPremium);
               seen |= 2;
               break;
            case 2:
               contactCount = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, contactCount);
               seen |= 4;
               break;
            case 3:
               source = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
               seen |= 8;
               break;
            case 4:
               contactCountry = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contactCountry);
               seen |= 16;
               break;
            case 5:
               contactRegion = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contactRegion);
               seen |= 32;
               break;
            case 6:
               severity = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, severity);
               seen |= 64;
               break;
            case 7:
               appVersion = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, appVersion);
               seen |= 128;
               break;
            default:
               // An index outside 0 to 7 is passed to Logger3.throwUnknownIndex; if that call
               // returns, deserialize returns null.
               Logger3.throwUnknownIndex(index);
               return null;
            }
         }

         // The structure is closed before construction, so a missing event_type is reported only
         // after all input for this object has been consumed.
         input.endStructure(descriptor);
         return new ContactsAnalyticsEvent(seen,
            eventType,
            isPremium,
            contactCount,
            source,
            contactCountry,
            contactRegion,
            severity,
            appVersion,
            (SerializationConstructorMarker)null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ContactsAnalyticsEvent value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ContactsAnalyticsEvent.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ContactsAnalyticsEvent)value);
      }

      static {
         ContactsAnalyticsEvent.$serializer serializer = new ContactsAnalyticsEvent.$serializer();
         INSTANCE = serializer;
         // Registers eight elements; the call order fixes the indexes 0 to 7 that writeSelf,
         // childSerializers and the deserialize switch must all agree on.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent", serializer, 8);
         // Passing false marks event_type required, which matches the bit 1 check in the marker
         // constructor; every other key is registered as optional.
         generated.addElement("event_type", false);
         generated.addElement("is_premium", true);
         generated.addElement("contact_count", true);
         generated.addElement("source", true);
         generated.addElement("contact_country", true);
         generated.addElement("contact_region", true);
         generated.addElement("severity", true);
         generated.addElement("app_version", true);
         descriptor = generated;
      }
   }
}
