/*
 * Moves a chart series' drawn values toward new targets, using the animatable's value as the
 * interpolation fraction between each start field and its target field. On the first call, the
 * values start flat at minValue, animate up to the targets and then set the ready flag. On later
 * calls, a changed brush restarts the animation from wherever the previous one currently shows,
 * while an unchanged brush swaps the values in without animating. In each branch the start fields
 * end equal to their targets.
 */
package unnamed

private suspend fun animateSliders(
    isReady: BooleanArray,
    data: ChartSeriesState,
    targetPoints: FloatArray,
    minValue: Float,
    maxValue: Float?,
    currentValue: Float?,
    lastValue: EnumForecastMode,
    selected: Boolean,
    animatable: kr
) {
    // isReady is a one-element array used as a mutable flag the caller keeps between calls, and
    // false means nothing has been drawn yet.
    if (isReady[0]) {
        if (data.brush != lastValue) {
            // Reading the fraction first makes the new start the blend now on screen, e.g. old
            // start 0, old target 10 and fraction 0.5 give a new start of 5.
            val fraction = animatable.value
            // Sized to the old target array, and a missing start entry falls back to minValue.
            val normalizedTargetPoints = FloatArray(data.smoothedPoints.size) { index ->
                lerp(data.points.getOrElse(index) { minValue }, data.smoothedPoints[index], fraction)
            }
            val normalizedMaxValue = data.maxValue?.let { target ->
                lerp(
                    data.minValue ?: target, target, fraction
                )
            }
            val normalizedCurrentValue = data.lastValue?.let { target ->
                lerp(data.currentValue ?: target, target, fraction)
            }
            data.points = normalizedTargetPoints
            data.smoothedPoints = targetPoints.copyOf()
            data.minValue = normalizedMaxValue
            data.maxValue = maxValue
            data.currentValue = normalizedCurrentValue
            data.lastValue = currentValue
            data.brush = lastValue
            // After the suspending snap or spring returns, the start fields are set to the targets
            // so later reads match the finished state.
            if (selected) {
                animatable.snapTo(1f)
                data.points = targetPoints.copyOf()
                data.minValue = maxValue
                data.currentValue = currentValue
            } else {
                animatable.snapTo(0f)
                animatable.animateTo(1f, AnimationFactory.spring(1.0f, 400f))
                data.points = targetPoints.copyOf()
                data.minValue = maxValue
                data.currentValue = currentValue
            }
        } else {
            data.points = targetPoints.copyOf()
            data.smoothedPoints = targetPoints.copyOf()
            data.minValue = maxValue
            data.maxValue = maxValue
            data.currentValue = currentValue
            data.lastValue = currentValue
        }
    } else {
        // First run: every point starts at minValue and rises to its target.
        data.points = FloatArray(targetPoints.size) { minValue }
        data.smoothedPoints = targetPoints.copyOf()
        data.minValue = minValue
        data.maxValue = maxValue
        data.currentValue = minValue
        data.lastValue = currentValue
        data.brush = lastValue
        if (selected) {
            animatable.snapTo(1f)
        } else {
            animatable.animateTo(1f, AnimationFactory.spring(0.5f, 200f))
        }
        data.points = targetPoints.copyOf()
        data.minValue = maxValue
        data.currentValue = currentValue
        // The flag is set only after the snap or animation returns.
        isReady[0] = true
    }
}
