// Stand-in for maplibre-compose's BaseStyle.Uri (not served): a style loaded from a URI, such as
// the bundled asset://styles/*.json.
package unnamed;

import org.maplibre.android.maps.Style;

public final class UriStyle implements MapStyle {
    public final String uri;

    public UriStyle(String uri) {
        this.uri = uri;
    }

    @Override
    public Style.Builder builder() {
        return new Style.Builder().fromUri(this.uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriStyle && ((UriStyle) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
