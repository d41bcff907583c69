// Stands for material3's SheetValue under its R8 name, as the app's copy of the bottom sheet code
// uses it; declared in material3's order (callers switch on the ordinal).
package unnamed;

public enum es6 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
