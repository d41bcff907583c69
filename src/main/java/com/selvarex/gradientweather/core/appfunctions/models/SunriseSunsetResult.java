/*
 * Holds one fixed answer to a sunrise and sunset query: the two times, the day length, where and
 * for whom it was asked, how current the data is, and two PendingIntent actions plus an optional
 * premium message. Values are set once by a constructor and only read afterwards. equals, hashCode
 * and toString all walk the same ten fields in constructor order, so two results are equal when
 * every field matches.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class SunriseSunsetResult {
  /**
   * contactName, openInApp, upgradeInApp and premiumMessage are the fields the defaulting
   * constructor may leave null, and hashCode checks each of them for null before use.
   */
  private final String contactName;
  private final String dataDate;
  private final String dataNote;
  private final String dayLength;
  private final String locationName;
  private final PendingIntent openInApp;
  private final String premiumMessage;
  private final String sunrise;
  private final String sunset;
  private final PendingIntent upgradeInApp;

  /**
   * Stores every argument as given, with no checks. hashCode calls sunrise.hashCode() directly, so
   * sunrise must not be null if the object is ever hashed.
   */
  public SunriseSunsetResult(String sunrise, String sunset, String dayLength, String locationName, String contactName, String dataDate, String dataNote, PendingIntent openInApp, PendingIntent upgradeInApp, String premiumMessage) {
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.dayLength = dayLength;
    this.locationName = locationName;
    this.contactName = contactName;
    this.dataDate = dataDate;
    this.dataNote = dataNote;
    this.openInApp = openInApp;
    this.upgradeInApp = upgradeInApp;
    this.premiumMessage = premiumMessage;
  }

  // Optional arguments whose bit is set in mask are replaced by null.
  public SunriseSunsetResult(String sunrise, String sunset, String dayLength, String locationName, String contactName, String dataDate, String dataNote, PendingIntent openInApp, PendingIntent upgradeInApp, String premiumMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Each bit value is 1 shifted by the argument's zero-based position: 16 is the fifth
    // (contactName), 128 the eighth (openInApp), 256 the ninth and 512 the tenth. For example,
    // mask 144 (16 + 128) nulls contactName and openInApp and keeps the rest. Bits for other
    // positions have no effect.
    this(sunrise, sunset, dayLength, locationName, (mask & 16) != 0 ? null : contactName, dataDate, dataNote, (mask & 128) != 0 ? null : openInApp, (mask & 256) != 0 ? null : upgradeInApp, (mask & 512) != 0 ? null : premiumMessage);
  }

  public final String getSunrise() {
    return this.sunrise;
  }

  public final String getSunset() {
    return this.sunset;
  }

  public final String getDayLength() {
    return this.dayLength;
  }

  public final String getLocationName() {
    return this.locationName;
  }

  public final String getContactName() {
    return this.contactName;
  }

  public final String getDataDate() {
    return this.dataDate;
  }

  public final String getDataNote() {
    return this.dataNote;
  }

  public final PendingIntent getOpenInApp() {
    return this.openInApp;
  }

  public final PendingIntent getUpgradeInApp() {
    return this.upgradeInApp;
  }

  public final String getPremiumMessage() {
    return this.premiumMessage;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof SunriseSunsetResult)) {
        return false;
    }
    SunriseSunsetResult sunriseSunsetResult = (SunriseSunsetResult) other;
    // Intrinsics.areEqual counts two nulls as equal, so absent optional fields match each other.
    // The chain stops at the first field that differs.
    if (!Intrinsics.areEqual(this.sunrise, sunriseSunsetResult.sunrise) || !Intrinsics.areEqual(this.sunset, sunriseSunsetResult.sunset) || !Intrinsics.areEqual(this.dayLength, sunriseSunsetResult.dayLength) || !Intrinsics.areEqual(this.locationName, sunriseSunsetResult.locationName) || !Intrinsics.areEqual(this.contactName, sunriseSunsetResult.contactName) || !Intrinsics.areEqual(this.dataDate, sunriseSunsetResult.dataDate) || !Intrinsics.areEqual(this.dataNote, sunriseSunsetResult.dataNote) || !Intrinsics.areEqual(this.openInApp, sunriseSunsetResult.openInApp) || !Intrinsics.areEqual(this.upgradeInApp, sunriseSunsetResult.upgradeInApp) || !Intrinsics.areEqual(this.premiumMessage, sunriseSunsetResult.premiumMessage)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from sunrise.hashCode(), so a null sunrise throws here. Each combineHash call takes
    // the running value, the multiplier 31 and the next required string, in constructor order.
    int hash = CanvasFactory.combineHash(CanvasFactory.combineHash(CanvasFactory.combineHash(this.sunrise.hashCode() * 31, 31, this.sunset), 31, this.dayLength), 31, this.locationName);
    String contactName = this.contactName;
    // A nullable field adds 0 when null, and the sum is multiplied by 31 before the next field. A
    // null contactName therefore contributes (hash + 0) * 31.
    int result = CanvasFactory.combineHash(CanvasFactory.combineHash((hash + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, this.dataDate), 31, this.dataNote);
    PendingIntent openInApp = this.openInApp;
    int result2 = (result + (openInApp == null ? 0 : openInApp.hashCode())) * 31;
    PendingIntent upgradeInApp = this.upgradeInApp;
    int result3 = (result2 + (upgradeInApp == null ? 0 : upgradeInApp.hashCode())) * 31;
    String premiumMessage = this.premiumMessage;
    // The last field is added without a final multiply, so the result ends on premiumMessage's
    // hash, or on 0 when it is null.
    return result3 + (premiumMessage != null ? premiumMessage.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Each label string precedes the value it names, so the output reads
    // SunriseSunsetResult(sunrise=…, sunset=…, …, premiumMessage=…) in constructor order. Fields
    // passed straight to StringBuilder.append print a null value as the text null.
    StringBuilder builder = StringFormat.builderOf("SunriseSunsetResult(sunrise=", this.sunrise, ", sunset=", this.sunset, ", dayLength=");
    FloatLerp.appendAll(builder, this.dayLength, ", locationName=", this.locationName, ", contactName=");
    FloatLerp.appendAll(builder, this.contactName, ", dataDate=", this.dataDate, ", dataNote=");
    builder.append(this.dataNote);
    builder.append(", openInApp=");
    builder.append(this.openInApp);
    builder.append(", upgradeInApp=");
    builder.append(this.upgradeInApp);
    builder.append(", premiumMessage=");
    builder.append(this.premiumMessage);
    builder.append(")");
    return builder.toString();
  }
}
