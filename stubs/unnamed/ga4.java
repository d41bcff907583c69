// Stands for kotlin-stdlib's MatchResult over a java.util.regex.Matcher (what Regex.find gives)
// under its R8 name: a() the group values, b() the range, c() the matched text.
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class ga4 {
    /** The matched range: first index h and last index i, both inclusive. */
    public static final class Range {
        public final int h;
        public final int i;

        public Range(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }

    public final MatchResult match;
    public final CharSequence input;

    /** The matcher's current match, kept as it is now. */
    public ga4(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    public ea4 a() {
        return new ea4(match);
    }

    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    public String c() {
        return match.group();
    }
}
