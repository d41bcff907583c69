package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged initializer class; the kind picks what invoke() builds. Kind 22 is
 * NotoEmojiRenderer's emoji → Noto name map: the Noto files are named by the emoji's code points in
 * lower-case hex joined by "_" (e.g. "1f327_fe0f"), so the map holds that name for the emoji the app
 * draws (EmojiRenderer.emojiCodes and every WeatherCondition's emoji).
 */
public final class MapBuilder3 implements Function0<Object> {
    public final int kind;

    public MapBuilder3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: {
                Map<String, String> names = new HashMap<>();
                for (Object code : EmojiRenderer.emojiCodes) {
                    StringBuilder emoji = new StringBuilder();
                    for (String part : ((String) code).split("_")) {
                        emoji.appendCodePoint(Integer.parseInt(part, 16));
                    }
                    names.put(emoji.toString(), (String) code);
                }
                for (WeatherCondition condition : WeatherCondition.values()) {
                    StringBuilder name = new StringBuilder();
                    condition.getEmoji().codePoints().forEach(cp -> {
                        if (name.length() > 0) name.append('_');
                        name.append(Integer.toHexString(cp));
                    });
                    names.put(condition.getEmoji(), name.toString());
                }
                return names;
            }
            default:
                throw new IllegalStateException("MapBuilder3 kind " + kind);
        }
    }
}
