/*
 * Holds one fixed clothing recommendation tied to a temperature. It carries a base layer,
 * outerwear, shoes, a list of accessories and a summary, plus the temperature with its unit, where
 * and for whom it applies, a data note and an optional PendingIntent to open the app. Fields are
 * set once and only read. equals, hashCode and toString cover all eleven fields, and equals
 * compares temperature as a primitive double rather than through object equality.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import java.util.List;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class WardrobeAdviceResult {
  /**
   * The constructor stores this exact list reference and the getter returns it. A caller that
   * later changes that list therefore also changes what equals, hashCode and toString see.
   */
  private final List<String> accessories;
  private final String baseLayer;
  private final String contactName;
  private final String dataNote;
  private final String locationName;
  private final PendingIntent openInApp;
  private final String outerwear;
  private final String shoes;
  private final String summary;
  /**
   * Kept as a raw number whose scale is named by temperatureUnit. Nothing in this class converts
   * between units.
   */
  private final double temperature;
  private final String temperatureUnit;

  public WardrobeAdviceResult(String baseLayer, String outerwear, String shoes, List<String> accessories, String summary, double temperature, String temperatureUnit, String locationName, String contactName, String dataNote, PendingIntent openInApp) {
    this.baseLayer = baseLayer;
    this.outerwear = outerwear;
    this.shoes = shoes;
    this.accessories = accessories;
    this.summary = summary;
    this.temperature = temperature;
    this.temperatureUnit = temperatureUnit;
    this.locationName = locationName;
    this.contactName = contactName;
    this.dataNote = dataNote;
    this.openInApp = openInApp;
  }

  // Optional arguments whose bit is set in mask are replaced by null.
  public WardrobeAdviceResult(String baseLayer, String outerwear, String shoes, List accessories, String summary, double temperature, String temperatureUnit, String locationName, String contactName, String dataNote, PendingIntent openInApp, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // 256 is 1 shifted by 8, the ninth argument (contactName), and 1024 is 1 shifted by 10, the
    // eleventh (openInApp). The double temperature still counts as one position. For example, mask
    // 1280 nulls both of them, and the other nine arguments always pass through unchanged.
    this(baseLayer, outerwear, shoes, accessories, summary, temperature, temperatureUnit, locationName, (mask & 256) != 0 ? null : contactName, dataNote, (mask & 1024) != 0 ? null : openInApp);
  }

  public final String getBaseLayer() {
    return this.baseLayer;
  }

  public final String getOuterwear() {
    return this.outerwear;
  }

  public final String getShoes() {
    return this.shoes;
  }

  public final List getAccessories() {
    return this.accessories;
  }

  public final String getSummary() {
    return this.summary;
  }

  public final double getTemperature() {
    return this.temperature;
  }

  public final String getTemperatureUnit() {
    return this.temperatureUnit;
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
    if (!(other instanceof WardrobeAdviceResult)) {
        return false;
    }
    WardrobeAdviceResult wardrobeAdviceResult = (WardrobeAdviceResult) other;
    // Double.compare is used for temperature, so unlike == it treats NaN as equal to NaN and 0.0
    // as different from -0.0. List fields are compared by List equality, which requires the same
    // elements in the same order.
    if (!Intrinsics.areEqual(this.baseLayer, wardrobeAdviceResult.baseLayer) || !Intrinsics.areEqual(this.outerwear, wardrobeAdviceResult.outerwear) || !Intrinsics.areEqual(this.shoes, wardrobeAdviceResult.shoes) || !Intrinsics.areEqual(this.accessories, wardrobeAdviceResult.accessories) || !Intrinsics.areEqual(this.summary, wardrobeAdviceResult.summary) || Double.compare(this.temperature, wardrobeAdviceResult.temperature) != 0 || !Intrinsics.areEqual(this.temperatureUnit, wardrobeAdviceResult.temperatureUnit) || !Intrinsics.areEqual(this.locationName, wardrobeAdviceResult.locationName) || !Intrinsics.areEqual(this.contactName, wardrobeAdviceResult.contactName) || !Intrinsics.areEqual(this.dataNote, wardrobeAdviceResult.dataNote) || !Intrinsics.areEqual(this.openInApp, wardrobeAdviceResult.openInApp)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // baseLayer.hashCode() is called directly, so a null baseLayer throws here. The remaining
    // fields follow in constructor order, each combined with the multiplier 31.
    int hash = CanvasFactory.combineHash(CanvasFactory.combineHash(this.baseLayer.hashCode() * 31, 31, this.outerwear), 31, this.shoes);
    int hash2 = CanvasFactory.combineHash(FloatLerp.combineHash(this.accessories, hash, 31), 31, this.summary);
    int hash3 = CanvasFactory.combineHash(CanvasFactory.combineHash(FloatMath.combineHash(this.temperature, hash2, 31), 31, this.temperatureUnit), 31, this.locationName);
    String contactName = this.contactName;
    // A null contactName adds 0 before the multiply by 31, the same pattern used for openInApp on
    // the last line. No multiply follows openInApp, so the result ends on its hash or on 0.
    int result = CanvasFactory.combineHash((hash3 + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, this.dataNote);
    PendingIntent openInApp = this.openInApp;
    return result + (openInApp != null ? openInApp.hashCode() : 0);
  }

  @Override
  public final String toString() {
    String baseLayer = this.baseLayer;
    String outerwear = this.outerwear;
    String shoes = this.shoes;
    List<String> accessories = this.accessories;
    String summary = this.summary;
    double temperature = this.temperature;
    String temperatureUnit = this.temperatureUnit;
    String locationName = this.locationName;
    String contactName = this.contactName;
    String dataNote = this.dataNote;
    PendingIntent openInApp = this.openInApp;
    // temperature goes through StringBuilder.append(double), so a reading of 21 prints as 21.0.
    // accessories prints through the list's own toString, for example [scarf, gloves].
    StringBuilder builder = StringFormat.builderOf("WardrobeAdviceResult(baseLayer=", baseLayer, ", outerwear=", outerwear, ", shoes=");
    builder.append(shoes);
    builder.append(", accessories=");
    builder.append(accessories);
    builder.append(", summary=");
    builder.append(summary);
    builder.append(", temperature=");
    builder.append(temperature);
    // Each label here comes before its value, so the text keeps constructor order through
    // temperatureUnit, locationName, contactName and dataNote.
    FloatLerp.appendAll(builder, ", temperatureUnit=", temperatureUnit, ", locationName=", locationName);
    FloatLerp.appendAll(builder, ", contactName=", contactName, ", dataNote=", dataNote);
    builder.append(", openInApp=");
    builder.append(openInApp);
    builder.append(")");
    return builder.toString();
  }
}
