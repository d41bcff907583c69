package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's one-argument callback (value change, IME action), as the input session is handed
 * it when focus starts one.
 */
public interface CommandSink extends Function1<Object, Unit> {
}
