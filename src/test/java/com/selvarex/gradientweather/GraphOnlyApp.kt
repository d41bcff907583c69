package com.selvarex.gradientweather

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponent

/** An application that holds the app's graph but runs none of WeatherApp's start work, for receivers whose test would race it. */
class GraphOnlyApp : Application(), GeneratedComponentManager<Any> {
    private val graph by lazy { AppComponent(this) }

    override fun generatedComponent(): Any = graph
}
