// Stand-in for material3-adaptive's ThreePaneScaffoldDestinationItem as the settings detail pane
// reads it (not served on Maven Central): value is its contentKey (kg7.b).
package unnamed;

public class SectionState {
    public final Object value;

    public SectionState(Object value) {
        this.value = value;
    }
}
