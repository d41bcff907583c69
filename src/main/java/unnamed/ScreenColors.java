package unnamed;

/**
 * A parameter type of CoroutineUtils.screenContent, whose body is lost (ScreenContentLambda6 only
 * replays the call), so nothing reads a member of it.
 */
public final class ScreenColors {
}
