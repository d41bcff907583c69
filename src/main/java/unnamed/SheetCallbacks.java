package unnamed;

/**
 * The appearance settings as ActionDispatcher kind 3 casts them: AppearancePreferences, which the
 * appearance sheet's map-theme row hands it (ForecastContentLambda4 kind 3).
 */
public interface SheetCallbacks {
}
