/*
 * Immutable value describing one contact's pin on a map: name, photo, coordinates, place name,
 * lookup key, alert list with its top severity, and time zone. The constructor also copies four of
 * these into id, name, photoUrl and conditions, and since every field is final those pairs always
 * hold the same references. copyWithAlerts builds a new marker that keeps identity and location
 * but swaps the alerts and severity. equals, hashCode and toString cover only the nine primary
 * fields, in declaration order, so the alias fields never affect a comparison.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ContactMapMarker {
    public final String displayName;
    public final String photoUri;
    public final double lat;
    public final double lon;
    public final String locationName;
    public final String contactLookupKey;
    /**
     * Raw List. The constructor requires it to be non-null, and equals compares it as a whole
     * through RuntimeChecks.areEqual.
     */
    public final List alerts;
    public final int maxAlertSeverity;
    public final String timezone;
    // The names WeatherSectionComposables.ContactHeader reads the same values by.
    public final String id;
    public final String name;
    public final String photoUrl;
    public final List conditions;

    public ContactMapMarker(String displayName, String photoUri, double lat, double lon, String locationName, String contactLookupKey, List alerts, int maxAlertSeverity, String timezone) {
        // displayName and alerts are the only arguments checked. A null for either throws
        // NullPointerException before any field is set; every other reference argument may be
        // null.
        Objects.requireNonNull(displayName);
        Objects.requireNonNull(alerts);
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.lat = lat;
        this.lon = lon;
        this.locationName = locationName;
        this.contactLookupKey = contactLookupKey;
        this.alerts = alerts;
        this.maxAlertSeverity = maxAlertSeverity;
        this.timezone = timezone;
        // The aliases reuse the constructor arguments, so id is null whenever contactLookupKey is,
        // and photoUrl is null whenever photoUri is.
        this.id = contactLookupKey;
        this.name = displayName;
        this.photoUrl = photoUri;
        this.conditions = alerts;
    }

    /**
     * Returns a fresh marker equal to the given one except that alerts becomes list and
     * maxAlertSeverity becomes i; the source marker is not modified. A null source throws
     * NullPointerException at the first field read, before the explicit check is reached.
     */
    public static ContactMapMarker copyWithAlerts(ContactMapMarker contactMapMarker, List list, int i) {
        String displayName = contactMapMarker.displayName;
        String photoUri = contactMapMarker.photoUri;
        double d = contactMapMarker.lat;
        double d2 = contactMapMarker.lon;
        String locationName = contactMapMarker.locationName;
        String contactLookupKey = contactMapMarker.contactLookupKey;
        String timezone = contactMapMarker.timezone;
        Objects.requireNonNull(contactMapMarker);
        Objects.requireNonNull(displayName);
        Objects.requireNonNull(list);
        return new ContactMapMarker(displayName, photoUri, d, d2, locationName, contactLookupKey, list, i, timezone);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMapMarker)) {
            return false;
        }
        ContactMapMarker contactMapMarker = (ContactMapMarker) obj;
        if (!RuntimeChecks.areEqual(this.displayName, contactMapMarker.displayName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.photoUri, contactMapMarker.photoUri)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 count as different, the same as Double.equals.
        if (Double.compare(this.lat, contactMapMarker.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, contactMapMarker.lon) != 0) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.locationName, contactMapMarker.locationName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.contactLookupKey, contactMapMarker.contactLookupKey)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.alerts, contactMapMarker.alerts)) {
            return false;
        }
        if (this.maxAlertSeverity != contactMapMarker.maxAlertSeverity) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.timezone, contactMapMarker.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 and letting each null
        // add 0. For example, with photoUri null, the seed passed to hashDouble for lat is
        // displayName.hashCode() * 31 * 31.
        int c = this.displayName.hashCode() * 31;
        String str = this.photoUri;
        int c2 = NumberHelpers.hashDouble(this.lon, NumberHelpers.hashDouble(this.lat, (c + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.locationName;
        int hashCode = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactLookupKey;
        int e = StringHelpers.hashInt(this.maxAlertSeverity, StringHelpers.hashValue(this.alerts, (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        String str4 = this.timezone;
        // timezone is added last without another multiply, so a null timezone leaves e unchanged
        // as the result.
        return e + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        String str2 = this.photoUri;
        double d = this.lat;
        double d2 = this.lon;
        String str3 = this.locationName;
        String str4 = this.contactLookupKey;
        List list = this.alerts;
        int i = this.maxAlertSeverity;
        String str5 = this.timezone;
        // Produces text of the form ContactMapMarker(displayName=..., photoUri=..., ...,
        // timezone=...), listing the nine primary fields in order; the alias fields are not
        // printed.
        StringBuilder u = CommonHelpers.builderOf("ContactMapMarker(displayName=", str, ", photoUri=", str2, ", lat=");
        u.append(d);
        NumberHelpers.appendDouble(u, ", lon=", d2, ", locationName=");
        StringHelpers.appendPair(u, str3, ", contactLookupKey=", str4, ", alerts=");
        u.append(list);
        u.append(", maxAlertSeverity=");
        u.append(i);
        u.append(", timezone=");
        return StringHelpers.appendClose(u, str5, ")");
    }
}
