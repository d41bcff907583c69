package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable content block: invoke(composer, changed flags) emits it, as a Compose lambda does.
 */
public interface ComposableContent extends Function2 {
}
