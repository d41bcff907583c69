// Hands on to androidx.compose.foundation.layout (ValueInsets, internal) under its R8 name: named insets holding
// fixed values (hf3).
package unnamed;

import androidx.compose.foundation.layout.ValueInsets;

public final class eu7 extends ForwardingInsets {
    public eu7(hf3 values, String name) {
        super(new ValueInsets(values.values, name));
    }
}
