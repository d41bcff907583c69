/*
 * An immutable record of a saved location: coordinates, place names, timezone, list position, an
 * optional custom name, optional linked-contact fields and an alerts switch. equals compares all
 * fourteen fields, so two entities match only when every value, including id and displayOrder, is
 * the same. hashCode folds the same fields in the same order.
 */
package unnamed;

public final class SavedLocationEntity {
    /**
     * This is the row key; the mask constructor sets it to 0 when bit 1 of the mask is set.
     */
    public final long id;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String adminArea;
    public final String country;
    public final String countryCode;
    public final String timezone;
    public final int displayOrder;
    public final String customName;
    public final String contactLookupKey;
    public final String contactDisplayName;
    public final String contactPhotoUri;
    public final boolean alertsEnabled;

    // set bits of defaultsMask replace the matching arguments with their defaults
    public SavedLocationEntity(long id, double latitude, double longitude, String name, String adminArea, String country, String timezone, int displayOrder, String contactLookupKey, String contactDisplayName, String contactPhotoUri, boolean alertsEnabled, int defaultsMask) {
        // countryCode and customName are always passed as null here, whatever the mask. Latitude,
        // longitude, name, adminArea, country, timezone and displayOrder are always taken as
        // given. Mask bit 0x1 clears id to 0; 0x400, 0x800 and 0x1000 null the three contact
        // fields; 0x2000 turns alerts off. For example, mask 0x2001 yields id 0 and alertsEnabled
        // false, with everything else copied.
        this((defaultsMask & 1) != 0 ? 0L : id, latitude, longitude, name, adminArea, country, null, timezone, displayOrder, null, (defaultsMask & 0x400) != 0 ? null : contactLookupKey,
                (defaultsMask & 0x800) != 0 ? null : contactDisplayName, (defaultsMask & 0x1000) != 0 ? null : contactPhotoUri, (defaultsMask & 0x2000) != 0 ? false : alertsEnabled);
    }

    /**
     * Stores every argument as it is, with no null checks, so any String field may hold null.
     */
    public SavedLocationEntity(long id, double latitude, double longitude, String name, String adminArea, String country, String countryCode, String timezone, int displayOrder, String customName, String contactLookupKey, String contactDisplayName, String contactPhotoUri, boolean alertsEnabled) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.adminArea = adminArea;
        this.country = country;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.displayOrder = displayOrder;
        this.customName = customName;
        this.contactLookupKey = contactLookupKey;
        this.contactDisplayName = contactDisplayName;
        this.contactPhotoUri = contactPhotoUri;
        this.alertsEnabled = alertsEnabled;
    }

    public final String getAdminArea() {
        return this.adminArea;
    }

    public final boolean getAlertsEnabled() {
        return this.alertsEnabled;
    }

    public final String getContactDisplayName() {
        return this.contactDisplayName;
    }

    public final String getContactLookupKey() {
        return this.contactLookupKey;
    }

    public final String getContactPhotoUri() {
        return this.contactPhotoUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedLocationEntity)) {
            return false;
        }
        SavedLocationEntity that = (SavedLocationEntity) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // The string fields, nullable ones included, are passed to TextUtils2.equalsNullable.
        return this.id == that.id && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0 && TextUtils2.equalsNullable(this.name, that.name) && TextUtils2.equalsNullable(this.adminArea, that.adminArea) && TextUtils2.equalsNullable(this.country, that.country) && TextUtils2.equalsNullable(this.countryCode, that.countryCode) && TextUtils2.equalsNullable(this.timezone, that.timezone) && this.displayOrder == that.displayOrder && TextUtils2.equalsNullable(this.customName, that.customName) && TextUtils2.equalsNullable(this.contactLookupKey, that.contactLookupKey) && TextUtils2.equalsNullable(this.contactDisplayName, that.contactDisplayName) && TextUtils2.equalsNullable(this.contactPhotoUri, that.contactPhotoUri) && this.alertsEnabled == that.alertsEnabled;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCustomName() {
        return this.customName;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and multiplies by 31 between fields, in the order equals
        // checks them; a null string adds 0. Helpers from FloatMath, CanvasFactory and FloatLerp
        // fold in the two doubles, the name and displayOrder.
        int result = Long.hashCode(this.id);
        int result2 = FloatMath.combineHash(this.latitude, result * 31, 31);
        int result3 = CanvasFactory.combineStringHash(FloatMath.combineHash(this.longitude, result2, 31), 31, this.name);
        String str = this.adminArea;
        int result4 = ((result3 + (str == null ? 0 : str.hashCode())) * 31) + (this.country == null ? 0 : this.country.hashCode());
        int result5 = ((result4 * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        String str2 = this.timezone;
        int result6 = FloatLerp.combineIntHash(this.displayOrder, (result5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.customName;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.contactLookupKey;
        int result8 = ((((result7 + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.contactDisplayName == null ? 0 : this.contactDisplayName.hashCode())) * 31) + (this.contactPhotoUri != null ? this.contactPhotoUri.hashCode() : 0);
        return (result8 * 31) + Boolean.hashCode(this.alertsEnabled);
    }

    public final int getDisplayOrder() {
        return this.displayOrder;
    }

    public final long getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; string concatenation prints a null field as
        // null.
        return "SavedLocationEntity(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", adminArea=" + this.adminArea + ", country=" + this.country + ", countryCode=" + this.countryCode + ", timezone=" + this.timezone + ", displayOrder=" + this.displayOrder + ", customName=" + this.customName + ", contactLookupKey=" + this.contactLookupKey + ", contactDisplayName=" + this.contactDisplayName + ", contactPhotoUri=" + this.contactPhotoUri + ", alertsEnabled=" + this.alertsEnabled + ")";
    }
}
