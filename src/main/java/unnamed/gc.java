package unnamed;

/**
 * The air-quality alert settings' view model (AlertSettingsViewModel) under R8's name: the AQI
 * check-time picker's callback (ComposeContentLambda3 kind 0) casts its receiver to it.
 */
public interface gc {
}
