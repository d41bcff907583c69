// Hands on to androidx.compose.material3.SnackbarHostState: the paywall screen remembers its snackbar
// host state under this name and hands it to its content as a PurchaseController.
package unnamed;

public final class SnapshotHolder extends PurchaseController {
}
