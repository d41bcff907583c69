// Compile-only stand-in for Compose's MultiParagraph as WeatherUtils' text selection copy reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class ParagraphLayout {
    public float width;

    public int getLineForY(float y) { throw InternalCopy.unused(); }
    public float getLineTop(int line) { throw InternalCopy.unused(); }
    public float getLineBottom(int line) { throw InternalCopy.unused(); }
    public int getLineForOffset(int offset) { throw InternalCopy.unused(); }
    public int getLineEnd(int line, boolean visibleEnd) { throw InternalCopy.unused(); }
    public int getOffsetForPosition(long position) { throw InternalCopy.unused(); }
    public long getRangeInRect(Area area, int granularity, Object matcher) { throw InternalCopy.unused(); }
}
