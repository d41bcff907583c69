package unnamed

import com.selvarex.gradientweather.core.data.service.AggregateResponse
import com.selvarex.gradientweather.core.data.service.ReportRequest
import com.selvarex.gradientweather.core.data.service.ReportResponse
import com.selvarex.gradientweather.core.model.WeatherForecast
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WeatherApi {
    @POST("api/weather-report")
    suspend fun fetchWeatherReport(@Body request: ReportRequest): Response<ReportResponse>

    // Parameter names are the ones ReportClient passes by name.
    @GET("api/weather-aggregate")
    suspend fun fetchWeatherAggregate(@Query("lat") centerLatitude: Double, @Query("lon") centerLongitude: Double, @Query("radius") radiusKm: Double, @Query("minutesAgo") limit: Int): AggregateResponse

    // The forecast proxy of the "Open-Meteo" route answers with the app's own model.
    @GET("api/forecast")
    suspend fun fetchForecast(@Query("lat") lat: String, @Query("lon") lon: String, @Query("timezone") timezone: String, @Query("tag") requestTag: String?): WeatherForecast
}
