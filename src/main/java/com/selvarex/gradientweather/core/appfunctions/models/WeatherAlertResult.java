/*
 * Holds the weather alerts found for one location as a list of AlertEntry items, with an optional
 * contact name, data note and PendingIntent to open the app. The constructor stores the values
 * once and the getters only read them. equals, hashCode and toString each cover all five fields,
 * and the alert list is compared with List equality, so both element order and each AlertEntry's
 * own equality matter.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.TextUtils2;

public final class WeatherAlertResult {
  /**
   * The constructor stores this exact list reference and the getter returns it. Changes a caller
   * makes to that list afterwards show up in equals, hashCode and toString.
   */
  private final List<AlertEntry> alerts;
  private final String contactName;
  private final String dataNote;
  private final String locationName;
  private final PendingIntent openInApp;

  public WeatherAlertResult(List<AlertEntry> alerts, String locationName, String contactName, String dataNote, PendingIntent openInApp) {
    this.alerts = alerts;
    this.locationName = locationName;
    this.contactName = contactName;
    this.dataNote = dataNote;
    this.openInApp = openInApp;
  }

  // Optional arguments whose bit is set in mask are replaced by null.
  public WeatherAlertResult(List alerts, String locationName, String contactName, String dataNote, PendingIntent openInApp, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // 4, 8 and 16 are 1 shifted by 2, 3 and 4, matching contactName, dataNote and openInApp.
    // alerts and locationName have no bit and are always passed through. For example, mask 12
    // nulls contactName and dataNote.
    this(alerts, locationName, (mask & 4) != 0 ? null : contactName, (mask & 8) != 0 ? null : dataNote, (mask & 16) != 0 ? null : openInApp);
  }

  public final List getAlerts() {
    return this.alerts;
  }

  public final String getLocationName() {
    return this.locationName;
  }

  public final String getContactName() {
    return this.contactName;
  }

  public final String getDataNote() {
    return this.dataNote;
  }

  public final PendingIntent getOpenInApp() {
    return this.openInApp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof WeatherAlertResult)) {
        return false;
    }
    WeatherAlertResult weatherAlertResult = (WeatherAlertResult) other;
    if (!Intrinsics.areEqual(this.alerts, weatherAlertResult.alerts) || !Intrinsics.areEqual(this.locationName, weatherAlertResult.locationName) || !Intrinsics.areEqual(this.contactName, weatherAlertResult.contactName) || !Intrinsics.areEqual(this.dataNote, weatherAlertResult.dataNote) || !Intrinsics.areEqual(this.openInApp, weatherAlertResult.openInApp)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // alerts.hashCode() is called directly, so a null list throws here. List.hashCode depends on
    // element order and on each AlertEntry's hashCode.
    int hash = CanvasFactory.combineHash(this.alerts.hashCode() * 31, 31, this.locationName);
    String contactName = this.contactName;
    // Each nullable field adds 0 when null and is then multiplied by 31. openInApp is added last
    // with no multiply after it.
    int hashCode = (hash + (contactName == null ? 0 : contactName.hashCode())) * 31;
    String dataNote = this.dataNote;
    int hashCode2 = (hashCode + (dataNote == null ? 0 : dataNote.hashCode())) * 31;
    PendingIntent openInApp = this.openInApp;
    return hashCode2 + (openInApp != null ? openInApp.hashCode() : 0);
  }

  @Override
  public final String toString() {
    List<AlertEntry> alerts = this.alerts;
    String locationName = this.locationName;
    String contactName = this.contactName;
    String dataNote = this.dataNote;
    PendingIntent openInApp = this.openInApp;
    // An empty alert list prints as [], so the text begins WeatherAlertResult(alerts=[],
    // locationName=…
    StringBuilder sb = new StringBuilder("WeatherAlertResult(alerts=");
    sb.append(alerts);
    sb.append(", locationName=");
    sb.append(locationName);
    sb.append(", contactName=");
    FloatLerp.appendAll(sb, contactName, ", dataNote=", dataNote, ", openInApp=");
    sb.append(openInApp);
    sb.append(")");
    return sb.toString();
  }
}
