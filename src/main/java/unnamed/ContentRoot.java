package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.feature.emojireport.EmojiShortcutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the app's small activities, by kind. Kind 0 is EmojiShortcutActivity's sheet: the
 * shortcut sheet with its default view model; dismissing it finishes the activity.
 */
public final class ContentRoot implements Function2 {
    public final Object owner;
    public final int kind;

    public ContentRoot(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final EmojiShortcutActivity activity = (EmojiShortcutActivity) this.owner;
            Function0 onDismiss = new Function0() {
                @Override
                public Object invoke() {
                    activity.finish();
                    return Unit.INSTANCE;
                }
            };
            // Bit 1 of the defaults leaves the view model to ShortcutSheetContent's default.
            WeatherUiUtils.ShortcutSheetContent(null, onDismiss, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
