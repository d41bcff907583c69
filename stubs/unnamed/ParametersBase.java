// Stand-in for the app-functions host (androidx.appfunctions is not served): the parameters of one
// function as the host reads them (names, types, which are required) with the components they
// refer to.
package unnamed;

import java.util.Set;

public abstract class ParametersBase {
    public abstract String getNamespace();

    public abstract AppFunctionComponentsMetadata getComponentMetadata();

    public abstract ParameterType findParameter(String parameterName);

    public abstract Set<String> getParameterNames();

    public abstract boolean isParameterRequired(String parameterName);
}
