package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over one captured owner; kind picks the body. Kind 10 is
 * SinglePaneScene's content: the scene's one entry, composed as it is. Kind 1 is the bug report
 * category field's trailing icon (PageContent case 2): material3's dropdown arrow, turned while the
 * menu (the owner, its expanded state) is open.
 */
public final class IndexedContent implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public IndexedContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped when nothing it reads changed, as a composable lambda is.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 1) {
                boolean expanded = (Boolean) ((androidx.compose.runtime.State) owner).getValue();
                androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, composer, 0, 2);
            } else {
                ((SinglePaneScene) owner).entry.Content(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
