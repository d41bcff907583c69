package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Calls a stored composable body that takes a scope (a ColumnScope, RowScope, ... content) from a
 * plain invoke. The Compose compiler keeps such a body as the runtime's ComposableLambda, which is a
 * Function2 too, so Kotlin's Function3 cast reads the wrong arity and fails: it is called through
 * its own type, anything else as the Function3 it is.
 */
@Suppress("UNCHECKED_CAST")
internal fun invokeComposableBody(body: Any?, scope: Any?, composer: Composer, changed: Int) {
    if (body is ComposableLambda) body.invoke(scope, composer, changed)
    else (body as Function3<Any?, Composer, Int, Any?>?)?.invoke(scope, composer, changed)
}
