// Compile-only stand-in: compose-foundation's LegacyAdaptingPlatformTextInputModifier (internal),
// holding the text-input adapter, the text-field state and its selection manager
// (UiSupport.withTransition, which nothing calls).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TransitionModifier implements Modifier.Element {
    public TransitionModifier(TransitionSpec spec, TintFlag state, ReportTask manager) {
        throw new UnsupportedOperationException("TransitionModifier: a Compose internal the app never reaches");
    }
}
