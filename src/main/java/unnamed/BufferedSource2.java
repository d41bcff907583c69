/*
 * Reads bytes from a connection's socket source and closes out the read. A read goes straight to
 * the socket source; an IOException marks the connection's link failed, calls finishReading with
 * SinkOwner.EMPTY, and is then rethrown. finishReading moves the connection from state 5 to 6 and
 * detaches the wrapped timeout.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.io.IOException;

public abstract class BufferedSource2 implements SourceStream {
   public final SinkOwner connection;
   public final jp2 timeout;
   public boolean closed;
   public final StreamListener listener;

   public BufferedSource2(SinkOwner connection, StreamListener listener) {
      this.connection = connection;
      this.listener = listener;
      // The wrapper forwards to the socket upstream's timeout until finishReading swaps its
      // delegate out.
      this.timeout = new jp2(((SocketSource) connection.streams.source).upstream.timeout());
   }

   @Override
   public long read(Buffer3 sink, long byteCount) {
      SinkOwner connection = this.connection;
      try {
         return ((SocketSource) connection.streams.source).read(sink, byteCount);
      } catch (Exception e) {
         if (e instanceof IOException) {
            connection.link.markFailed();
            finishReading(SinkOwner.EMPTY);
         }
         throw e;
      }
   }

   @Override
   public final ei7 timeout() {
      return this.timeout;
   }

   public final void finishReading(ReadBuffer buffer) {
      SinkOwner owner = this.connection;
      int state = owner.state;
      // State 6 means reading has already finished, so a repeat call does nothing; any state other
      // than 5 or 6 throws IllegalStateException.
      if (state != 6) {
         if (state != 5) {
            throw new IllegalStateException("state: " + this.connection.state);
         }

         jp2 forwarding = this.timeout;
         ei7 delegate = forwarding.e;
         // The old delegate is swapped out before a() and b() run on it, so the wrapper no longer
         // forwards to it afterwards.
         forwarding.e = ei7.d;
         delegate.a();
         delegate.b();
         this.connection.state = 6;
         if (buffer.size() > 0) {
            HttpClient client = owner.client;
            if (client != null) {
               NodeSetters handler = client.handler;
               if (handler != null) {
                  ResponseHooks.dispatch(handler, this.listener, buffer);
               }
            }
         }
      }
   }
}
