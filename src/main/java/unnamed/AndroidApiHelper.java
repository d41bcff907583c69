/*
 * Static pass-through helpers over Android broadcast, activity-start and AppSearch APIs. They let
 * callers build and send broadcast options, set the background-start mode on ActivityOptions, send
 * a PendingIntent with an options bundle and configure search ranking. Each method makes exactly
 * one platform call and adds no checks.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.app.PendingIntent;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchSpec;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class AndroidApiHelper {
    public static BroadcastOptions createBasicBroadcastOptions() {
        return BroadcastOptions.makeBasic();
    }

    public static void sendBroadcastWithOptions(
        final Context context,
        final Intent intent,
        final Bundle options
    ) {
        // The null receiver permission lets any registered receiver get the broadcast; the options
        // bundle can come from broadcastOptionsToBundle.
        context.sendBroadcast(intent, null, options);
    }

    public static Bundle broadcastOptionsToBundle(final BroadcastOptions options) {
        return options.toBundle();
    }

    public static BroadcastOptions enableShareIdentity(final BroadcastOptions options) {
        // Lets receivers see the sender's identity, and returns the options so calls can chain.
        return options.setShareIdentityEnabled(true);
    }

    public static void allowBackgroundStartOnIntent(final ActivityOptions options) {
        // Sets the same mode value 1 as allowBackgroundActivityStart but does not return the
        // options.
        options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void denyBackgroundActivityStart(final ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(
            ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_DENIED);
    }

    public static ActivityOptions allowBackgroundActivityStart(final ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void sendPendingIntent(
        final PendingIntent pendingIntent,
        final Bundle options
    ) throws PendingIntent.CanceledException {
        // Throws CanceledException if the PendingIntent was cancelled and can no longer be sent.
        pendingIntent.send(options);
    }

    public static void setRankingStrategy(
        final SearchSpec.Builder builder,
        final String rankingStrategy
    ) {
        builder.setRankingStrategy(rankingStrategy);
    }

    public static void setPropertyWeights(
        final SearchSpec.Builder builder,
        final String schemaType,
        final Map propertyWeightPaths
    ) {
        builder.setPropertyWeights(schemaType, propertyWeightPaths);
    }

    public static List getJoinedSearchResults(final SearchResult searchResult) {
        return searchResult.getJoinedResults();
    }
}
