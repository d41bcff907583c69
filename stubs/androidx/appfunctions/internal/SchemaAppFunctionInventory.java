// Stand-in for the app-functions host (androidx.appfunctions is not served): the app's function
// inventory as the platform-state readers and writers take it.
package androidx.appfunctions.internal;

import unnamed.AppFunctionInventory;

public interface SchemaAppFunctionInventory extends AppFunctionInventory {
}
