package unnamed;

/**
 * What an option chip's click (TaskAction kind 1) hands the picked value to: the appearance
 * sheet's view model (AppearanceSheetState) for the app-icon chips.
 */
public interface SelectionHandler {
    void select(Object value);
}
