package unnamed;

import java.util.regex.Pattern;

// The app's copy of Kotlin's Regex as BackgroundActionRunner kind 1 reads it: the compiled
// java.util.regex pattern it searches with.
public final class RegexWrapper {
    public final Pattern nativePattern;

    public RegexWrapper(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
