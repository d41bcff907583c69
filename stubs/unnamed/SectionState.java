// Stand-in for material3-adaptive's ThreePaneScaffoldDestinationItem as the settings detail pane
// reads it (not served on Maven Central): value is its contentKey (kg7.b). The list pane reads the
// same item as a SelectionHolder.
package unnamed;

public class SectionState extends SelectionHolder {
    public SectionState(Object value) {
        super(value);
    }
}
