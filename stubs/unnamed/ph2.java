// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.flow.FlowCollector under its R8 name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ph2 extends FlowCollector<Object> {
    // a is emit under its R8 name; the frame oh2 re-enters it on resumption.
    default Object a(Object value, rd1 continuation) {
        return emit(value, continuation);
    }
}
