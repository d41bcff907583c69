/*
 * Match result carrying a list of option strings; equality and hash code depend only on that list,
 * so two Ask values are equal when their options are equal in the same order.
 */
package unnamed;

import java.util.List;

public final class Ask implements MatchResult {
    public final List<String> options;

    public Ask(List options) {
        this.options = options;
    }

    public final List getOptions() {
        return this.options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ask)) {
            return false;
        } else {
            return this.options.equals(((Ask) other).options);
        }
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "Ask(options=" + this.options + ")";
    }
}
