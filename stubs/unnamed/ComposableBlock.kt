// Hands on to androidx.compose.runtime (ComposableLambdaImpl, made by composableLambdaInstance): another name of
// the decompile for a composable lambda built as `new ComposableBlock(key, tracked, block)` (as Bounds); every
// invoke, and compose(a, composer, changed), goes to the runtime's lambda.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableBlock private constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    fun compose(p1: Any?, composer: Any?, changed: Any?): Any? = lambda.invoke(p1, composer as Composer, changed as Int)

    fun composeContent(composer: Composer, changed: Int): Any? = lambda.invoke(composer, changed)

    companion object {
        /** A lambda the runtime made (rememberComposableLambda) under this name. */
        @JvmStatic
        fun of(lambda: ComposableLambda): ComposableBlock = lambda as? ComposableBlock ?: ComposableBlock(lambda)
    }
}
