// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator as the settings detail pane reads it
// (not served on Maven Central): the navigator no1 under the settings callers' name.
package unnamed;

public interface PageState {
    // currentDestination.
    SectionState current();
}
