package unnamed;

/**
 * The UV and frost alert settings' view models (ScheduleHolder, SettingsViewModel2) under R8's name:
 * their check-time pickers' callback (ComposeContentLambda3 kind 21) casts its receiver to it.
 */
public interface wu2 {
}
