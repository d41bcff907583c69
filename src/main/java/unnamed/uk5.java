package unnamed;

/**
 * No claim has been made for the run yet: the win card keeps its large diamond until the status
 * moves on (WeatherUtils.kt's renderEasterEggCard compares with a, under this R8 name).
 */
public final class uk5 extends ClaimStatus {
    public static final uk5 a = new uk5();

    private uk5() {
    }
}
