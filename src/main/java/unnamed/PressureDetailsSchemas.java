/*
 * Builds, once when the class loads, the static metadata for the getPressureDetails app function.
 * It declares one string parameter, locationName, whose description tells callers it is optional
 * and explains how contact names and ambiguous place names are resolved. The response references
 * the PressureDataResult model by its fully qualified class name. getPressureDetailsSchema returns
 * this one shared instance, and parameters is exposed as a static list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class PressureDetailsSchemas {
    public static final List parameters;
    public static final FunctionMetadata pressureDetailsSchema;

    static {
        // The single StringProperty instance describes the value type of the locationName
        // parameter.
        StringProperty paramOptions = new StringProperty(true, "", null, null, null);
        parameters = CollectionsKt.listOf(new FunctionParameterMetadata("locationName", false, paramOptions, "Optional city name. If not provided, uses the user's saved default location. A Family & Friends contact's first name, as saved in the app, means the place saved for that contact; the result then names the place in locationName and the contact in contactName. Add the country (and the state if needed) when a name could mean several places, e.g. \"Broomfield, United Kingdom\"."));
        AppFunctionReferenceMetadata classRef = new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult", "", false);
        AppFunctionResponseMetadata resultDescriptor = new AppFunctionResponseMetadata(classRef, "");
        // The function id is the service's fully qualified class name and the method name joined
        // by '#', so a rename on either side must be mirrored here.
        pressureDetailsSchema = new FunctionMetadata("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPressureDetails", parameters, resultDescriptor);
    }

    public static FunctionMetadata getPressureDetailsSchema() {
        return pressureDetailsSchema;
    }
}
