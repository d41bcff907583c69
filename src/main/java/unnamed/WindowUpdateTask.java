/*
 * Runs one call on connection.D with streamId and increment. An IOException is not rethrown; it is
 * passed to connection.e with PROTOCOL_ERROR as both codes, along with the exception.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Action {
    public final k63 connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(k63 connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object run() {
        k63 connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            connection.D.v(streamId, increment);
        } catch (IOException e) {
            q62 errorCode = q62.PROTOCOL_ERROR;
            connection.e(errorCode, errorCode, e);
        }
        return hq7.a;
    }
}
