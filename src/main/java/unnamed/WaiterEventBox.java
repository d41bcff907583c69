/*
 * Holds one WaiterState reference and prints it as WaiterEB(...) in its text form.
 */
package unnamed;

public final class WaiterEventBox {
    public final WaiterState waiter;

    public WaiterEventBox(WaiterState waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
