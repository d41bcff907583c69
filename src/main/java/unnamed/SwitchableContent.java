/*
 * Two-argument composable block that replays one of two screens with stored arguments. Mode 0
 * calls WeatherUiHelpers.DataSourcesScreen and any other mode calls PillTextField.render; both get
 * the same content, enabled flag and size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchableContent implements TwoArgFunction {
    public final int mode;
    public final NoArgFunction content;
    public final boolean enabled;
    public final int flags;
    public final int size;

    public SwitchableContent(NoArgFunction content, boolean enabled, int flags, int size, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int size = this.size;
        int flags = this.flags;
        boolean enabled = this.enabled;
        NoArgFunction content = this.content;
        Composer pw = (Composer) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before CoreUtils.mixBits, e.g. flags 6 becomes 7.
                WeatherUiHelpers.DataSourcesScreen(CoreUtils.mixBits(flags | 1), size, content, pw, enabled);
                return unit;
            default:
                PillTextField.render(CoreUtils.mixBits(flags | 1), size, content, pw, enabled);
                return unit;
        }
    }
}
