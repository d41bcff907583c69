/*
 * Routes one UI callback, chosen by kind, to an AlertsDetailViewModel and its
 * alertsDetailController, and returns UnitValue.INSTANCE except in the default case. Kinds 0 and 1
 * open a Uri. Kind 2 clears the result list and then selects a SavedLocation. Kind 3 sets the
 * query, and kind 4 runs a search as the text changes. Any other kind returns whatever the view
 * model's alertFilter gives for the string.
 */
package unnamed;

import android.net.Uri;

import com.selvarex.gradientweather.core.model.SavedLocation;

public final class LocationSearchHandler implements bv2 {
  public final AlertsDetailViewModel viewModel;
  public final int kind;

  public LocationSearchHandler(AlertsDetailViewModel alertsDetailViewModel, int kind) {
    this.kind = kind;
    this.viewModel = alertsDetailViewModel;
  }

  @Override // unnamed.SnapshotTransform
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        Uri uri = (Uri) obj;
        IconObserver observer = DynamicIconSwitcher.observer;
        // The external flow ends before the null check, so a null Uri still ends it.
        DynamicIconSwitcher.endExternalFlow();
        if (uri != null) {
          this.viewModel.getClass();
          this.viewModel.alertsDetailController.openUri(uri);
        }
        return UnitValue.INSTANCE;
      case 1:
        Uri uri2 = (Uri) obj;
        // Unlike kind 0, kind 1 requires a Uri and throws NullPointerException on null.
        uri2.getClass();
        this.viewModel.getClass();
        this.viewModel.alertsDetailController.openUri(uri2);
        return UnitValue.INSTANCE;
      case 2:
        SavedLocation savedLocation = (SavedLocation) obj;
        savedLocation.getClass();
        this.viewModel.getClass();
        this.viewModel.setContacts(EmptyLists.INSTANCE);
        this.viewModel.alertsDetailController.selectLocation(savedLocation);
        return UnitValue.INSTANCE;
      case 3:
        String str = (String) obj;
        str.getClass();
        this.viewModel.getClass();
        this.viewModel.alertsDetailController.setQuery(str);
        return UnitValue.INSTANCE;
      case 4:
        String str2 = (String) obj;
        str2.getClass();
        AlertsDetailViewModel alertsDetailViewModel = this.viewModel;
        alertsDetailViewModel.getClass();
        // A query shorter than three characters, such as "ab", only clears the results; "abc"
        // starts a search.
        if (str2.length() < 3) {
          // A pending search is cancelled too, so it cannot refill the cleared results.
          if (alertsDetailViewModel.detailAlert != null) {
            ((kotlinx.coroutines.Job) alertsDetailViewModel.detailAlert).cancel(null);
          }
          alertsDetailViewModel.setContacts(EmptyLists.INSTANCE);
        } else {
          // The previous job is cancelled before the new one is stored in detailAlert, so only the
          // latest query's search keeps running.
          kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) alertsDetailViewModel.detailAlert;
          if (job != null) {
            job.cancel(null);
          }
          alertsDetailViewModel.detailAlert = CoroutineLauncher.launch(BundleFactory.scopeOf(alertsDetailViewModel), null, null, new WeatherTaskContinuation(alertsDetailViewModel, str2, null, 16), 3);
        }
        return UnitValue.INSTANCE;
      default:
        String str3 = (String) obj;
        return this.viewModel.alertFilter.apply(str3);
    }
  }
}
