// Stand-in for material3-adaptive's ThreePaneScaffoldDestinationItem under the name the settings list
// pane (ForecastPaneContent) reads it by (not served on Maven Central): value is its contentKey.
package unnamed;

public class SelectionHolder {
    public final Object value;

    public SelectionHolder(Object value) {
        this.value = value;
    }
}
