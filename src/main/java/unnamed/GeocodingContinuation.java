/*
 * Carries the saved GeocodingResult and index of a suspended saveGeocodedLocation call. Resuming
 * stores the incoming result, sets the top bit of label to signal re-entry, and calls
 * saveGeocodedLocation on the kept repository with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.core.model.GeocodingResult;

public final class GeocodingContinuation extends ContinuationImpl {
    public GeocodingResult geocodingResult;
    public int savedIndex;
    public Object result;
    public int label;
    public final SavedLocationRepository repository;

    public GeocodingContinuation(SavedLocationRepository savedLocationRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = savedLocationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.saveGeocodedLocation(null, this);
    }
}
