/*
 * Each suspend method returns Retrofit's raw Response, so an HTTP error status does not throw, and
 * callers must check isSuccessful and the body themselves.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.ClaimPromoCodeRequest
import com.selvarex.gradientweather.core.data.service.ClaimPromoCodeResponse
import com.selvarex.gradientweather.core.data.service.LeaderboardMeRequest
import com.selvarex.gradientweather.core.data.service.LeaderboardMeResponse
import com.selvarex.gradientweather.core.data.service.LeaderboardTopResponse
import com.selvarex.gradientweather.core.data.service.SessionRequest
import com.selvarex.gradientweather.core.data.service.SessionResponse
import com.selvarex.gradientweather.core.data.service.SubmitScoreRequest
import com.selvarex.gradientweather.core.data.service.SubmitScoreResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The seasonal games' back end (ServiceFactory host "app"): session ticket, score, ranks and promo claim. */
interface EasterEggApi {
    @POST("game/session")
    suspend fun startSession(@Body request: SessionRequest): Response<SessionResponse>

    @POST("game/score")
    suspend fun submitScore(@Body request: SubmitScoreRequest): Response<SubmitScoreResponse>

    /**
     * The caller's own rank is asked for with a POST body rather than query parameters.
     */
    @POST("game/leaderboard/me")
    suspend fun myRank(@Body request: LeaderboardMeRequest): Response<LeaderboardMeResponse>

    /**
     * The only GET. campaignId goes into the query string, so "winter" gives
     * game/leaderboard/top?campaign_id=winter, while every other method sends a request object as
     * its body.
     */
    @GET("game/leaderboard/top")
    suspend fun top(@Query("campaign_id") campaignId: String): Response<LeaderboardTopResponse>

    @POST("game/claim")
    suspend fun claimPromoCode(@Body request: ClaimPromoCodeRequest): Response<ClaimPromoCodeResponse>
}
