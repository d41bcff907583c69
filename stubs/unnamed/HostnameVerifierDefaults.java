// Hands on to OkHttp (okhttp3.internal.tls.OkHostnameVerifier): the HTTP client builder's default hostname verifier.
package unnamed;

import javax.net.ssl.HostnameVerifier;

public final class HostnameVerifierDefaults {
    public static final HostnameVerifierDefaults INSTANCE = new HostnameVerifierDefaults(okhttp3.internal.tls.OkHostnameVerifier.INSTANCE);

    public final HostnameVerifier verifier;

    public HostnameVerifierDefaults(HostnameVerifier verifier) {
        this.verifier = verifier;
    }
}
