// Hands on to androidx.compose.ui.semantics.Role (through ClickRole) under the name the reminder row builds
// its click role by (new Shape(0): Role.Button).
package unnamed;

public class Shape extends ClickRole {
    public Shape(int value) {
        super(value);
    }
}
