/*
 * Span that draws two chars from a rasterizer's char array in place of the text it covers. getSize
 * must run first: it scales the stored height to the paint's ascent-to-descent distance and
 * records the scaled width. draw picks a paint reflecting other character spans, fills the
 * background over that width if one is set, then draws with the rasterizer's typeface and restores
 * the paint's own typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final lo7 rasterizer;
    /**
     * Reused buffer refilled by getSize on each call, so no metrics object is allocated per
     * layout.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Stays -1 until getSize runs; draw uses it as the background width.
     */
    public short glyphWidth = -1;

    public float scale = 1.0f;

    /**
     * Created lazily and used only when other spans share the range, so draw does not change the
     * caller's paint in that case.
     */
    public TextPaint cachedPaint;

    public GlyphReplacementSpan(lo7 rasterizer) {
        vf5.j(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint applyMetaSpans;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no spans, or only this one, the incoming paint is used directly if it is a
            // TextPaint. Otherwise there is no TextPaint and the background step is skipped.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    applyMetaSpans = (TextPaint) paint;
                } else {
                    applyMetaSpans = null;
                }
            } else {
                applyMetaSpans = this.cachedPaint;
                if (applyMetaSpans == null) {
                    applyMetaSpans = new TextPaint();
                    this.cachedPaint = applyMetaSpans;
                }
                applyMetaSpans.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting spans are left out, so only draw state such as colour
                    // reaches this paint.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(applyMetaSpans);
                    }
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                applyMetaSpans = (TextPaint) paint;
            } else {
                applyMetaSpans = null;
            }
        }
        Paint drawPaint = applyMetaSpans;
        if (drawPaint != null && applyMetaSpans.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(applyMetaSpans.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaint);
            // Style and colour are restored so the chars themselves are drawn with the paint's
            // original settings.
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        m22.a();
        float baseline = y;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        lo7 rasterizer = this.rasterizer;
        oo6 repo = rasterizer.b;
        Typeface typeface = (Typeface) repo.k;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        canvas.drawText((char[]) repo.i, rasterizer.a * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        float abs = 1.0f * Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent);
        lo7 rasterizer = this.rasterizer;
        q44 metadata = rasterizer.b();
        int heightOffset = metadata.a(14);
        int height = heightOffset != 0 ? ((ByteBuffer) metadata.k).getShort(heightOffset + metadata.h) : (short) 0;
        // Example: ascent -40 and descent 10 give 50. A stored height of 100 yields scale 0.5, and
        // a stored width of 120 then gives glyphWidth 60.
        this.scale = abs / height;
        q44 metadata2 = this.rasterizer.b();
        int heightOffset2 = metadata2.a(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) metadata2.k).getShort(heightOffset2 + metadata2.h);
        }
        q44 metadata3 = this.rasterizer.b();
        int widthOffset = metadata3.a(12);
        // The product is truncated to a short, so fractional pixels are dropped.
        this.glyphWidth = (short) ((widthOffset != 0 ? ((ByteBuffer) metadata3.k).getShort(widthOffset + metadata3.h) : (short) 0) * this.scale);
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.glyphWidth;
    }
}
