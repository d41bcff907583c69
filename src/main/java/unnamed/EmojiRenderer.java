/*
 * Turns a weather condition's emoji into a renderer name and renders an emoji string into a Bitmap
 * for notifications, giving null rather than throwing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.List;

public abstract class EmojiRenderer {
    public static final List emojiCodes = ListFactory.listOf(new String[]{"2744_fe0f", "2600_fe0f", "1f327_fe0f", "1f328_fe0f", "1f4c9", "1f927", "1f48a", "1f32b_fe0f"});

    public static String emojiForCondition(WeatherCondition condition) {
        return NotoEmojiRenderer.lookupNotoName(condition.getEmoji());
    }

    /**
     * Null in gives null out; otherwise it renders with 192 and 0.12f, and any Exception is logged
     * with the string and turned into null, so callers must accept a null Bitmap.
     */
    public static Bitmap renderEmoji(Context context, String str) {
        if (str == null) {
            return null;
        }
        try {
            return NotoEmojiRenderer.renderEmoji(context, str, 192, 0.12f);
        } catch (Exception e) {
            AppLogger.LOG.error(e, "Failed to render Noto emoji %s for a notification", str);
            return null;
        }
    }

    // The air-quality notification's large icon, under the name it calls.
    public static Bitmap render(Context context, String str) {
        return renderEmoji(context, str);
    }
}
