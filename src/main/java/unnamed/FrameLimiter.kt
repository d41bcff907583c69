package unnamed

/**
 * The runner scene's frame-rate record for one run (WeatherSceneViewModel.frameLimiter): the
 * scene's frame callback (DispatchingCallback) averages the frame rate over buckets of 15
 * progress hours, and a bucket under 85 % of the baseline marks the run as struggled. The view
 * model resets it at each start under its own names, which stand below for the same values.
 */
class FrameLimiter {
    /** The frame rate the run aims at. */
    @JvmField var baseline = 60f

    /** The bucket being measured; -1 before the first. */
    @JvmField var bucket = -1

    @JvmField var bucketCount = 0

    /** Seconds spent in the current bucket. */
    @JvmField var bucketTotal = 0f

    /** Each finished bucket's frames per second. */
    @JvmField val samples = ArrayList<Float>()

    @JvmField var struggled = false

    /** The device was thermally restricted when the run started. */
    @JvmField var warm = false

    var targetFps: Float
        get() = baseline
        set(value) { baseline = value }

    var lastFrameIndex: Int
        get() = bucket
        set(value) { bucket = value }

    var droppedFrames: Int
        get() = bucketCount
        set(value) { bucketCount = value }

    var accumulatedMs: Float
        get() = bucketTotal
        set(value) { bucketTotal = value }

    val frameTimes: MutableList<Float>
        get() = samples

    var skipping: Boolean
        get() = struggled
        set(value) { struggled = value }

    var throttled: Boolean
        get() = warm
        set(value) { warm = value }
}
