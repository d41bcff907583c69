/*
 * Builder for KeyValueMessage: provide returns the default instance and clone delegates to
 * cloneBuilder, while sendEvent and close each call ensureMutable before setting the key-value
 * bytes or clearing the version.
 */
package unnamed;

public final class SessionHolder extends GeneratedBuilder implements ValueProvider2 {
   
   public SessionHolder() {
      super(KeyValueMessage.getDefaultInstance());
   }
   
   @Override public final Message provide() {
      return defaultInstance;
   }
   
   @Override public final Object clone() {
      return cloneBuilder();
   }
   
   public final void sendEvent(final ByteString value) {
      ensureMutable();
      KeyValueMessage.setKeyValue((KeyValueMessage) message, value);
   }
   
   public final void close() {
      ensureMutable();
      KeyValueMessage.clearVersion((KeyValueMessage) message);
   }
}
