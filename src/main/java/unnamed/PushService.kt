/*
 * Retrofit endpoints for push registration: both calls POST their request object as the body and
 * return the whole Response, so a non-2xx status reaches the caller to check instead of being
 * thrown.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.PushDeregisterRequest
import com.selvarex.gradientweather.core.data.service.PushRegistrationRequest
import com.selvarex.gradientweather.core.data.service.PushRegistrationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Registers a push token for the warning regions it should receive. */
interface PushService {
    @POST("push/register")
    suspend fun register(@Body request: PushRegistrationRequest): Response<PushRegistrationResponse>

    @POST("push/deregister")
    suspend fun deregister(@Body request: PushDeregisterRequest): Response<PushRegistrationResponse>
}
