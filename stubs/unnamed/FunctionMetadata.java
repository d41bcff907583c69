// Stand-in for the app-functions host (androidx.appfunctions is not served): one function's
// metadata, its id (service class#method), parameters and response.
package unnamed;

import java.util.List;

public final class FunctionMetadata {
    public final String id;
    public final List parameters;
    public final Object response;

    public FunctionMetadata(String id, List parameters, Object response) {
        this.id = id;
        this.parameters = parameters;
        this.response = response;
    }
}
