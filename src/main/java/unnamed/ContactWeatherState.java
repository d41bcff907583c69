/*
 * Immutable value pairing a saved location with its optional forecast, a list of alerts, a phone
 * number and a messaging Intent. equals and hashCode cover all five fields, and toString prints
 * the location under the label contact.
 */
package unnamed;

import android.content.Intent;

import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;

public final class ContactWeatherState {
    public final SavedLocation location;

    public final WeatherForecast forecast;

    public final List alerts;

    public final String phone;

    public final Intent messagingIntent;

    public ContactWeatherState(SavedLocation location) {
        // Location-only form: no forecast, phone or intent, and EmptyLists.INSTANCE for alerts.
        this(location, null, EmptyLists.INSTANCE, null, null);
    }

    public ContactWeatherState(SavedLocation location, WeatherForecast weatherForecast, List alerts, String phone, Intent intent) {
        // location and alerts must be non-null and fail here with a NullPointerException
        // otherwise; forecast, phone and intent may be null.
        location.getClass();
        alerts.getClass();
        this.location = location;
        this.forecast = weatherForecast;
        this.alerts = alerts;
        this.phone = phone;
        this.messagingIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactWeatherState)) {
            return false;
        }
        ContactWeatherState contactWeatherState = (ContactWeatherState) obj;
        // Fields are compared one at a time through TextUtils2.areEqual, returning false at the
        // first mismatch.
        if (!TextUtils2.areEqual(this.location, contactWeatherState.location)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.forecast, contactWeatherState.forecast)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.alerts, contactWeatherState.alerts)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.phone, contactWeatherState.phone)) {
            return false;
        }
        return TextUtils2.areEqual(this.messagingIntent, contactWeatherState.messagingIntent);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order. A null
        // forecast, phone or intent adds 0, so objects with null in the same field still hash
        // alike.
        int hashCode = this.location.hashCode() * 31;
        WeatherForecast weatherForecast = this.forecast;
        int hashCode2 = (hashCode + (weatherForecast == null ? 0 : weatherForecast.hashCode())) * 31;
        int hashCode3 = FloatLerp.combineHash(this.alerts, hashCode2, 31);
        String str = this.phone;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Intent intent = this.messagingIntent;
        return hashCode4 + (intent != null ? intent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactWeatherState(contact=");
        sb.append(this.location);
        sb.append(", forecast=");
        sb.append(this.forecast);
        sb.append(", alerts=");
        sb.append(this.alerts);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", messagingIntent=");
        sb.append(this.messagingIntent);
        sb.append(")");
        return sb.toString();
    }
}
