/*
 * Runs one of three actions, chosen by mode, on six untyped captured fields whose meaning changes
 * with the mode. Mode 0 refreshes a SaveableHolder with a new registry, key, saver, value and
 * inputs, and re-registers it when the registry or the key changed. Mode 1 handles an upgrade tap:
 * it derives a gate id and gate type from shared MutableState, logs the event, closes the gate,
 * clears the state and navigates to the paywall. The default mode handles a dismissal the same way
 * but does not navigate.
 */
package unnamed;
import androidx.navigation3.runtime.NavKey;
import com.selvarex.gradientweather.core.model.PaywallSource;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.navigation.PaywallKey;
import kotlin.Unit;

/**
 * The field names fit no single mode; each branch casts owner through sku to its own types, so the
 * constructor arguments must be ordered for the branch that will run.
 */
public final class PaywallEventAction implements Action {
    public final int mode;
    public final Object owner;
    public final Object package_;
    public final Object planName;
    public final Object variant;
    public final Object screenName;
    public final Object sku;

    public PaywallEventAction(Object owner, Object package_, Object planName, Object variant, Object screenName, Object sku, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.package_ = package_;
        this.planName = planName;
        this.variant = variant;
        this.screenName = screenName;
        this.sku = sku;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        GateClosed closed = GateClosed.INSTANCE;
        PaywallSource choiceSource = PaywallSource.DETAIL_GATE_CHOICE;
        PaywallSource lockedSource = PaywallSource.DETAIL_GATE_LOCKED;
        String gateType = "choice";
        Unit unit = Unit.INSTANCE;
        Object sku = this.sku;
        Object screenName = this.screenName;
        Object variant = this.variant;
        Object planName = this.planName;
        Object package_ = this.package_;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                SaveableHolder holder = (SaveableHolder) owner;
                Saver saver = (Saver) package_;
                SaveableRegistry registry = (SaveableRegistry) planName;
                String key = (String) variant;
                Object[] inputs = (Object[]) sku;
                SaveableRegistry currentRegistry = holder.registry;
                // changed starts at 1 and stays 1 only if the key differs; otherwise it takes
                // registryChanged. It therefore ends as 1 when either the registry or the key
                // changed. Example: same registry with key "a" changed to "b" gives 1, while the
                // same registry and the same key give 0.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are replaced on every call, even when nothing
                // triggers re-registration.
                holder.saver = saver;
                holder.value = screenName;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Re-registration applies only to a holder that already has an entry. The old
                // entry is unregistered and the field cleared before register is called.
                if (entry != null && changed != 0) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
            case 1: {
                Analytics analytics = (Analytics) owner;
                MutableState gateIdState = (MutableState) package_;
                MutableState gateKeyState = (MutableState) planName;
                MutableState gateTypeState = (MutableState) variant;
                MutableState gateState = (MutableState) screenName;
                BackStack backStack = (BackStack) sku;
                // A stored gate id wins. Without one, the simple class name of the stored NavKey
                // is used. With neither, the log call is skipped, but the state is still reset and
                // navigation still happens.
                String gateId = (String) gateIdState.getValue();
                if (gateId == null) {
                    NavKey navKey = (NavKey) gateKeyState.getValue();
                    if (navKey != null) {
                        gateId = Reflection.getOrCreateKotlinClass(navKey.getClass()).getSimpleName();
                    } else {
                        gateId = null;
                    }
                }
                // A null type leaves the default "choice".
                String type = (String) gateTypeState.getValue();
                if (type != null) {
                    gateType = type;
                }
                if (gateId != null) {
                    analytics.logEvent("upgrade_tapped", gateId, gateType);
                }
                // The values were read above, before these setters null them; moving the reads
                // below would log and navigate with the defaults.
                gateState.setValue(closed);
                gateKeyState.setValue(null);
                gateTypeState.setValue(null);
                gateIdState.setValue(null);
                // Only the exact string "locked" selects DETAIL_GATE_LOCKED; "choice" or any other
                // type opens the paywall with DETAIL_GATE_CHOICE.
                Navigation.navigateTo(backStack, new PaywallKey(gateType.equals("locked") ? lockedSource : choiceSource));
                return unit;
            }
            default: {
                // This mode shifts each field one position later than mode 1 does. It logs
                // "gate_dismissed", records the dismissal through PaywallAnalytics and clears the state without
                // navigating.
                Analytics analytics = (Analytics) owner;
                PaywallAnalytics gateTracker = (PaywallAnalytics) package_;
                MutableState gateIdState = (MutableState) planName;
                MutableState gateKeyState = (MutableState) variant;
                MutableState gateTypeState = (MutableState) screenName;
                MutableState gateState = (MutableState) sku;
                // The gate id and type are derived the same way as in mode 1, from fields cast one
                // position later.
                String gateId = (String) gateIdState.getValue();
                if (gateId == null) {
                    NavKey navKey = (NavKey) gateKeyState.getValue();
                    if (navKey != null) {
                        gateId = Reflection.getOrCreateKotlinClass(navKey.getClass()).getSimpleName();
                    } else {
                        gateId = null;
                    }
                }
                String type = (String) gateTypeState.getValue();
                if (type != null) {
                    gateType = type;
                }
                if (gateId != null) {
                    analytics.logEvent("gate_dismissed", gateId, gateType);
                }
                // The source is chosen by the same "locked" test and passed to postCallback before
                // the state setters clear the values it was derived from.
                gateTracker.postCallback(gateType.equals("locked") ? lockedSource : choiceSource);
                gateState.setValue(closed);
                gateKeyState.setValue(null);
                gateTypeState.setValue(null);
                gateIdState.setValue(null);
                return unit;
            }
        }
    }
}
