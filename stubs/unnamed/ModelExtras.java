// Hands on to lifecycle's CreationExtras as WeatherUtils' view-model screen (ScreenWithViewModel) passes them:
// the owner's default extras, kept.
package unnamed;

public class ModelExtras {
    final androidx.lifecycle.viewmodel.CreationExtras extras;

    ModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
