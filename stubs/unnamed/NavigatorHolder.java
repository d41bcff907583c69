// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under the name the settings screen's
// back and open-section actions use (not served on Maven Central); no1 is the navigator.
package unnamed;

public interface NavigatorHolder {
    // currentDestination.
    kg7 getCurrentDestination();

    // The back-stack index navigateBack(backNavigationBehavior) returns to, -1 when it can't go back.
    int getBackStackIndex(String backNavigationBehavior);

    // navigateBack(PopUntilScaffoldValueChange's behaviour): suspend in the library.
    Object popUntilValueChange(String backNavigationBehavior, rd1 continuation);
}
