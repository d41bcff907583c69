package unnamed;

// The app's copy of Compose's AnnotatedString.Range: item annotates the text from start to end.
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // Kotlin's copy$default: the mask's bits 2, 4 and 8 keep start, end and tag from range.
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange(item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
