// Stand-in for the app-functions host (androidx.appfunctions is not served): the app's list of
// function metadata, handed to the host by the service.
package unnamed;

public interface AppFunctionInventory {
}
