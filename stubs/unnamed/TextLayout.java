// Compile-only stand-in for Compose's TextLayoutResult as WeatherUtils' text selection copy reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class TextLayout {
    public ParagraphLayout paragraph;

    public int getLineStart(int line) { throw InternalCopy.unused(); }
    public Object getRunDirection(int offset) { throw InternalCopy.unused(); }
    public Object getParagraphDirection(int offset) { throw InternalCopy.unused(); }
}
