/*
 * Turns the seasonal easter eggs' remote JSON text into EventFlags. The text is parsed with
 * GeoJsonLoader.json, and only an object root is read. Each of the six keys is read the same way:
 * the value must be a JSON primitive, and its content is converted by the StringUtils or
 * NumberParsing helpers. A missing or unconvertible key takes its own default without affecting
 * the others. Any exception thrown along the way is logged and yields the default flags, so a
 * caller always gets an EventFlags back.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The seasonal easter eggs' remote config (EventFlags), parsed from its JSON text; R8 had merged the
 * parser into ComposeUtils2. The home screen's view model reads it as EasterEggWindow.parse.
 */
public final class SeasonalEasterEggConfig {
    /**
     * Holds only static parsing methods, so it is never instantiated.
     */
    private SeasonalEasterEggConfig() {
    }

    /**
     * A blank input, a non-object root or any parse failure returns the default flags. Within an
     * object, a missing, non-primitive or unparsable key falls back to its own default. Those
     * defaults are: game false, theme true, start 0, end 0, peeks 3 and search hint false.
     */
    // parseSeasonalConfig under the name the home screen's view model calls it by (EasterEggWindow.parse).
    public static EventFlags parse(String raw) {
        return parseSeasonalConfig(raw);
    }

    public static EventFlags parseSeasonalConfig(String raw) {
        // Blank input returns the defaults before the parser runs, so it is neither parsed nor
        // logged as a failure.
        if (StringUtils.isBlank(raw)) {
            return new EventFlags();
        }
        try {
            JsonElement element = GeoJsonLoader.json.parse(raw);
            // Declared null here because, unlike the other keys, the search hint has no else
            // branch that clears it; it stays null unless the key holds a primitive.
            JsonPrimitive searchHintPrimitive = null;
            JsonObject object;
            if (element instanceof JsonObject) {
                object = (JsonObject) element;
            } else {
                object = null;
            }
            if (object == null) {
                return new EventFlags();
            }
            Object gameValue = object.get("gameEnabled");
            JsonPrimitive gamePrimitive;
            if (gameValue instanceof JsonPrimitive) {
                gamePrimitive = (JsonPrimitive) gameValue;
            } else {
                gamePrimitive = null;
            }
            String gameText;
            Boolean gameParsed;
            boolean gameEnabled;
            // getContent gives a primitive's text without JSON quotes. So "true" written as a
            // string and true written as a literal both reach toBooleanOrNull as the same text.
            if (gamePrimitive != null && (gameText = gamePrimitive.getContent()) != null
                    && (gameParsed = StringUtils.toBooleanOrNull(gameText)) != null) {
                gameEnabled = gameParsed;
            } else {
                gameEnabled = false;
            }
            Object themeValue = object.get("themeEnabled");
            JsonPrimitive themePrimitive;
            if (themeValue instanceof JsonPrimitive) {
                themePrimitive = (JsonPrimitive) themeValue;
            } else {
                themePrimitive = null;
            }
            String themeText;
            Boolean themeParsed;
            boolean themeEnabled;
            if (themePrimitive != null && (themeText = themePrimitive.getContent()) != null
                    && (themeParsed = StringUtils.toBooleanOrNull(themeText)) != null) {
                themeEnabled = themeParsed;
            } else {
                // Unlike the game and search hint flags, the theme falls back to enabled when its
                // key is absent or unreadable.
                themeEnabled = true;
            }
            Object startValue = object.get("themeStartTimeMs");
            JsonPrimitive startPrimitive;
            if (startValue instanceof JsonPrimitive) {
                startPrimitive = (JsonPrimitive) startValue;
            } else {
                startPrimitive = null;
            }
            // Starts at 0 so that a negative end time, which the check further down skips, leaves
            // the end at 0.
            long themeEndTimeMs = 0L;
            String startText;
            Long startParsed;
            long themeStartTimeMs;
            if (startPrimitive != null && (startText = startPrimitive.getContent()) != null
                    && (startParsed = NumberParsing.toLongOrNull(startText)) != null) {
                themeStartTimeMs = startParsed;
            } else {
                themeStartTimeMs = 0L;
            }
            // A negative start is raised to 0; for example, -5 becomes 0.
            if (themeStartTimeMs < 0L) {
                themeStartTimeMs = 0L;
            }
            Object endValue = object.get("themeEndTimeMs");
            JsonPrimitive endPrimitive;
            if (endValue instanceof JsonPrimitive) {
                endPrimitive = (JsonPrimitive) endValue;
            } else {
                endPrimitive = null;
            }
            String endText;
            Long endParsed;
            long parsedEndTimeMs;
            if (endPrimitive != null && (endText = endPrimitive.getContent()) != null
                    && (endParsed = NumberParsing.toLongOrNull(endText)) != null) {
                parsedEndTimeMs = endParsed;
            } else {
                parsedEndTimeMs = 0L;
            }
            // Only a non-negative end replaces the preset 0; for example, -1 keeps the end at 0.
            if (parsedEndTimeMs >= 0L) {
                themeEndTimeMs = parsedEndTimeMs;
            }
            Object peeksValue = object.get("maxPeeksPerSession");
            JsonPrimitive peeksPrimitive;
            if (peeksValue instanceof JsonPrimitive) {
                peeksPrimitive = (JsonPrimitive) peeksValue;
            } else {
                peeksPrimitive = null;
            }
            String peeksText;
            Integer peeksParsed;
            int peeks;
            // Parsed in radix 10. Whatever text the helper rejects falls back to 3 peeks.
            if (peeksPrimitive != null && (peeksText = peeksPrimitive.getContent()) != null
                    && (peeksParsed = NumberParsing.toIntOrNull(10, peeksText)) != null) {
                peeks = peeksParsed;
            } else {
                peeks = 3;
            }
            // Bounds the peek count to 0 through 20; for example, 50 gives 20 and -4 gives 0.
            int maxPeeksPerSession = RangeUtils.coerceIn(peeks, 0, 20);
            Object searchHintValue = object.get("searchHintEnabled");
            if (searchHintValue instanceof JsonPrimitive) {
                searchHintPrimitive = (JsonPrimitive) searchHintValue;
            }
            String searchHintText;
            Boolean searchHintParsed;
            boolean searchHintEnabled;
            if (searchHintPrimitive != null && (searchHintText = searchHintPrimitive.getContent()) != null
                    && (searchHintParsed = StringUtils.toBooleanOrNull(searchHintText)) != null) {
                searchHintEnabled = searchHintParsed;
            } else {
                searchHintEnabled = false;
            }
            // The arguments follow EventFlags' constructor order: game, theme, start, end, peeks,
            // then search hint.
            return new EventFlags(gameEnabled, themeEnabled, themeStartTimeMs, themeEndTimeMs, maxPeeksPerSession, searchHintEnabled);
        } catch (Exception e) {
            // This also catches failures from the JSON parser itself, such as malformed text, so a
            // bad config degrades to the defaults instead of propagating.
            AppLog.INSTANCE.log("SeasonalEasterEggConfig: failed to parse JSON, using defaults", e);
            return new EventFlags();
        }
    }
}
