/*
 * Holds one recent place and supplies its kotlinx serializer by hand. The descriptor lists the
 * five elements in constructor order, and serialize and deserialize use the same indices 0 to 4,
 * so adding or moving a field means changing all three. serialize writes all five each time.
 * deserialize accepts the elements in any order and then requires each one.
 */
package com.selvarex.gradientweather.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A place from the recent searches (WeatherPrefs recent_cities_v1, one "name|lat|lon|country|admin1" row each). */
data class RecentCity(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val country: String,
    val admin1: String?,
) {
    /** The serializer RecentCityCompanion hands out (the build has no serialization plugin to make it). */
    object `$serializer` : KSerializer<RecentCity> {
        /**
         * Element names are the property names. admin1 takes the nullable string descriptor so
         * that formats accept null there.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.selvarex.gradientweather.core.model.RecentCity") {
                element<String>("name")
                element<Double>("latitude")
                element<Double>("longitude")
                element<String>("country")
                element("admin1", String.serializer().nullable.descriptor)
            }

        /**
         * admin1 is always encoded, even when null, which is what lets deserialize treat a missing
         * admin1 as an error.
         */
        override fun serialize(encoder: Encoder, value: RecentCity) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeDoubleElement(descriptor, 1, value.latitude)
            encodeDoubleElement(descriptor, 2, value.longitude)
            encodeStringElement(descriptor, 3, value.country)
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.admin1)
        }

        override fun deserialize(decoder: Decoder): RecentCity = decoder.decodeStructure(descriptor) {
            // Null here means "not read yet". latitude and longitude are Double? for this reason,
            // since a primitive could not show that it was absent.
            var name: String? = null
            var latitude: Double? = null
            var longitude: Double? = null
            var country: String? = null
            var admin1: String? = null
            var admin1Seen = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> name = decodeStringElement(descriptor, 0)
                    1 -> latitude = decodeDoubleElement(descriptor, 1)
                    2 -> longitude = decodeDoubleElement(descriptor, 2)
                    3 -> country = decodeStringElement(descriptor, 3)
                    // The flag is set even when the decoded value is null. Input with admin1 set
                    // to null passes the check below, while input without admin1 fails it.
                    4 -> { admin1 = decodeNullableSerializableElement(descriptor, 4, String.serializer(), admin1); admin1Seen = true }
                    // This break leaves the while loop, not only the when.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Every field is required, as the generated serializer has it (admin1 may be null, not absent).
            if (name == null || latitude == null || longitude == null || country == null || !admin1Seen) {
                throw SerializationException("RecentCity: a required field is missing")
            }
            RecentCity(name, latitude, longitude, country, admin1)
        }
    }
}
