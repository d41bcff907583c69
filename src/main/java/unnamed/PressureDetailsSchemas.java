package unnamed;

import java.util.List;

public abstract class PressureDetailsSchemas {
    public static final List parameters;
    public static final FunctionMetadata pressureDetailsSchema;

    static {
        ParamOptions paramOptions = new ParamOptions(true, "", null, null, null);
        // locationName is the only parameter. Its description text is carried in the schema
        // exactly as written.
        parameters = CommonUtils.listOf(new ParameterSpec("locationName", false, paramOptions, "Optional city name. If not provided, uses the user's saved default location. A Family & Friends contact's first name, as saved in the app, means the place saved for that contact; the result then names the place in locationName and the contact in contactName. Add the country (and the state if needed) when a name could mean several places, e.g. \"Broomfield, United Kingdom\"."));
        ClassRef classRef = new ClassRef("com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult", "", false);
        ResultDescriptor resultDescriptor = new ResultDescriptor(classRef, "");
        pressureDetailsSchema = new FunctionMetadata("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPressureDetails", parameters, resultDescriptor);
    }

    public static FunctionMetadata getPressureDetailsSchema() {
        return pressureDetailsSchema;
    }
}
