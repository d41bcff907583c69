/*
 * Supplies the platform TLS adapter for BouncyCastle sockets. matchesSocket accepts a socket only
 * when PlatformSocketAdapter.isSupported is set and the socket is a BCSSLSocket. create returns a
 * new PlatformSocketAdapter on each call without using the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class SocketAdapterFactory implements SocketAdapterProvider {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      boolean supported = PlatformSocketAdapter.isSupported;
      // instanceof is false for null, so a null socket never matches.
      return supported && sslSocket instanceof BCSSLSocket;
   }

   @Override
   public final TlsSocketAdapter create(SSLSocket sslSocket) {
      return new PlatformSocketAdapter();
   }
}
