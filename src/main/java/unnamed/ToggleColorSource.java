package unnamed;

/** The colours of a toggle row for its state (ToggleColors is the fixed set). */
public interface ToggleColorSource {
    long checkedTextColor(boolean isChecked);

    long iconColor(boolean isEnabled);

    long toggleThumbColor(boolean isChecked, boolean isFocused);

    long toggleTrackColor(boolean isChecked);
}
