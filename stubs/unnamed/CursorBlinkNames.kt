// Second names for ToggleState (the app's copy of foundation's cursor-blink state: its blink flag,
// the slot of the running job and the cursor alpha), as AsyncTaskContinuation kind 5 reads it.
package unnamed

val ToggleState.alpha: l35 get() = level

val ToggleState.blinkEnabled: Boolean get() = enabled

fun l35.update(value: Float) = i(value)
