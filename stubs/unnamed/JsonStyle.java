// Stand-in for maplibre-compose's BaseStyle.Json (not served): a style given as style JSON text.
package unnamed;

import org.maplibre.android.maps.Style;

public final class JsonStyle implements MapStyle {
    public final String json;

    public JsonStyle(String json) {
        this.json = json;
    }

    @Override
    public Style.Builder builder() {
        return new Style.Builder().fromJson(this.json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonStyle && ((JsonStyle) other).json.equals(this.json);
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }
}
