package unnamed;

/**
 * The appearance settings' view model as the settings composables hold it: they pass it on to the
 * click handlers, which read it as AppearanceSheetState (which implements this).
 */
public interface SettingsController {
}
