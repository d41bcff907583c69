// Stand-in for the app-functions host (androidx.appfunctions is not served): a pair of reference
// type names already compared, so a recursive schema is compared once.
package unnamed;

import java.util.Objects;

public final class EqualityGoal {
    public final String first;
    public final String second;

    public EqualityGoal(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EqualityGoal && Objects.equals(first, ((EqualityGoal) other).first)
                && Objects.equals(second, ((EqualityGoal) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
