/*
 * When a runs, passes the fixed enabled flag to the controller's b method, and does nothing if the
 * controller is null.
 */
package unnamed;

public final class FlagNotifier implements vu1 {
    public final SystemBarsController controller;
    public final boolean enabled;

    public FlagNotifier(SystemBarsController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void a() {
        SystemBarsController controller = this.controller;
        if (controller != null) {
            controller.b(this.enabled);
        }
    }
}
