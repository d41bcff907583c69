package unnamed;

// R8's switch map for SelectionAnchor, as BackgroundActionRunner's magnifier kind reads it: the
// cursor and the selection start are cases 1 and 2, the selection end case 3.
public abstract class SelectionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SelectionAnchor;

    static {
        int[] ordinals = new int[SelectionAnchor.values().length];
        ordinals[SelectionAnchor.Cursor.ordinal()] = 1;
        ordinals[SelectionAnchor.SelectionStart.ordinal()] = 2;
        ordinals[SelectionAnchor.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$SelectionAnchor = ordinals;
    }
}
