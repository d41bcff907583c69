package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content over one value, chosen by kind; kind 2 is the label of one palette
 * style pill in the appearance sheet (ScreenContentLambda3 kind 0). Its body was lost and no string
 * names the styles, so the label is the style's name (BALANCED reads "Balanced").
 */
public final class ActionCallback2 implements Function3 {
    public final Object value;
    public final int kind;

    public ActionCallback2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            String name = ((ColorPickerMode) value).name();
            ce7.b(name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
