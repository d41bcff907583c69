// Stand-in for material3-adaptive's ThreePaneScaffoldValue (not served on Maven Central): the pane
// a single-pane window shows (sg7.Primary the detail pane, sg7.Secondary the list pane).
package unnamed;

public final class wg7 {
    public final sg7 a;

    public wg7(sg7 shownPane) {
        this.a = shownPane;
    }
}
