/*
 * Holds fixed metadata for the pollen-forecast app function, built once in the static initializer.
 * The metadata has a single string parameter named locationName, whose description tells callers
 * it is optional and explains how names are resolved, plus a response that refers to a pollen
 * forecast result type. getFunctionSpec returns that shared instance, and PARAMETERS is the same
 * list the spec holds.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class PollenForecastSpec {
    public static final FunctionMetadata FUNCTION_SPEC;
    public static final List PARAMETERS;

    static {
        StringProperty stringProperty = new StringProperty(true, "", null, null, null);
        PARAMETERS = CollectionsKt.listOf(new FunctionParameterMetadata("locationName", false, stringProperty, "Optional city name. If not provided, uses the user's saved default location. A Family & Friends contact's first name, as saved in the app, means the place saved for that contact; the result then names the place in locationName and the contact in contactName. Add the country (and the state if needed) when a name could mean several places, e.g. \"Broomfield, United Kingdom\"."));
        FUNCTION_SPEC = new FunctionMetadata("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPollenForecast", PARAMETERS, new AppFunctionResponseMetadata(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult", "", false), ""));
    }

    public static FunctionMetadata getFunctionSpec() {
        return FUNCTION_SPEC;
    }
}
