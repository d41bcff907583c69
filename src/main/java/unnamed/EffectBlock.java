package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block as the decompiled callers hold it: a suspend (CoroutineScope) -> Unit,
 * invoked as (scope, continuation) -> result.
 */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
