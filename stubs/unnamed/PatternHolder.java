// Hands on to kotlin-stdlib's kotlin.text.Regex (final): the callers build it with new, read its
// java.util.regex.Pattern as h (Regex.nativePattern) and call replace and split.
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class PatternHolder {
    public final Regex regex;
    public final Pattern h;

    public PatternHolder(String pattern) {
        this.regex = new Regex(pattern);
        this.h = regex.toPattern();
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }

    // StormDisplay builds it with java.util.regex flags as well (0: none).
    public PatternHolder(String pattern, int flags) {
        this.h = Pattern.compile(pattern, flags);
        this.regex = new Regex(this.h);
    }
}
