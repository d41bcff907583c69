/*
 * Holds refresh status for a composable: a queue backed by a 16-slot SparkleTransition array,
 * isRefreshing starting false, isActive starting true, and a timestamp starting at Long.MIN_VALUE.
 * RunEffect keeps a coroutine effect launched only while either flag is true, giving it a
 * remembered state slot and this instance.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class RefreshState {
    public final ObjectQueue tasks;
    public final MutableState isRefreshing;
    public long lastTimestamp;
    public final MutableState isActive;

    public RefreshState() {
        this.tasks = new ObjectQueue(new SparkleTransition[16]);
        this.isRefreshing = StateFactory.mutableStateOf(false);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isActive = StateFactory.mutableStateOf(true);
    }

    public final void RunEffect(int flags, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Adds 4 when the composer sees this instance as changed and 2 otherwise, so the low two
        // bits tell shouldExecute whether the body may be skipped.
        int effective = flags | (composer.changed(this) ? 4 : 2);

        if (composer.shouldExecute((effective & 3) != 2, effective & 1)) {
            Object stored = composer.rememberedValue();
            if (stored == ComposerEmpty.EMPTY) {
                // The slot is created once with a null value and kept across recompositions,
                // including ones where no effect is launched.
                stored = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stored);
            }
            MutableState slot = (MutableState) stored;

            if ((Boolean) this.isActive.getValue() || (Boolean) this.isRefreshing.getValue()) {
                // The two branches use different group keys, so switching between launching and
                // not launching keeps their slot contents apart.
                composer.startReplaceGroup(-144841960);

                boolean changed = composer.changed(this);
                Object reInterpret = composer.rememberedValue();
                // The coroutine is rebuilt when this instance changes or nothing has been
                // remembered yet; otherwise the stored one is reused.
                if (changed || reInterpret == ComposerEmpty.EMPTY) {
                    reInterpret = new WidgetUpdateCoroutine(slot, this, null, 5);
                    composer.updateRememberedValue(reInterpret);
                }

                CloseUtils.launchEffect((SuspendFunction2) reInterpret, composer, this);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-143455237);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final int mask = flags;
            final RefreshState self = this;
            // The restarter receives the caller's flags rather than the adjusted effective value.
            scope.updateScope(new ComposableRestarter(self, mask, 6));
        }
    }
}
