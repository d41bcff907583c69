// Hands on to compose ui-text's TextLayout (androidx.compose.ui.text.android.TextLayout): the fields and line
// queries that the inlined getRangeForRect copy (WeatherCardUtils) reads, and the positions OffsetCache reads.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.text.android.TextLayout;
import java.util.Locale;

public final class TextLayoutInfo implements LayoutSource {
    public final TextLayout textLayout;
    public final Layout layout;
    public final TextPaint textPaint;
    public final int lineCount;

    public TextLayoutInfo(TextLayout textLayout) {
        this.textLayout = textLayout;
        this.layout = textLayout.getLayout();
        this.textPaint = textLayout.getTextPaint();
        this.lineCount = textLayout.getLineCount();
    }

    @Override
    public Layout getLayout() {
        return layout;
    }

    /** The locale the text is laid out in: the paint's. */
    public Locale getLocale() {
        return textPaint.getTextLocale();
    }

    public float getLineTop(int line) {
        return textLayout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return textLayout.getLineBottom(line);
    }

    public int getLineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    @Override
    public int lineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    @Override
    public float positionAfter(int offset, boolean upstream) {
        return textLayout.getPrimaryHorizontal(offset, upstream);
    }

    @Override
    public float positionBefore(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset, upstream);
    }
}
