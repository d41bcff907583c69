package unnamed;

// The app's copy of Compose's LinkAnnotation.Clickable: a tagged link whose click goes to listener
// (null: the click does nothing), drawn with styles (null for the default link styles).
public class ClickableLink implements RangeAnnotation {
    public final String tag;
    public final CornerRadii styles;
    public final LinkListener listener;

    public ClickableLink(String tag, CornerRadii styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
