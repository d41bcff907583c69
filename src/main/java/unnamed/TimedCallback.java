/*
 * A DrawScopeNode that also receives onTick calls, each carrying a long value.
 */
package unnamed;

public interface TimedCallback extends DrawScopeNode {
    void onTick(long j);
}
