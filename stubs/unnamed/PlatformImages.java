// Stand-in for androidx.appfunctions' loader of the generated schema inventory (androidx.appfunctions
// is not served): the inventory the host has loaded (AppFunctionInventoryHolder, beside the other
// app-functions stand-ins), or null before it has.
package unnamed;

public final class PlatformImages {
    private PlatformImages() {
    }

    public static Object createInventory() {
        return AppFunctionInventoryHolder.INSTANCE.getInventory().getValue();
    }
}
