/*
 * Reads colors, 2D points and single float values from a streaming JSON token reader. parsePoints
 * calls parsePoint for each element, and parsePoint calls parseValue for object fields. Each
 * method consumes one whole value and skips any trailing array elements, which leaves the reader
 * positioned for the caller's next token.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParser {

    public static final BoundsCompat POINT_NAMES = BoundsCompat.of("x", "y");

    /**
     * Reads three numbers as fractions from 0 to 1, scales each to 0–255 and truncates it, so 0.5
     * gives 127. Any fourth element is skipped, and alpha is always 255.
     */
    public static int parseColor(JsonTokenReader reader) {
        reader.beginArray();
        int red = (int) (reader.nextDouble() * 255.0d);
        int green = (int) (reader.nextDouble() * 255.0d);
        int blue = (int) (reader.nextDouble() * 255.0d);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, red, green, blue);
    }

    // Accepts a point as an array, an object with x/y, or two bare numbers.
    public static PointF parsePoint(JsonTokenReader reader, float scale) {
        // In the branches below, ordinal 0 opens an array, 2 opens an object and 6 is read as bare
        // numbers.
        int token = Strings.ordinal(reader.peek());
        if (token != 0) {
            if (token != 2) {
                if (token == 6) {
                    float x0 = (float) reader.nextDouble();
                    float y0 = (float) reader.nextDouble();
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    return new PointF(x0 * scale, y0 * scale);
                }
                CoroutineErrors.fail("Unknown point starts with ".concat(FloatMath.tokenName(reader.peek())));
                return null;
            }
            reader.beginObject();
            float x = 0.0f;
            float y = 0.0f;
            while (reader.hasNext()) {
                // Index 0 is "x" and 1 is "y". Other keys are skipped with their values, and a
                // missing coordinate stays 0 before scaling.
                int nameIndex = reader.selectName(POINT_NAMES);
                if (nameIndex != 0) {
                    if (nameIndex != 1) {
                        reader.skipName();
                        reader.skipValue();
                    } else {
                        y = parseValue(reader);
                    }
                } else {
                    x = parseValue(reader);
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        reader.beginArray();
        float x02 = (float) reader.nextDouble();
        float y02 = (float) reader.nextDouble();
        while (reader.peek() != 2) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x02 * scale, y02 * scale);
    }

    /**
     * Each element is itself an array. Its opening bracket is consumed here, so parsePoint sees
     * the numbers inside and reads them as bare numbers, and the closing bracket is consumed here
     * too.
     */
    public static ArrayList parsePoints(JsonTokenReader reader, float scale) {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            arrayList.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return arrayList;
    }

    /**
     * Accepts a number, or an array whose first element is used, so [3.5, 1] yields 3.5.
     */
    public static float parseValue(JsonTokenReader reader) {
        int token = reader.peek();
        int tokenOrdinal = Strings.ordinal(token);
        if (tokenOrdinal != 0) {
            if (tokenOrdinal == 6) {
                return (float) reader.nextDouble();
            }
            CoroutineErrors.fail("Unknown value for token of type ".concat(FloatMath.tokenName(token)));
            return 0.0f;
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
