/*
 * Extends DrawScopeNode with three defaulted flags (not locked, not restricted, available) and one
 * required callback taking a semantics receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public interface FeatureFlags extends DrawScopeNode {
    default boolean isLocked() { return false; }

    default boolean isRestricted() { return false; }

    void onSettingChanged(SemanticsPropertyReceiver uid);

    default boolean isAvailable() { return true; }
}
