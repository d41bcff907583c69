/*
 * Lazy value supplier whose get() builds one of three things chosen by kind, using first and
 * second as its inputs. Kind 0 sorts a component's declared dependencies into required, optional
 * and set-valued groups, wraps them read-only and passes them with the host to the component's
 * builder. Kind 1 constructs a WorkProgressHelper from a context and a name. Any other kind reads
 * an app's data-collection default: a stored preference first, then manifest metadata, and
 * otherwise true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FirebaseComponentFactory implements ValueSupplier2 {
    /**
     * Selects the branch in get(): 0, 1, or any other value for the default branch. first and
     * second are cast to different types in each branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FirebaseComponentFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                ComponentHost opHelper = (ComponentHost) first;
                ComponentInfo info = (ComponentInfo) second;
                ComponentBuilder componentFactory = info.builder;
                DependencyGroups verifier = new DependencyGroups();
                HashSet directDependencies = new HashSet();
                HashSet optionalDeps = new HashSet();
                HashSet setDeps = new HashSet();
                HashSet requiredSetDeps = new HashSet();
                HashSet optionalSetDeps = new HashSet();
                Set dependencyInfo = info.dependencies;
                Set outgoingInfo = info.registrations;

                for (Object depObj : dependencyInfo) {
                    DependencyEntry dep = (DependencyEntry) depObj;
                    int type = dep.kind;
                    int category = dep.mode;
                    // Kind 0 is required, kind 2 goes to setDeps, and any other kind is optional.
                    // For kind 0 and the optional kinds, mode 2 moves the key into the matching
                    // set-valued group instead. For example, kind 0 with mode 2 lands in
                    // requiredSetDeps, and kind 1 with mode 1 lands in optionalDeps.
                    boolean hasUnconditionalDep = type == 0;
                    DependencyKey key = dep.key;
                    if (hasUnconditionalDep) {
                        if (category == 2) requiredSetDeps.add(key);
                        else directDependencies.add(key);
                    } else if (type == 2) {
                        setDeps.add(key);
                    } else {
                        if (category == 2) optionalSetDeps.add(key);
                        else optionalDeps.add(key);
                    }
                }
                // A component with any registrations also gets a required dependency on
                // DataCollectionDependency, even when it did not declare one.
                if (!outgoingInfo.isEmpty()) {
                    DependencyKey depKey = DependencyKey.of(DataCollectionDependency.class);
                    directDependencies.add(depKey);
                }
                // Each group is wrapped unmodifiable, so the builder receives read-only views.
                verifier.requiredDeps = Collections.unmodifiableSet(directDependencies);
                verifier.optionalDeps = Collections.unmodifiableSet(optionalDeps);
                Collections.unmodifiableSet(setDeps);
                verifier.requiredSetDeps = Collections.unmodifiableSet(requiredSetDeps);
                verifier.optionalSetDeps = Collections.unmodifiableSet(optionalSetDeps);
                verifier.host = opHelper;

                return componentFactory.build(verifier);

            case 1:
                Context context = (Context) first;
                String compName = (String) second;
                return new WorkProgressHelper(context, compName);

            default:
                FirebaseApp app = (FirebaseApp) first;
                Context ctx = (Context) second;
                String appName = app.getName();
                DataCollectionDependency controller =
                        (DataCollectionDependency) app.container.get(DataCollectionDependency.class);
                DataCollectionState configManager = new DataCollectionState();

                // Preferences come from device-protected storage, in a file named per app, so each
                // app name keeps its own stored flag.
                Context overrideContext = ctx.createDeviceProtectedStorageContext();
                String prefsName = "com.google.firebase.common.prefs:".concat(appName);
                SharedPreferences prefs = overrideContext.getSharedPreferences(prefsName, 0);

                boolean enabled;
                // A stored preference wins. Otherwise the value stays true unless the manifest
                // metadata contains the key.
                if (prefs.contains("firebase_data_collection_default_enabled")) {
                    enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    enabled = true;
                    try {
                        PackageManager pm = overrideContext.getPackageManager();
                        if (pm != null) {
                            // Flag 128 is PackageManager.GET_META_DATA. A NameNotFoundException is
                            // swallowed and leaves the default of true.
                            ApplicationInfo ai = pm.getApplicationInfo(overrideContext.getPackageName(), 128);
                            if (ai != null && ai.metaData != null &&
                                ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                                enabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {}
                }
                configManager.enabled = enabled;
                return configManager;
        }
    }
}
