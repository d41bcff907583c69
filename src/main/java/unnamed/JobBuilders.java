package unnamed;

import android.widget.RemoteViews;

/**
 * Platform calls kept out of line.
 */
public final class JobBuilders {
    /** A separate copy, so one size's views can be handed to the size map more than once. */
    public static RemoteViews copy(RemoteViews remoteViews) {
        return new RemoteViews(remoteViews);
    }

    /** JobInfo.Builder.setRequiredNetwork (API 28), kept out of line. */
    public static void setRequiredNetwork(android.app.job.JobInfo.Builder builder, android.net.NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    /** R8's API outline for TextClassification.getActions (API 28). */
    public static java.util.List<android.app.RemoteAction> getActions(android.view.textclassifier.TextClassification classification) {
        return classification.getActions();
    }
}
