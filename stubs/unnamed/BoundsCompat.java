// Hands on to com.airbnb.lottie (JsonReader.Options: the key names a JSON reader selects among) under the decompile's merged name;
// the map expressions' copy of maplibre-compose names its expression context so too (oo3 is that context).
package unnamed;

import android.graphics.RectF;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class BoundsCompat {
    public final JsonReader.Options options;
    /** A cache of values by index (NumberValue.CACHE): the prebuilt list, and the function making the others. */
    public final Object cached;
    public final Object fallback;

    private BoundsCompat(JsonReader.Options options) {
        this.options = options;
        this.cached = null;
        this.fallback = null;
    }

    /** An expression context (oo3), which selects no JSON names. */
    protected BoundsCompat() {
        this((JsonReader.Options) null);
    }

    BoundsCompat(java.util.List<?> cached, SnapshotTransform fallback) {
        this.options = null;
        this.cached = cached;
        this.fallback = fallback;
    }

    /** The expression context's factor for sp text units; only an expression context (oo3) has one. */
    public ValueExpression density() {
        throw new UnsupportedOperationException("not a map expression context");
    }

    /** The expression context's factor for em text units; only an expression context (oo3) has one. */
    public ValueExpression fontScale() {
        throw new UnsupportedOperationException("not a map expression context");
    }

    /** The name the map's style knows an image expression by; only an expression context (oo3) has one. */
    public String resolveValue(Binding image) {
        throw new UnsupportedOperationException("not a map expression context");
    }

    /** The names in order; a reader's selectName answers with an index into them. */
    public static BoundsCompat of(String... names) {
        return new BoundsCompat(JsonReader.Options.of(names));
    }

    /**
     * The inlined getRangeForRect copy (WeatherCardUtils) takes its text inclusion strategy under this name
     * too: whether a segment's box counts as inside the area (a Boolean). Only such a strategy answers.
     */
    public Object invoke(RectF segmentBounds, RectF area) {
        throw new UnsupportedOperationException("not a text inclusion strategy");
    }
}
