/*
 * Decides whether two places are the same saved location, and returns the SavedLocation
 * serializer. A near-identical coordinate pair settles it at once. Otherwise a looser test
 * applies: the names, trimmed and compared ignoring case, must match, the countries must match,
 * and the points must lie within a small box. isSameCoordinates is the strict test that both
 * matchers run first. The two matchers differ only in how they compare the country.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import unnamed.e37;
import unnamed.nl3;
import unnamed.x27;

/**
 * Companion object for SavedLocation to enable serialization.
 */
public final class SavedLocationCompanion {
    /**
     * Unit is degrees, applied to latitude and longitude separately. Each gap must be strictly
     * below it, so 51.500 against 51.509 passes and 51.500 against 51.511 fails.
     */
    private static final double SAME_LOCATION_COORD_THRESHOLD = 0.01;

    /**
     * Strict test with no wrap at ±180: (10.000, 20.000) and (10.005, 19.995) match, since both
     * gaps are 0.005.
     */
    public static boolean isSameCoordinates(double lat1, double lon1, double lat2, double lon2) {
        return Math.abs(lat1 - lat2) < SAME_LOCATION_COORD_THRESHOLD
                && Math.abs(lon1 - lon2) < SAME_LOCATION_COORD_THRESHOLD;
    }

    /**
     * Same place if the coordinates nearly match, or if name and country match and the
     * coordinates lie close together (longitude difference taken across the 180° line).
     */
    public static boolean isSameLocationAsResult(SavedLocation saved, GeocodingResult result) {
        if (isSameCoordinates(saved.getLatitude(), saved.getLongitude(), result.getLatitude(), result.getLongitude())) {
            return true;
        }
        boolean isSameLocationContact;
        boolean sameCountryForContact;
        double isSameLocationContact2;
        double nameAndCountryContact;
        String description;
        String resultCountry;
        String savedLocationCountry;
        // Trimming makes " Paris" equal "Paris", and the comparison below ignores case.
        description = StringsKt.trim(saved.getName()).toString();
        String str = StringsKt.trim(result.getName()).toString();
        isSameLocationContact = StringsKt.equals(description, str, true);
        // A null country on either side fails the country test, so an equal name alone never makes
        // a match.
        if (saved.getCountry() != null) {
            resultCountry = result.getCountry();
            if (resultCountry != null) {
                savedLocationCountry = saved.getCountry();
                sameCountryForContact = StringsKt.equals(savedLocationCountry, resultCountry, true);
            } else {
                sameCountryForContact = false;
            }
        } else {
            sameCountryForContact = false;
        }
        isSameLocationContact2 = Math.abs(saved.getLongitude() - result.getLongitude());
        // Takes the shorter way round the globe. Saved 179.95 and result -179.95 give a raw gap of
        // 359.9, which becomes 360 - 359.9 = 0.1 and passes the 0.12 bound.
        nameAndCountryContact = isSameLocationContact2 > 180.0 ? 360.0 - isSameLocationContact2 : isSameLocationContact2;
        // The loose match needs a latitude gap under 0.09 and a wrapped longitude gap under 0.12,
        // besides the name and country. Outside that box, equal names still return false.
        if (Math.abs(saved.getLatitude() - result.getLatitude()) < 9.0E-2d && nameAndCountryContact < 0.12) {
            if (isSameLocationContact && sameCountryForContact) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as for geocoding results; the country code is compared when both have one,
     * otherwise the country.
     */
    public static boolean isSameSavedLocation(SavedLocation saved, SavedLocation other) {
        boolean sameCountryForContact;
        boolean isSameLocationContact;
        double isSameLocationContact2;
        double nameAndCountryContact;
        if (isSameCoordinates(saved.getLatitude(), saved.getLongitude(), other.getLatitude(), other.getLongitude())) {
            return true;
        }
        isSameLocationContact = StringsKt.equals(StringsKt.trim(saved.getName()).toString(), StringsKt.trim(other.getName()).toString(), true);
        // Country codes decide only when both sides have one. Otherwise the country names are
        // compared, and a null on either side fails the test.
        if (saved.getCountryCode() == null || other.getCountryCode() == null) {
            if (saved.getCountry() != null && other.getCountry() != null) {
                sameCountryForContact = StringsKt.equals(saved.getCountry(), other.getCountry(), true);
            } else {
                sameCountryForContact = false;
            }
        } else {
            sameCountryForContact = StringsKt.equals(saved.getCountryCode(), other.getCountryCode(), true);
        }
        isSameLocationContact2 = Math.abs(saved.getLongitude() - other.getLongitude());
        // Same wrap-around as in isSameLocationAsResult, e.g. -179.95 and 179.95 are 0.1 apart.
        nameAndCountryContact = isSameLocationContact2 > 180.0 ? 360.0 - isSameLocationContact2 : isSameLocationContact2;
        if (Math.abs(saved.getLatitude() - other.getLatitude()) < 9.0E-2d && nameAndCountryContact < 0.12) {
            if (isSameLocationContact && sameCountryForContact) {
                return true;
            }
        }
        return false;
    }

    /**
     * Serializer for SavedLocation, returned the same way as by the other model companions.
     */
    public final KSerializer serializer() {
        return SavedLocation.$serializer.INSTANCE;
    }
}
