package unnamed;

/**
 * WeatherHomeContent's name for the home list's scroll state; ContactsSource (a LazyListState) is its one kind.
 */
public interface UnitSystem {
}
