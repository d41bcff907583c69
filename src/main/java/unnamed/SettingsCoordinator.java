package unnamed;

/**
 * What SettingsViewModel2 is given beside the settings and the repository. The view model keeps it
 * and calls nothing on it, so it has no members.
 */
public final class SettingsCoordinator {
}
