package com.selvarex.gradientweather.core.appfunctions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import unnamed.LatLng2
import unnamed.WeatherPrefs

// The settings BaseWeatherAppFunctionService reads, under the names it reads them by. They stand
// here, not in WeatherPrefs, where the same names are the preference keys of its companion.

/** The chosen temperature unit; null until the user picks one. */
val WeatherPrefs.tempUnit: Flow<String?> get() = tempUnitFlow

/** The chosen wind unit; null until the user picks one. */
val WeatherPrefs.windUnit: Flow<String?> get() = windUnitFlow

/** The default (alert) place's checked coordinates; null when none are stored. */
val WeatherPrefs.location: Flow<LatLng2?> get() = storedCoordinates

/** The default place's name. */
val WeatherPrefs.locationName: Flow<String?> get() = city

/** The default place's country code: no writer in the tree stores one, so it is unknown. */
val WeatherPrefs.locationCountryCode: Flow<String?> get() = flowOf(null)
