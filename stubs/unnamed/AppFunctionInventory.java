// Stand-in for the app-functions host (androidx.appfunctions is not served): the app's list of
// function metadata, handed to the host by the service.
package unnamed;

import java.util.Map;

public interface AppFunctionInventory {
    /** The schemas of the result types, by qualified class name. */
    AppFunctionComponentsMetadata getComponentsMetadata();

    /** Each function's metadata by its id (service class#method). */
    Map getFunctionIdToMetadataMap();
}
