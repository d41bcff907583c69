package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * Renders Noto emoji glyphs as bitmaps from SVG files.
 */
public abstract class NotoEmojiRenderer {

    /**
     * One cache shared by every caller. Entries are keyed by hex, size and padding, so any caller
     * can get back a bitmap that another caller rendered.
     */
    public static final BitmapLruCache svgCache = new BitmapLruCache(48);

    /** Emoji → Noto name map, built lazily. */
    public static final LazyValue2 emojiNameMap;

    static {
        MapBuilder3 factory = new MapBuilder3(22);
        emojiNameMap = new LazyValue2(factory);
    }

    /**
     * Returns the Noto name mapped to the given hex, or null if there is none.
     */
    public static String lookupNotoName(String unicodeHex) {
        // The first lookup builds the whole map through LazyValue2. Later lookups read the same
        // map. A hex with no entry returns null rather than throwing.
        return (String) ((Map) emojiNameMap.getValue()).get(unicodeHex);
    }

    /**
     * @param context Application context
     * @param unicodeHex hex key of the emoji
     * @param sizePx desired bitmap size in pixels
     * @param padFraction fraction of sizePx used as padding (clamped to 0.0–0.4) to shrink glyph inside bitmap
     * @return rendered bitmap, or null if SVG not found / rendering failed
     */
    public static Bitmap renderEmoji(Context context, String unicodeHex, int sizePx, float padFraction) {
        // The key holds all three inputs, so each size or padding gets its own bitmap. For
        // example, "1f600_64_0.1" and "1f600_64_0.0" are separate entries. The raw padFraction
        // goes into the key before clamping, so 0.5 and 0.9 are cached apart even though both
        // render as 0.4.
        String cacheKey = unicodeHex + "_" + sizePx + "_" + padFraction;
        BitmapLruCache cache = svgCache;
        Bitmap cached = (Bitmap) cache.get(cacheKey);
        if (cached != null) {
            return cached;
        }

        // A cached SVG file is preferred; bundled assets are used only when none exists
        File diskFile = CoroutineLauncher.getCachedFile(context, unicodeHex.concat(".svg"));
        InputStream stream;
        if (diskFile != null) {
            try {
                stream = new FileInputStream(diskFile);
            } catch (Exception e) {
                AppLogger logger = AppLogger.dispatcher;
                logger.prepare();
                // If the cached file exists but cannot be opened, the bundled asset is not tried.
                // The stream stays null and the method returns null.
                logger.warn("Could not open cached SVG %s", e, diskFile.getPath());
                stream = null;
            }
        } else {
            try {
                stream = context.getAssets().open("noto_emoji/" + unicodeHex + ".svg");
            } catch (Exception e) {
                AppLogger logger = AppLogger.dispatcher;
                logger.prepare();
                logger.warn("No bundled SVG for unicodeHex=%s", e, unicodeHex);
                stream = null;
            }
        }

        Bitmap bitmap = null;
        if (stream != null) {
            // try-with-resources closes the stream whether parsing and drawing succeed or throw.
            try (InputStream input = stream) {
                SVG svg = SVG.getFromInputStream(input);
                Bitmap b = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(b);
                if (padFraction > 0f) {
                    // Example: sizePx 100 and padFraction 0.1 give pad 10. The viewport then runs
                    // from 10 to 90, so it is 80 px wide and centred. A padFraction of 0.6 is
                    // clamped to 0.4, which gives pad 40 and a 20 px viewport.
                    float pad = RangeUtils.coerceIn(padFraction, 0f, 0.4f) * sizePx;
                    RectF rect = new RectF(pad, pad, sizePx - pad * 2 + pad, sizePx - pad * 2 + pad);
                    RenderOptions options = new RenderOptions();
                    options.viewPort(rect.left, rect.top, rect.width(), rect.height());
                    svg.renderToCanvas(canvas, options);
                } else {
                    float size = sizePx;
                    // With no padding, the root size is set to the bitmap size so the glyph fills
                    // it. An empty document throws here, and the catch below turns that into a
                    // null result.
                    // androidsvg throws IllegalArgumentException("SVG document is empty") here.
                    svg.setDocumentWidth(size);
                    svg.setDocumentHeight(size);
                    svg.renderToCanvas(canvas, (RenderOptions) null);
                }
                bitmap = b;
            } catch (Exception e) {
                AppLogger logger = AppLogger.dispatcher;
                logger.prepare();
                logger.warn("Failed to render Noto SVG for %s", e, unicodeHex);
                bitmap = null;
            }
        }

        // Failures are never cached, so a later call with the same key tries again.
        if (bitmap == null) {
            return null;
        }
        cache.put(cacheKey, bitmap);
        return bitmap;
    }

    // MarkerBitmaps' names for lookupNotoName (an emoji to its Noto hex name) and renderEmoji.
    public static String codepointOf(String emoji) {
        return lookupNotoName(emoji);
    }

    public static Bitmap renderBitmap(Context context, String unicodeHex, int sizePx, float padFraction) {
        return renderEmoji(context, unicodeHex, sizePx, padFraction);
    }
}
