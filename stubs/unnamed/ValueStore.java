// Stands for a library internal static that R8 merged into UiSupport; UiSupport's class init makes one
// and nothing reads it, so it holds nothing.
package unnamed;

public final class ValueStore {
}
