package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import com.selvarex.gradientweather.MainActivity;
import kotlin.Unit;

/**
 * id picks the behaviour: 0 clears darkModeState and then launches ActivityLaunchTask in the
 * activity's scope (CoroutineWorker2 label 4, R8's ActivityLaunchTask); any other id only clears the flag.
 */
public final class DismissSheetAction implements ValueProvider6 {
    public final int id;
    public final MainActivity $$params;

    public DismissSheetAction(MainActivity activity, int id) {
        this.id = id;
        this.$$params = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.$$params;
        switch (this.id) {
            case 0:
                mainActivity.darkModeState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new CoroutineWorker2(mainActivity, null, 4), 3);
                return unit;
            default:
                mainActivity.darkModeState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
