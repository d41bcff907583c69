package unnamed;

/**
 * The UV alert settings' view model (ScheduleHolder) under R8's name: the UV check-time picker's
 * callback (ComposeContentLambda3 kind 21) casts its receiver to it.
 */
public interface wu2 {
}
