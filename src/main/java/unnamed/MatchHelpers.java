package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

// R8's outline of Kotlin's Regex.find: the first match in input at or after from, or null.
public final class MatchHelpers {
    private MatchHelpers() {
    }

    public static MatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
