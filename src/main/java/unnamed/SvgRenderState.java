/*
 * Holds paint, view rectangles and style for SVG rendering. The no-argument constructor builds
 * default fill and stroke Paints sharing Typeface.DEFAULT, plus a fresh y96 style. The copy
 * constructor copies each Paint with Paint's copy constructor, each non-null rectangle through
 * cy6's constructor, and the style through clone().
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final y96 style;
    public boolean fillEnabled;
    public boolean strokeEnabled;
    public cy6 viewportRect;
    public cy6 viewBoxRect;
    public boolean preserveWhitespace;

    public SvgRenderState() {
        this.fillPaint = new Paint();
        this.fillPaint.setFlags(193);
        // Hinting 0 is Paint.HINTING_OFF.
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        Typeface typeface = Typeface.DEFAULT;
        this.fillPaint.setTypeface(typeface);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(typeface);
        this.style = y96.a();
    }

    public SvgRenderState(SvgRenderState source) {
        this.fillEnabled = source.fillEnabled;
        this.strokeEnabled = source.strokeEnabled;
        this.fillPaint = new Paint(source.fillPaint);
        this.strokePaint = new Paint(source.strokePaint);
        cy6 rect = source.viewportRect;
        // A null rectangle in the source stays null in the copy.
        if (rect != null) {
            this.viewportRect = new cy6(rect);
        }

        rect = source.viewBoxRect;
        if (rect != null) {
            this.viewBoxRect = new cy6(rect);
        }

        this.preserveWhitespace = source.preserveWhitespace;

        y96 copiedStyle;
        try {
            copiedStyle = (y96) source.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedStyle = y96.a();
        }
        this.style = copiedStyle;
    }
}
