/*
 * Continuation for BaseWeatherAppFunctionService.yourPlaces. On resume it stores the result, sets
 * the top bit of suspendFlags, and calls yourPlaces again with null and itself.
 */
package unnamed;

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService;

import java.util.List;

public final class PlacesSuspendFunction extends Continuation4 {
    public List places;
    public List otherPlaces;
    public int pageIndex;
    public Object result;
    public int suspendFlags;
    public final BaseWeatherAppFunctionService service;

    public PlacesSuspendFunction(BaseWeatherAppFunctionService service, Continuation3 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= 0x80000000;
        return service.yourPlaces(null, this);
    }
}
