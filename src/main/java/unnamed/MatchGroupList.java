/*
 * Read-only list view of a regex match's groups. Index 0 is the whole match, and the size is the
 * group count plus one.
 */
package unnamed;

public final class MatchGroupList extends ImmutableListBase {
    public final MatchResultImpl matchResult;

    public MatchGroupList(MatchResultImpl matchResult) {
        super(0);
        this.matchResult = matchResult;
    }

    @Override
    public final int getSize() {
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only strings can be elements, so other objects are rejected before the base search runs.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        String group = this.matchResult.matcher.group(i);
        // A group that took no part in the match reads as an empty string rather than null.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
