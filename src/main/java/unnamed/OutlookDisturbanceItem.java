/*
 * Immutable record for one tropical disturbance in an outlook list: its id, source disturbance,
 * risk colour, GeoJSON shape, a centroid that may be null, probability text and bounding-box area.
 * equals, hashCode and toString are value-based and use only the eight constructor fields; the
 * alias fields copied from them add nothing to identity.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.TropicalDisturbance;

public final class OutlookDisturbanceItem {
    public final Double centroidLat;
    public final Double centroidLon;
    public final TropicalDisturbance disturbance;
    public final String geoJson;
    public final String id;
    public final double bboxArea;
    public final String probText;
    public final long riskColor;
    // The outlook badge reads the same values under these names: its colour, position, and the
    // probability text it shows (and needs before it draws).
    public final long color;
    public final Double lon;
    public final Double lat;
    public final String label;
    public final String description;

    /**
     * label and description both take probText, color takes riskColor, and lon and lat take the
     * centroid, so each alias always matches its source field.
     */
    public OutlookDisturbanceItem(String id, TropicalDisturbance disturbance, long riskColor, String geoJson, Double centroidLon, Double centroidLat, String probText, double bboxArea) {
        this.id = id;
        this.disturbance = disturbance;
        this.riskColor = riskColor;
        this.geoJson = geoJson;
        this.centroidLon = centroidLon;
        this.centroidLat = centroidLat;
        this.probText = probText;
        this.bboxArea = bboxArea;
        this.color = riskColor;
        this.lon = centroidLon;
        this.lat = centroidLat;
        this.label = probText;
        this.description = probText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OutlookDisturbanceItem) {
            OutlookDisturbanceItem outlookDisturbanceItem = (OutlookDisturbanceItem) obj;
            // id, geoJson and probText are dereferenced directly, so they must be non-null;
            // disturbance and the centroid go through a null-tolerant comparison. riskColor is
            // compared with ColorValue.valuesEqual and bboxArea with Double.compare, so two NaN
            // areas count as equal while 0.0 and -0.0 do not.
            if (this.id.equals(outlookDisturbanceItem.id) && TextUtils2.areEqual(this.disturbance, outlookDisturbanceItem.disturbance) && ColorValue.valuesEqual(this.riskColor, outlookDisturbanceItem.riskColor) && this.geoJson.equals(outlookDisturbanceItem.geoJson) && TextUtils2.areEqual(this.centroidLon, outlookDisturbanceItem.centroidLon) && TextUtils2.areEqual(this.centroidLat, outlookDisturbanceItem.centroidLat) && this.probText.equals(outlookDisturbanceItem.probText) && Double.compare(this.bboxArea, outlookDisturbanceItem.bboxArea) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines id, disturbance, riskColor, geoJson, the centroid coordinates, probText and
        // bboxArea with multiplier 31, matching the fields that equals checks; a null disturbance
        // or coordinate contributes 0.
        int e = CanvasFactory.hashString(FloatLerp.hashLong(((this.id.hashCode() * 31) + (this.disturbance == null ? 0 : this.disturbance.hashCode())) * 31, 31, this.riskColor), 31, this.geoJson);
        Double lon = this.centroidLon;
        int hashCode = (e + (lon == null ? 0 : lon.hashCode())) * 31;
        Double lat = this.centroidLat;
        return Double.hashCode(this.bboxArea) + CanvasFactory.hashString((hashCode + (lat != null ? lat.hashCode() : 0)) * 31, 31, this.probText);
    }

    public final String toString() {
        // The risk colour is printed through ColorValue.asString rather than as a raw long.
        String color = ColorValue.asString(this.riskColor);
        StringBuilder sb = new StringBuilder("OutlookDisturbanceItem(id=");
        sb.append(this.id);
        sb.append(", disturbance=");
        sb.append(this.disturbance);
        sb.append(", riskColor=");
        FloatLerp.appendStrings(sb, color, ", geoJson=", this.geoJson, ", centroidLon=");
        CanvasFactory.appendDoubles(sb, this.centroidLon, ", centroidLat=", this.centroidLat, ", probText=");
        sb.append(this.probText);
        sb.append(", bboxArea=");
        sb.append(this.bboxArea);
        sb.append(")");
        return sb.toString();
    }
}
