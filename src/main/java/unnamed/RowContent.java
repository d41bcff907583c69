package unnamed;

/** The content slot of DetailRows.row (SwitchingComposableLambda kind 4). Its shape is lost with the row. */
public interface RowContent {
}
