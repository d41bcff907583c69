/*
 * Adapts Bouncy Castle JSSE sockets for TLS setup. A static check runs once and records whether
 * the Bouncy Castle JSSE provider class can be loaded, and isSupported reports that result. For
 * BCSSLSocket instances, the adapter writes the ALPN protocol list into the socket parameters and
 * reads back the negotiated application protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements TlsSocketAdapter
{
    public static final SocketAdapterFactory FACTORY;
    public static final boolean SUPPORTED;
    
    static {
        FACTORY = new SocketAdapterFactory();
        boolean available;
        try {
            // Passing false loads the class without initializing it, using the class loader that
            // loaded ArrayUtil; a ClassNotFoundException leaves SUPPORTED false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ArrayUtil.class.getClassLoader());
            available = true;
        }
        catch (final ClassNotFoundException ex) {
            available = false;
        }
        SUPPORTED = available;
    }
    
    @Override
    public final boolean isSupported() {
        return BouncyCastleSocketAdapter.SUPPORTED;
    }
    
    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) {
        // The cast throws ClassCastException for any socket that is not a BCSSLSocket; a null
        // protocol and an empty one both come back as null.
        final String applicationProtocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        String protocol;
        if (applicationProtocol != null) {
            protocol = applicationProtocol;
            if (!applicationProtocol.equals("")) {
                return protocol;
            }
        }
        protocol = null;
        return protocol;
    }
    
    @Override
    public final void configureTlsExtensions(final SSLSocket sslSocket, final String hostname, final List list) {
        // Throws NullPointerException when list is null, before the socket is touched.
        list.getClass();
        if (this.matchesSocket(sslSocket)) {
            final BCSSLSocket bcsslSocket = (BCSSLSocket)sslSocket;
            // The edited parameters only reach the socket through the setParameters call below.
            final BCSSLParameters parameters = bcsslSocket.getParameters();
            final PlatformHolder platform = PlatformHolder.INSTANCE;
            parameters.setApplicationProtocols((String[])LocationKey.alpnProtocolNames(list).toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }
    
    @Override
    public final boolean matchesSocket(final SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }
}
