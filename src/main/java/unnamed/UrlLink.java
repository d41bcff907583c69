package unnamed;

// The app's copy of Compose's LinkAnnotation.Url: a link that opens url, drawn with styles (null
// for the default link styles).
public class UrlLink implements RangeAnnotation {
    public final String url;
    public final CornerRadii styles;

    public UrlLink(String url, CornerRadii styles) {
        this.url = url;
        this.styles = styles;
    }
}
