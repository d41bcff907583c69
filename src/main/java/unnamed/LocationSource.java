package unnamed;

/**
 * The location source SavedLocationsViewModel is built with (AppComponent hands it the
 * current-location use case). The view model keeps it but reads nothing from it in this version,
 * so it has no members.
 */
public interface LocationSource {
}
