package unnamed

// The runner scene's events under the names RunScreenActions dispatches (kinds 1 to 4 and the
// reset): each is a SceneEvent, so WeatherSceneViewModel.dispatchEvent hands it to the event flow
// like the engine's own; a is the instance under the name the Java code reads.

object ResumeEvent : SceneEvent() {
    @JvmField val a: ResumeEvent = this
}

object PauseEvent : SceneEvent() {
    @JvmField val a: PauseEvent = this
}

object StopEvent : SceneEvent() {
    @JvmField val a: StopEvent = this
}

/** Kind 4's event when the score is within the first 100 of a thousand. */
object FastEvent : SceneEvent() {
    @JvmField val a: FastEvent = this
}

/** Kind 4's event otherwise. */
object SlowEvent : SceneEvent() {
    @JvmField val a: SlowEvent = this
}

object ResetEvent : SceneEvent() {
    @JvmField val a: ResetEvent = this
}
