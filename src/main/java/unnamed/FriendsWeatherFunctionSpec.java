package unnamed;

public abstract class FriendsWeatherFunctionSpec {
    /**
     * Identifier is the service class name and method joined by '#'. The parameter list is empty,
     * and the response is typed by the result model's class name.
     */
    public static final AppFunctionSpec friendsWeatherSpec = new AppFunctionSpec("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getFriendsWeather", EmptyListValue.INSTANCE, new AppFunctionResponseMetadata(new ObjectValueType("com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult", "", false), ""));

    public static AppFunctionSpec getFriendsWeatherSpec() {
        return friendsWeatherSpec;
    }
}
