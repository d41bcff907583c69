package unnamed;

public final class LayoutObserver {
   public final FocusCoordinator owner;
   public final HostView host;
   public final HashObjectSet listeners;
   public final HashObjectSet pending;
   public boolean registered;

   public LayoutObserver(FocusCoordinator owner, HostView host) {
      this.owner = owner;
      this.host = host;
      HashObjectSet emptySet = ObjectSetDefaults.EMPTY;
      this.listeners = new HashObjectSet();
      this.pending = new HashObjectSet();
   }

   /**
    * The registered flag makes repeat calls no-ops. The indexOf check also skips adding when an
    * equal task is already in the callbacks list.
    */
   public final void register() {
      if (!this.registered) {
         ReportActionTask task = new ReportActionTask(this);
         IndexedList callbacks = this.host.callbacks;
         if (callbacks.indexOf(task) < 0) {
            callbacks.add(task);
         }

         this.registered = true;
      }
   }
}
