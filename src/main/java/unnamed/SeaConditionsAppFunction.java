/*
 * Static metadata describing one app function: the service method it calls, its single string
 * parameter locationName with a description for the caller, and a response that refers to a result
 * type by fully qualified name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class SeaConditionsAppFunction {
    private static final String DESC_LOCATION = "Optional city name. If not provided, uses the user's saved default location. A Family & Friends contact's first name, as saved in the app, means the place saved for that contact; the result then names the place in locationName and the contact in contactName. Add the country (and the state if needed) when a name could mean several places, e.g. \"Broomfield, United Kingdom\".";
    private static final String DESC_RETURN = "";
    private static final String ENTRYPOINT = "com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSeaConditionsData";
    private static final String FQN = "com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult";
    private static final String PARAM_LOCATION_NAME = "locationName";
    public static final List PARAMETERS = CollectionsKt.listOf(new FunctionParameterMetadata(PARAM_LOCATION_NAME, false, new StringProperty(true, "", null, null, null), DESC_LOCATION));
    /**
     * FUNCTION and PARAMETERS are built once, at class initialization, and getFunctionSpec returns
     * that same instance on every call.
     */
    public static final FunctionMetadata FUNCTION = new FunctionMetadata(ENTRYPOINT, PARAMETERS, new AppFunctionResponseMetadata(new AppFunctionReferenceMetadata(FQN, DESC_RETURN, false), DESC_RETURN));

    public static FunctionMetadata getFunctionSpec() {
        return FUNCTION;
    }
}
