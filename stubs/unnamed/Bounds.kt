// Hands on to androidx.compose.runtime (ComposableLambdaImpl, made by composableLambdaInstance): the decompile's name
// for a composable lambda built as `new Bounds(key, tracked, block)`; every invoke goes to the runtime's lambda.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class Bounds private constructor(private val lambda: ComposableLambda, private val kind: Int) :
    ComposableLambda by lambda, SnapshotTransform, zu2 {
    // Kind 2 over a sheet's expanded state (WeatherUiLambda kind 4's toggle sheet): its dismiss, which
    // collapses the sheet.
    private var state: androidx.compose.runtime.MutableState<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(state: androidx.compose.runtime.MutableState<*>, kind: Int) : this(composableLambdaInstance(kind, false, Unit), kind) {
        this.state = state as androidx.compose.runtime.MutableState<Any?>
    }

    override fun invoke(): Any? {
        val expanded = state ?: throw IllegalStateException("Bounds kind $kind: the lambda's body is lost")
        expanded.value = false
        return Unit
    }

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block), -1)

    // R8 merged the app's one-argument lambdas under this name too, built as `new Bounds(kind)` (kind 2 a lazy
    // list's content, kind 29 the friends card's semantics); their bodies are lost, so each throws naming its kind.
    constructor(kind: Int) : this(composableLambdaInstance(kind, false, Unit), kind)

    override fun invoke(p1: Any?): Any? = throw IllegalStateException("Bounds kind $kind: the lambda's body is lost")
}
