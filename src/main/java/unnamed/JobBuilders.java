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

    // R8's API outlines around TextClassificationManager.createTextClassificationSession (API 28), as
    // the text classifier set-up merged into CoroutineWorker2 (kind 6) calls them.
    /** The outline called before the session's context is built; its call shows no argument or result. */
    public static void prepareClassification() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static android.view.textclassifier.TextClassificationContext.Builder createConfig(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }

    /** TextClassificationContext.Builder.build. */
    public static android.view.textclassifier.TextClassificationContext createSession(android.view.textclassifier.TextClassificationContext.Builder builder) {
        return builder.build();
    }

    /** TextClassificationManager.createTextClassificationSession. */
    public static android.view.textclassifier.TextClassifier createClassifier(android.view.textclassifier.TextClassificationManager manager,
            android.view.textclassifier.TextClassificationContext context) {
        return manager.createTextClassificationSession(context);
    }
}
