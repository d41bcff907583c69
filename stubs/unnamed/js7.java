// Hands on to kotlin-stdlib's regex matching (kotlin.text.RegexKt's findNext, which Regex.find uses)
// under its R8 name; the match comes back as ga4, the MatchResult stand-in.
package unnamed;

import java.util.regex.Matcher;

public final class js7 {
    private js7() {
    }

    /** The first match at or after from, or null when there is none. */
    public static ga4 b(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ga4(matcher, input);
    }
}
