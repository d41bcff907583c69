/*
 * Supplies the socket-specific reactions to a timeout. newTimeoutException builds a
 * SocketTimeoutException with the message timeout and chains any cause it is given. onTimeout
 * closes the socket, which makes I/O blocked on it fail.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends HeapNode {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        this.socket = socket;
    }

    @Override // unnamed.HeapNode
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.HeapNode
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            if (!IoLogging.isIgnorableSocketError(e)) {
                throw e;
            }
            IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket ".concat(String.valueOf(socket)), e);
        } catch (Exception e2) {
            IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket ".concat(String.valueOf(socket)), e2);
        }
    }
}
