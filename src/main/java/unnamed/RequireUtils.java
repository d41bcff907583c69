package unnamed;

/** R8's outline of require(false) { message }: throws IllegalArgumentException with the message. */
public final class RequireUtils {
    private RequireUtils() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
