@file:JvmMultifileClass
@file:JvmName("WeatherUtilsKt")

package unnamed

import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver

// Part of the WeatherUtilsKt statics, kept in its own file so the forecast widget receiver's
// injection compiles apart from the Compose helpers in WeatherUtils.kt.
fun setForecastCallback(receiver: WeatherForecastReceiver, repository: WeatherPrefs) {
    receiver.injector = repository
}
