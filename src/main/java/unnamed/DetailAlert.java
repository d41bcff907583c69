package unnamed;

/**
 * The alert the alerts detail screen shows (AlertsDetailViewModel.selectedAlert). TaskDispatcher
 * kind 26 hands it to the view model's query as a QueryText; nothing in the tree reads more of it.
 */
public class DetailAlert extends QueryText {
    public DetailAlert(String text) {
        super(text);
    }
}
