package unnamed;

/**
 * The claim of a won run's promo code came back with the code: a is the code the win card shows
 * (WeatherUtils.kt's renderEasterEggCard reads it under this R8 name).
 */
public final class zk5 extends ClaimStatus {
    public final String a;

    public zk5(String code) {
        this.a = code;
    }
}
