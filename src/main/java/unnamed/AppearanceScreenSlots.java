package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The appearance screen's scaffold slots (UiHelpers.SettingsScreen's TopBarContent and SettingsContent, their
 * bodies lost): the top bar with the screen's back rule, and the body over the merged settings, the purchase state
 * (the billing tier), the screen's sheet states and the given insets, drawn by AppearanceScreenContent.
 */
final class AppearanceScreenSlots {
    private AppearanceScreenSlots() {
    }

    static final class TopBar implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> onBack;

        TopBar(Function0<Unit> onBack) {
            this.onBack = onBack;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            AppearanceScreenContent.TopBar(onBack, composer, 0);
            return Unit.INSTANCE;
        }
    }

    static final class Body implements Function3<PaddingValues, Composer, Integer, Unit> {
        final float topInset;
        final float bottomInset;
        final AppearancePreferences settings;
        final AppearanceSheetState vm;
        final HapticFeedback haptic;
        final State<?> purchase;
        final Function1<Object, Unit> onNavigate;
        // SettingsScreen's states: the pending action and dialog of the secret-theme confirmation, and the colour picker.
        final MutableState<Object> pendingAction;
        final MutableState<Object> showConfirm;
        final MutableState<Object> showColorPicker;

        Body(float topInset, float bottomInset, AppearancePreferences settings, AppearanceSheetState vm, HapticFeedback haptic,
                State<?> purchase, Function1<Object, Unit> onNavigate, MutableState<Object> pendingAction, MutableState<Object> showConfirm,
                MutableState<Object> showColorPicker) {
            this.topInset = topInset;
            this.bottomInset = bottomInset;
            this.settings = settings;
            this.vm = vm;
            this.haptic = haptic;
            this.purchase = purchase;
            this.onNavigate = onNavigate;
            this.pendingAction = pendingAction;
            this.showConfirm = showConfirm;
            this.showColorPicker = showColorPicker;
        }

        @Override
        public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
            boolean premium = purchase.getValue() != SubscriptionTier.FREE;
            AppearanceScreenContent.Content(padding, topInset, bottomInset, settings, vm, haptic, premium, onNavigate, pendingAction, showConfirm,
                    showColorPicker, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
