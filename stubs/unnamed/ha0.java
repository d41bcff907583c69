// Stands for androidx.compose.ui.autofill's Autofill interface under its R8 name. AutofillBinding, the app's copy
// of the platform autofill binding, keeps only its view, tree and autofill id, so nothing is asked of it here.
package unnamed;

public interface ha0 {
}
