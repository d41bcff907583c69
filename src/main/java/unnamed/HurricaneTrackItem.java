/*
 * Immutable entry describing one tracked storm: a group key, the storm id, an optional storm
 * model, its category, a packed color and a GeoJSON string. Equality and hashing walk all six
 * fields in the same order, comparing the color through ColorValue.sameColor and printing it
 * through ColorValue.toDebugString.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

public final class HurricaneTrackItem
{
 public final String groupKey;
 public final String stormId;
 public final HurricaneStorm storm;
 public final int category;
 public final long color;
 public final String geoJson;

 public HurricaneTrackItem(String groupKey, String stormId, HurricaneStorm storm, int category, long color, String geoJson) {
  // Rejects a null stormId with NullPointerException; groupKey and geoJson are not checked here,
  // yet equals and hashCode call methods on them, so they must also be non-null.
  stormId.getClass();
  this.groupKey = groupKey;
  this.stormId = stormId;
  this.storm = storm;
  this.category = category;
  this.color = color;
  this.geoJson = geoJson;
 }

 @Override
 public final boolean equals(Object other) {
  boolean result = true;
  if(this != other) {
   if(!(other instanceof HurricaneTrackItem)) {
    result = false;
   } else {
    HurricaneTrackItem item = (HurricaneTrackItem)other;
    if(!this.groupKey.equals(item.groupKey)) {
     result = false;
    } else if(!TextUtils2.areEqual(this.stormId, item.stormId)) {
     result = false;
    } else if(!TextUtils2.areEqual(this.storm, item.storm)) {
     result = false;
    } else if(this.category != item.category) {
     result = false;
    } else if(!ColorValue.sameColor(this.color, item.color)) {
     result = false;
    } else if(!this.geoJson.equals(item.geoJson)) {
     result = false;
    }
   }
  }

  return result;
 }

 @Override
 public final int hashCode() {
  // Running hash with multiplier 31: group key, then storm id through CanvasFactory.hashString,
  // then the storm (0 when null), category and color, with the GeoJSON hash added last.
  int hash = CanvasFactory.hashString(this.groupKey.hashCode() * 31, 31, this.stormId);
  HurricaneStorm storm = this.storm;
  int stormHash;
  if(storm == null) {
   stormHash = 0;
  } else {
   stormHash = storm.hashCode();
  }

  hash = FloatLerp.hashInt(this.category, (hash + stormHash) * 31, 31);
  int stability = ColorValue.stability;
  hash = FloatLerp.hashLong(hash, 31, this.color);
  return this.geoJson.hashCode() + hash;
 }

 @Override
 public final String toString() {
  String colorText = ColorValue.toDebugString(this.color);
  return StringFormat.finishBuilder(StringFormat.startBuilder("HurricaneTrackItem(groupKey=", this.groupKey, ", stormId=", this.stormId, ", storm=").append(this.storm).append(", category=").append(this.category).append(", color="), colorText, ", geoJson=", this.geoJson, ")");
 }
}
