// Hands on to okhttp3 (TlsVersion) under its R8 name: the protocol versions ViewUtilsCompat.parseTlsVersion
// maps Java protocol names to; tlsVersion() gives okhttp's own constant.
package unnamed;

import okhttp3.TlsVersion;

public enum mi7 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    mi7(String javaName) {
        this.javaName = javaName;
    }

    public final TlsVersion tlsVersion() {
        return TlsVersion.forJavaName(this.javaName);
    }
}
