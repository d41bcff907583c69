@file:JvmName("WeatherPrefsReferences")

package unnamed

import kotlin.reflect.KProperty1

/** Property references of the settings store for Java callers (ScenePreference). */
fun weatherEffectsVisual(): KProperty1<WeatherPrefs, *> = WeatherPrefs::weatherEffectsVisualFlow
