/*
 * Measures a string into a LabelBox and memoizes the measured paragraph in cache. resolveParagraph
 * first turns bits of its last argument into defaults. It then builds a ParagraphRequest and looks
 * it up either in an LRU map or in the single key and value slot of the m10 cache. A fresh hit
 * reuses the stored ParagraphLayout; a miss lays the text out and stores the result.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
public final class ParagraphCache {
    public final mk2 density;
    public final Density fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final m10 cache;

    public ParagraphCache(mk2 layoutCoordinates, Density fontFamilyResolver, LayoutDirection layoutDirection) {
        this.density = layoutCoordinates;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.cache = new m10(23);
    }

    /**
     * Bits of i2 select defaults: bit 4 sets i to 1, bit 8 makes z2 true, bit 16 makes the line
     * limit Integer.MAX_VALUE instead of 1, and bit 32 replaces j with ConstraintUtils.pack(0, 0,
     * 0, 0, 15). For example, i2 = 20 sets i to 1 and the limit to Integer.MAX_VALUE, but leaves
     * z2 false and keeps the caller's j.
     */
    public static LabelBox resolveParagraph(ParagraphCache paragraphCache, String str, TextStyle style, int i, long j, int i2) {
        int i5 = i2 & 4;
        if (i5 != 0) {
            i = 1;
        }
        int i6 = i2 & 8;
        boolean z2 = i6 != 0;
        int i7 = i2 & 16;
        int i8 = Integer.MAX_VALUE;
        int i9 = i7 != 0 ? Integer.MAX_VALUE : 1;
        if ((i2 & 32) != 0) {
            j = ConstraintUtils.pack(0, 0, 0, 0, 15);
        }
        LayoutDirection layoutDirection = paragraphCache.layoutDirection;
        Density density = paragraphCache.fontFamilyResolver;
        mk2 layoutCoordinates = paragraphCache.density;
        long j2 = j;
        BrushHolder text = new BrushHolder(str);
        ParagraphRequest paragraphRequest = new ParagraphRequest(text, style, EmptyLists.EMPTY, i9, z2, i, density, layoutDirection, layoutCoordinates, j);
        m10 drawContext = paragraphCache.cache;
        LabelBox openStaticLayout = null;
        if (drawContext != null) {
            ParagraphKey paragraphKey = new ParagraphKey(paragraphRequest);
            BitmapLruCache bitmapLruCache = (BitmapLruCache) drawContext.lruCache;
            if (bitmapLruCache != null) {
                LabelBox labelBox = (LabelBox) bitmapLruCache.get(paragraphKey);
                if (labelBox != null) {
                    // A cached box whose paragraph input reports isStale counts as a miss, so the
                    // text is laid out again and the entry is replaced.
                    if (labelBox.paragraph.input.isStale()) {
                        labelBox = null;
                    }
                    if (labelBox != null) {
                        openStaticLayout = labelBox;
                    }
                }
            } else if (TextUtils2.areEqual((ParagraphKey) drawContext.key, paragraphKey)) {
                LabelBox labelBox2 = (LabelBox) drawContext.value;
                if (labelBox2 != null) {
                    if (labelBox2.paragraph.input.isStale()) {
                        labelBox2 = null;
                    }
                    if (labelBox2 != null) {
                        openStaticLayout = labelBox2;
                    }
                }
            }
        }
        if (openStaticLayout != null) {
            ParagraphLayout paragraphLayout = openStaticLayout.paragraph;
            // The size packs ceil(width) into the high 32 bits and ceil(height) into the low 32,
            // then ConstraintUtils.constrain fits it to j2. The mask keeps height out of the width
            // half.
            int cachedWidth = (int) (float) Math.ceil(paragraphLayout.width);
            return new LabelBox(paragraphRequest, paragraphLayout, ConstraintUtils.constrain(j2, 0xffffffffL & (int) (float) Math.ceil(paragraphLayout.height) | (long) cachedWidth << 32));
        }
        TextStyle resolveTextStyle = WeatherScreensKt.resolveTextStyle(style, layoutDirection);
        ParagraphInput paragraphInput2 = new ParagraphInput(text, density, layoutCoordinates, resolveTextStyle, EmptyLists.EMPTY, z2);
        int minWidth = n81.minWidth(j2);
        int i3;
        // The layout is capped at j2's maximum width only when z2 is set or i is an ellipsis mode,
        // and j2 also has a bounded width; otherwise the cap is Integer.MAX_VALUE.
        if ((z2 || DetailRowKt.isEllipsis(i)) && n81.hasBoundedWidth(j2)) {
            i3 = n81.maxWidth(j2);
        } else {
            i3 = i8;
        }
        int i4;
        if (!z2 && DetailRowKt.isEllipsis(i)) {
            i4 = 1;
        } else {
            i4 = i9;
        }
        // When min equals max, the width is that fixed width. Otherwise it is the rounded-up
        // intrinsic width clamped to the range: with min 0 and max 200, an intrinsic width of
        // 150.3 gives 151 and 500 gives 200.
        long constraints = wn7.createConstraints(0, minWidth == i3 ? i3 : MathUtils3.clamp((int) (float) Math.ceil(paragraphInput2.getIntrinsicWidth()), minWidth, i3), 0, n81.maxHeight(j2));
        ParagraphLayout paragraphLayout2 = new ParagraphLayout(paragraphInput2, constraints, i4, i);
        int layoutWidth = (int) (float) Math.ceil(paragraphLayout2.width);
        LabelBox labelBox3 = new LabelBox(paragraphRequest, paragraphLayout2, ConstraintUtils.constrain(j2, 0xffffffffL & (int) (float) Math.ceil(paragraphLayout2.height) | (long) layoutWidth << 32));
        // With an LRU map, the new box is added under its key. Without one, the single slot is
        // overwritten, dropping the paragraph held before.
        if (drawContext != null) {
            BitmapLruCache bitmapLruCache2 = (BitmapLruCache) drawContext.lruCache;
            if (bitmapLruCache2 != null) {
                bitmapLruCache2.put(new ParagraphKey(paragraphRequest), labelBox3);
            } else {
                drawContext.key = new ParagraphKey(paragraphRequest);
                drawContext.value = labelBox3;
            }
        }
        return labelBox3;
    }

    /** The same measuring under the name ChartHelper calls it by. */
    public static LabelBox resolveParagraph$default(ParagraphCache paragraphCache, String str, TextStyle style, int i, long j, int i2) {
        return resolveParagraph(paragraphCache, str, style, i, j, i2);
    }
}
