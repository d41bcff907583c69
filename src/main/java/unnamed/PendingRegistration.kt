package unnamed

/**
 * Registration data queued for the next attempt (WeatherSceneViewModel.registerPlayer keeps it
 * for a retry). What it holds is lost; the view model only passes it on.
 */
class PendingRegistration
