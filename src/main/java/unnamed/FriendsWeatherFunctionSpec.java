/*
 * Holds the single fixed description of the friends-weather app function: its service method
 * identifier, an empty parameter list, and a response of the result type with empty descriptions.
 */
package unnamed;

public abstract class FriendsWeatherFunctionSpec {
    public static final FunctionMetadata friendsWeatherSpec = new FunctionMetadata("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getFriendsWeather", EmptyLists.INSTANCE, new AppFunctionResponseMetadata(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult", "", false), ""));

    public static FunctionMetadata getFriendsWeatherSpec() {
        return friendsWeatherSpec;
    }
}
