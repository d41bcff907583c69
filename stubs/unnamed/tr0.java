// Hands on to kotlin-stdlib (kotlin.text.Charsets) under R8's name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class tr0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private tr0() {
    }
}
