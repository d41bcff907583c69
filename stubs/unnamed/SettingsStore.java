// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under the name the settings list pane
// (ForecastPaneContent) holds it by (not served on Maven Central); no1 is the navigator.
package unnamed;

public interface SettingsStore extends PageState, NavigatorHolder {
}
