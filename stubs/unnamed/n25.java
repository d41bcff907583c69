// Stand-in for material3-adaptive's PaneScaffoldDirective (not served on Maven Central): a is
// maxHorizontalPartitions, how many panes the window shows side by side.
package unnamed;

public final class n25 {
    public final int a;

    public n25(int maxHorizontalPartitions) {
        this.a = maxHorizontalPartitions;
    }

    // The directive the settings scaffold lays out with: the navigator's own, unchanged.
    public static n25 a(n25 directive) {
        return directive;
    }
}
