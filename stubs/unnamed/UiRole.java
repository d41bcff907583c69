// Hands on to compose-ui's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList), boxed under the decompile's name; the same box as ClickRole.
package unnamed;

public final class UiRole extends ClickRole {
    public UiRole(int value) {
        super(value);
    }
}
