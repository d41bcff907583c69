// Hands on to kotlin-stdlib's kotlin.text.Regex under the decompile's name: a pattern whose replace hands each
// match to a transform. The int form takes java.util.regex flags (0 for none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import java.util.regex.Pattern;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexMatcher(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** Each match of the pattern in input is replaced by what transform gives for its kotlin.text.MatchResult. */
    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }
}
