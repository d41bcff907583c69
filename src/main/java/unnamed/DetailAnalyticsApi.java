package unnamed;

import com.selvarex.gradientweather.core.data.service.DetailAnalyticsEvent;
import com.selvarex.gradientweather.core.data.service.DetailAnalyticsResponse;

public interface DetailAnalyticsApi {

    /**
     * Suspending call on the "event" path; the continuation receives an lz5 holding the response.
     */
    @tz4("event")
    Object postDetailEvent(@sg0 DetailAnalyticsEvent detailAnalyticsEvent, rd1<? super lz5<DetailAnalyticsResponse>> continuation);
}
