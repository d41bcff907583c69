/*
 * Holds the resume state of getTempUnit; on resume it stores the result, sets the sign bit of
 * label to mark the resume, and re-enters getTempUnit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService;

public final class TempUnitContinuation extends sd1 {
    public int label;
    public Object result;
    public final BaseWeatherAppFunctionService service;

    public TempUnitContinuation(BaseWeatherAppFunctionService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.getTempUnit(this);
    }
}
