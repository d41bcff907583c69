/*
 * Resumption state for BaseWeatherAppFunctionService.searchPlace, with public fields for query
 * stores, a cursor, the current item and candidates. t records the result, sets the top bit of
 * resultFlags, and re-enters searchPlace with null arguments and this object.
 */
package unnamed;

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService;

import java.util.List;

public final class SearchPlaceContinuation extends sd1 {
    public ParsedQuery queryStore;
    public LocationMatcher cursor;
    public Object currentItem;
    public ParsedQuery nextQueryStore;
    public List candidates;
    public Object result;
    public int resultFlags;
    public final BaseWeatherAppFunctionService service;

    public SearchPlaceContinuation(BaseWeatherAppFunctionService service, rd1 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.searchPlace(null, null, this);
    }
}
