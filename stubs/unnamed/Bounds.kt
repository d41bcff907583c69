// Hands on to androidx.compose.runtime (ComposableLambdaImpl, made by composableLambdaInstance): the decompile's name
// for a composable lambda built as `new Bounds(key, tracked, block)`; every invoke goes to the runtime's lambda.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class Bounds private constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))
}
