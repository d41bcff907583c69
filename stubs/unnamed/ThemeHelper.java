// Hands on to OkHttp (okhttp3.Authenticator): the HTTP client builder's authenticators, under the merged type its
// fields have.
package unnamed;

public final class ThemeHelper {
    // Answers no challenge (okhttp3.Authenticator.NONE): the builder's default.
    public static final ThemeHelper NONE = new ThemeHelper(okhttp3.Authenticator.NONE);

    public final okhttp3.Authenticator authenticator;

    public ThemeHelper(okhttp3.Authenticator authenticator) {
        this.authenticator = authenticator;
    }
}
