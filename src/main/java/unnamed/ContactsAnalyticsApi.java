package unnamed;

import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent;
import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsResponse;

/**
 * HTTP interface for posting contacts analytics events.
 */
public interface ContactsAnalyticsApi {

    /**
     * Suspending POST to the relative path "event". The continuation receives the ApiResponse
     * wrapping the reply.
     */
    @Post("event")
    Object sendEvent(
        @Body ContactsAnalyticsEvent event,
        Continuation2<? super ApiResponse<ContactsAnalyticsResponse>> $completion
    );
}
