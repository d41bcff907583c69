/*
 * Metadata for a string parameter that can carry an allowed-value set, a list of Android
 * PatternMatchers and a format string. Empty sets or lists are rejected at construction, while
 * null is accepted. checkCompatibility resolves the other type against the second bundle and
 * reports the first difference it finds, checking patterns, then format, then allowed values.
 * toPatternSet turns the matchers into (path, type) pairs, and equals and hashCode compare
 * patterns through those sets rather than the raw list.
 */
package unnamed;

import android.os.PatternMatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StringProperty
        extends ParameterType {
    public final Set enumValues;
    public final List patternMatchers;
    public final String format;

    public StringProperty(boolean isNullable, String description, Set enumValues, ArrayList patternMatchers, String format) {
        super(isNullable, description);
        this.enumValues = enumValues;
        this.patternMatchers = patternMatchers;
        this.format = format;
        // Example: a null enum set with a one-matcher list passes, while an empty set or an empty
        // matcher list fails here.
        if (enumValues != null && enumValues.isEmpty()) {
            Errors.failWith("If specified, enumValues cannot be empty.");
            throw null;
        }
        if (patternMatchers != null && patternMatchers.isEmpty()) {
            Errors.failWith("If specified, patternMatchers cannot be empty.");
            throw null;
        }
    }

    @Override
    public final void checkCompatibility(ParameterType other, AppFunctionComponentsMetadata bundle1, AppFunctionComponentsMetadata bundle2, LinkedHashSet visited) {
        bundle1.getClass();
        bundle2.getClass();
        ParameterType resolved = ParameterType.resolve(bundle2, other);
        if (resolved instanceof StringProperty) {
            // The pattern sets are compared by Set equality, which ignores the order in which
            // matchers were listed.
            LinkedHashSet thisPatterns = toPatternSet();
            StringProperty that = (StringProperty) resolved;
            Set thatEnums = that.enumValues;
            String thatFormat = that.format;
            // Only one mismatch is reported per call: a pattern difference hides any format or
            // value difference behind it.
            if (thisPatterns.equals(that.toPatternSet())) {
                String thisFormat = this.format;
                if (TextUtils2.areEqual(thisFormat, thatFormat)) {
                    Set thisEnums = this.enumValues;
                    if (TextUtils2.areEqual(thisEnums, thatEnums)) {
                        return;
                    }
                    Reporter.warn("Enum values mismatch for String type. Expected: ", thisEnums, ", actual: ", thatEnums);
                    return;
                }
                // A format difference goes to ErrorReporter.report rather than to Reporter.warn
                // like the other mismatches.
                ErrorReporter.report(FloatLerp.concat("Format mismatch for String type. Expected: ", thisFormat, ", actual: ", thatFormat));
                return;
            }
            List patternsB = that.patternMatchers;
            // The message shows the raw matcher lists, although the comparison used the pair sets.
            Reporter.warn("Patterns mismatch for String type. Expected: ", this.patternMatchers, ", actual: ", patternsB);
            return;
        }
        Reporter.warn("Expect ", StringProperty.class, " but found ", resolved.getClass());
    }

    public final LinkedHashSet toPatternSet() {
        Iterable patterns;
        List patterns2 = this.patternMatchers;
        if (patterns2 == null) {
            // A null list gives an empty set here.
            patterns = EmptyLists.EMPTY;
        } else {
            patterns = patterns2;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (PatternMatcher matcher : (Iterable<PatternMatcher>) patterns) {
            String path = matcher.getPath();
            Integer type = matcher.getType();
            // Each matcher contributes its path together with its type from
            // PatternMatcher.getType.
            set.add(new PairValue(path, type));
        }
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringProperty)) return false;
        if (!super.equals(other)) return false;
        StringProperty that = (StringProperty) other;
        Set thisSet = this.toPatternSet();
        Set thatSet = that.toPatternSet();
        // Pattern sets are rebuilt on each call, so equals and hashCode take time linear in the
        // matcher count.
        if (!thisSet.equals(thatSet)) return false;
        if (!TextUtils2.areEqual(this.format, that.format)) return false;
        return TextUtils2.areEqual(this.enumValues, that.enumValues);
    }

    @Override
    public final int hashCode() {
        // Worked case: super hash 1, no patterns, a null format and a null enum set give 1*31 =
        // 31, (0 + 31)*31 = 961, (961 + 0)*31 = 29791, plus 0 = 29791.
        int result = super.hashCode() * 31;
        int patternHash = this.toPatternSet().hashCode();
        result = (patternHash + result) * 31;
        String formatStr = this.format;
        int formatHash;
        if (formatStr == null) {
            formatHash = 0;
        } else {
            formatHash = formatStr.hashCode();
        }
        result = (result + formatHash) * 31;
        Set enums = this.enumValues;
        int enumHash;
        if (enums != null) {
            enumHash = enums.hashCode();
        } else {
            enumHash = 0;
        }
        return result + enumHash;
    }

    @Override
    public final String toString() {
        return "AppFunctionStringTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ", patternMatchers=" + this.patternMatchers + ", format=" + this.format + ", enumValues=" + this.enumValues + ")";
    }
}
