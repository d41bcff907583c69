package unnamed;

/**
 * One weather-report emoji under its R8 name: the emoji (a) and the string resource that titles it
 * (b). ComposeContentLambda3 looks the dominant report's emoji up by a and shows b.
 */
public final class x22 {
    public final String a;
    public final int b;

    public x22(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
