package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;
import java.util.regex.Matcher;

/** Match result backed by a {@link Matcher} over an input sequence. */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;

  public final MatchGroups destructured;

  /** Lazily created list of the groups captured during the match operation. */
  public MatchGroupList groups;

  public MatchResultImpl(Matcher matcher, CharSequence input) {
    this.matcher = matcher;
    this.input = input;
    this.destructured = new MatchGroups(this);
  }

  public final String getValue() {
    return matcher.group();
  }

  /**
   * Built on the first call and reused afterwards.
   */
  public final List getGroups() {
    if (groups == null)
        groups = new MatchGroupList(this);
    return groups;
  }

  public final IntRange getRange() {
    return MathUtils3.toRange(matcher.start(), matcher.end());
  }

  public final MatchResultImpl next() {
    // After an empty match, the search starts one character later so it cannot find the same empty
    // match again. Example: empty match at 3 resumes at 4.
    int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
    // Past the end of input there is no further match, so this returns null.
    if (nextIndex > input.length())
        return null;
    return matchAt(matcher.pattern().matcher(input), nextIndex, input);
  }

  // kotlin-stdlib's Regex findNext: the first match at or after from, or null when there is none.
  static MatchResultImpl matchAt(Matcher matcher, int from, CharSequence input) {
    return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
  }
}
