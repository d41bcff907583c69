/*
 * Action that checks the READ_CONTACTS permission with the captured context and, when it is
 * granted, launches the contact picker with the granted and denied callbacks. When it is not
 * granted, the permission name is handed to the pickContact adapter instead. The kind value
 * selects between two branches that do the same work.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContactsPermissionAction implements Action {
    public final Context $activity;
    public final LauncherCallbackAdapter $onDenied;
    public final LauncherCallbackAdapter $onGranted;
    public final LauncherCallbackAdapter $pickContact;
    public final int kind;

    public ContactsPermissionAction(LauncherCallbackAdapter launcherCallbackAdapter, Context context, LauncherCallbackAdapter launcherCallbackAdapter2, LauncherCallbackAdapter launcherCallbackAdapter3, int i) {
        this.kind = i;
        this.$pickContact = launcherCallbackAdapter;
        this.$activity = context;
        this.$onGranted = launcherCallbackAdapter2;
        this.$onDenied = launcherCallbackAdapter3;
    }

    @Override
    public final Object invoke() {
        // Both kinds use the same permission check and launch the picker through WeatherUiUtils.
        if (this.kind != 0) {
            // A result of 0 is the platform's granted value, so only a granted permission opens
            // the picker directly.
            if (CoroutineUtils.checkPermission(this.$activity, "android.permission.READ_CONTACTS") == 0) {
                WeatherUiUtils.launchContactPicker(this.$onGranted, this.$onDenied, this.$activity);
            } else {
                // The permission name goes to the pickContact adapter with a null second argument,
                // so the adapter handles the denied case.
                this.$pickContact.deliver("android.permission.READ_CONTACTS", null);
            }
            return Unit.INSTANCE;
        }
        if (CoroutineUtils.checkPermission(this.$activity, "android.permission.READ_CONTACTS") == 0) {
            WeatherUiUtils.launchContactPicker(this.$onGranted, this.$onDenied, this.$activity);
        } else {
            this.$pickContact.deliver("android.permission.READ_CONTACTS", null);
        }
        return Unit.INSTANCE;
    }
}
