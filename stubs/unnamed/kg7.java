// Stand-in for material3-adaptive's ThreePaneScaffoldDestinationItem (not served on Maven Central):
// one entry of the list-detail navigator's back stack, the pane shown and the key of its content.
package unnamed;

public final class kg7 extends SectionState {
    public final sg7 a;
    public final Object b;

    public kg7(sg7 pane, Object contentKey) {
        super(contentKey);
        this.a = pane;
        this.b = contentKey;
    }
}
