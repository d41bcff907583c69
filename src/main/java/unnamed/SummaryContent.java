package unnamed;

/** The content slot of SummaryRows.summary (SwitchingComposableLambda kind 10). Its shape is lost with the summary. */
public interface SummaryContent {
}
