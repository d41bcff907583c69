package unnamed;

/**
 * A text the alerts detail screen hands to its view model's query (TaskDispatcher kind 26, whose
 * caller passes the selected DetailAlert, so a DetailAlert is a QueryText).
 */
public class QueryText {
    public final String text;

    public QueryText(String text) {
        this.text = text;
    }
}
