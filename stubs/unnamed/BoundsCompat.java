// Hands on to com.airbnb.lottie (JsonReader.Options: the key names a JSON reader selects among) under the decompile's merged name.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class BoundsCompat {
    public final JsonReader.Options options;

    private BoundsCompat(JsonReader.Options options) {
        this.options = options;
    }

    /** The names in order; a reader's selectName answers with an index into them. */
    public static BoundsCompat of(String... names) {
        return new BoundsCompat(JsonReader.Options.of(names));
    }
}
