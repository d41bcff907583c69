/*
 * Immutable value holder for one alert: a type, title, body, optional sender, coordinates, emoji,
 * place name and category. Equality, hashing and the string form all cover the same nine fields,
 * so two payloads with equal contents compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlertPayload {
    public final AlertType type;
    public final String title;
    public final String body;
    public final String senderId;
    public final Double lat;
    public final Double lon;
    public final String emoji;
    public final String locationName;
    public final String category;

    /**
     * Arguments map in order to type, title, body, senderId, lat, lon, emoji, locationName and
     * category; nothing is checked or copied.
     */
    public AlertPayload(AlertType alertType, String str, String str2, String str3, Double d2, Double d10, String str4, String str5, String str6) {
        this.type = alertType;
        this.title = str;
        this.body = str2;
        this.senderId = str3;
        this.lat = d2;
        this.lon = d10;
        this.emoji = str4;
        this.locationName = str5;
        this.category = str6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertPayload)) {
            return false;
        }
        AlertPayload alertPayload = (AlertPayload) other;
        // Body is compared with String.equals, so it is treated as non-null, while every other
        // field goes through a null-tolerant comparison.
        return this.type == alertPayload.type && Intrinsics.areEqual(this.title, alertPayload.title) && this.body.equals(alertPayload.body) && Intrinsics.areEqual(this.senderId, alertPayload.senderId) && Intrinsics.areEqual(this.lat, alertPayload.lat) && Intrinsics.areEqual(this.lon, alertPayload.lon) && Intrinsics.areEqual(this.emoji, alertPayload.emoji) && Intrinsics.areEqual(this.locationName, alertPayload.locationName) && Intrinsics.areEqual(this.category, alertPayload.category);
    }

    @Override
    public final int hashCode() {
        // Type, title and body are folded first through StringHashMixer.mixHash with multiplier
        // 31; each later field then adds its hash, or 0 when null, and is multiplied by 31, except
        // category, which is only added at the end.
        int iE = StringHashMixer.mixHash(StringHashMixer.mixHash(this.type.hashCode() * 31, 31, this.title), 31, this.body);
        String str = this.senderId;
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.lat;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d10 = this.lon;
        int iHashCode3 = (iHashCode2 + (d10 == null ? 0 : d10.hashCode())) * 31;
        String str2 = this.emoji;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locationName;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.category;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertPayload(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", category=");
        // Category and the closing parenthesis are handed to Strings.finish, which yields the
        // finished text.
        return Strings.finish(sb, this.category, ")");
    }
}
