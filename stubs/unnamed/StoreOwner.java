// Hands on to lifecycle's ViewModelStoreOwner as WeatherUtils' view-model screen (ScreenWithViewModel) holds it:
// the real owner, kept.
package unnamed;

public class StoreOwner {
    final androidx.lifecycle.ViewModelStoreOwner owner;

    StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
