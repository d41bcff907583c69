// Stands for kotlin-stdlib's MatchResult.groupValues as the app reads them: group i's text, or ""
// for a group that took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class ea4 extends AbstractList<String> {
    private final MatchResult match;

    public ea4(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
