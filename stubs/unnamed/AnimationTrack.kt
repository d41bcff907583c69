// Hands on to androidx.compose.animation.core: the float AnimationState under the name the decompiled
// scroll copy in WeatherUiUtils gives it.
package unnamed

typealias AnimationTrack = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
