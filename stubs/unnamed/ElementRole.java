// Hands on to androidx.compose.ui.semantics.Role under another decompile name for the Role box (ClickRole):
// new ElementRole(4) is Role.Tab.
package unnamed;

public class ElementRole extends ClickRole {
    public ElementRole(int value) {
        super(value);
    }
}
