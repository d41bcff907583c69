/*
 * Wraps a GeoJSON feature collection as a FeatureProvider value whose equality, hash and text form
 * all come from the wrapped object.
 */
package unnamed;

import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.GeoJsonObject;

public final class Features implements FeatureProvider {
    public final GeoJsonObject geoJson;

    public Features(FeatureCollection featureCollection) {
        this.geoJson = featureCollection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other class, including null, are never equal to a Features.
        if (!(obj instanceof Features)) {
            return false;
        }
        GeoJsonObject geoJsonObject = this.geoJson;
        GeoJsonObject geoJsonObject2 = ((Features) obj).geoJson;
        // Two Features are equal when TextUtils2.areEqual holds for their geoJson fields.
        if (!TextUtils2.areEqual(geoJsonObject, geoJsonObject2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.geoJson.hashCode();
    }

    public final String toString() {
        return "Features(geoJson=" + this.geoJson + ")";
    }
}
