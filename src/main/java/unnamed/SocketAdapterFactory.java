package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterProvider {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      boolean supported = PlatformSocketAdapter.isSupported;
      return false;
   }

   @Override
   public final TlsSocketAdapter create(SSLSocket sslSocket) {
      return new PlatformSocketAdapter();
   }
}
