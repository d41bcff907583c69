// Hands on to kotlin-stdlib: kotlin.text.Regex (a final class) under its R8 name; matches come back
// as ga4.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public final class nv5 {
    public final Regex regex;

    /** Regex's compiled java.util.regex.Pattern, which callers match with directly. */
    public final Pattern h;

    public nv5(String pattern) {
        this.regex = new Regex(pattern);
        this.h = regex.toPattern();
    }

    /** The second argument is R8's; the pattern takes no options. */
    public nv5(String pattern, int unused) {
        this(pattern);
    }

    /** replace(input, replacement): every match replaced. */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, 0): the text around the matches, all of them. */
    public List f(CharSequence input) {
        return regex.split(input, 0);
    }

    /** findAll(input): every match from the start, in order. */
    public static Sequence a(nv5 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        List<ga4> matches = new ArrayList<>();
        while (matcher.find()) {
            matches.add(new ga4(matcher, input));
        }
        return CollectionsKt.asSequence(matches);
    }
}
