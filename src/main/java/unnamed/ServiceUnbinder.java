/*
 * Releases a service binding in one of two ways chosen by mode. Mode 0 works under the binding's
 * lock and counts ongoing calls. Any other mode unlinks the death recipient from the service
 * binder and clears service and bound.
 */
package unnamed;

public final class ServiceUnbinder extends BaseUnbinder {
  public final int mode;
  public final Object target;

  public ServiceUnbinder(Object obj, int i) {
    super();
    this.mode = i;
    this.target = obj;
  }

  @Override
  public void releaseBinding() {
    int i;
    i = mode;
    switch (i) {
      case 0:
        synchronized (((ServiceBinding) target).lock) {
          // A count already at or below 0 is not decremented. Otherwise the decrement must reach 0
          // before the connection is unbound and cleared; cleanup runs even when no service was
          // bound. Example: a count of 2 drops to 1 and the connection stays open.
          if (((ServiceBinding) target).callCount.get() <= 0 || ((ServiceBinding) target).callCount.decrementAndGet() <= 0) {
            if (((ServiceBinding) target).service != null) {
              ((ServiceBinding) target).logger.log("Unbind from service.");
              ((ServiceBinding) target).context.unbindService(((ServiceBinding) target).connection);
              ((ServiceBinding) target).bound = false;
              ((ServiceBinding) target).service = null;
              ((ServiceBinding) target).connection = null;
            }
            ((ServiceBinding) target).cleanup();
          } else {
            ((ServiceBinding) target).logger.log("Leaving the connection open for other ongoing calls.");
          }
        }
        return;
      default:
        ServiceBinding binding = ((DeathRecipientHolder) target).binding;
        binding.logger.log("unlinkToDeath");
        binding.service.asBinder().unlinkToDeath(binding.deathRecipient, 0);
        binding.service = null;
        binding.bound = false;
        return;
    }
  }
}
