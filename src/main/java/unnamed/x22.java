package unnamed;

/**
 * One weather-report emoji under its R8 name: the emoji (a) and the string resource that titles it
 * (b). ComposeContentLambda3 looks the dominant report's emoji up by a and shows b.
 */
public final class x22 {
    public final String a;
    public final int b;
    // The emoji's image, as kind 24 shows it at 56 dp (through qy4.b, whose type is lost).
    public final Object c;

    public x22(String a, int b) {
        this(a, b, null);
    }

    public x22(String a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
