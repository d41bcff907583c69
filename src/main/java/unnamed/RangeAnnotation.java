package unnamed;

/**
 * The app's copy of Compose's LinkAnnotation: what an annotated range holds when it is a link
 * (UrlLink or ClickableLink), so a range's item can be taken as one before telling them apart.
 */
public interface RangeAnnotation {
}
