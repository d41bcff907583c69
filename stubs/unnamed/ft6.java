// Hands on to androidx.compose.material3 under R8's merged name ft6: s(composer) is SwitchDefaults.colors().
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

public final class ft6 {
    private ft6() {
    }

    public static SwitchColors s(Composer composer) {
        return SwitchDefaults.INSTANCE.colors(composer, 6);
    }
}
