/*
 * Static one-call wrappers over Android platform APIs. They cover AppSearch JoinSpec and
 * SearchSpec builders, the system-overlay WindowInsets type, and a namespaced JobScheduler.
 * Builder-returning methods give back the builder's own result so that calls can chain. The void
 * setters change the builder passed in and return nothing.
 */
package unnamed;

import android.app.appsearch.JoinSpec;
import android.app.appsearch.SearchSpec;
import android.app.job.JobScheduler;
import android.view.WindowInsets;

public abstract class SearchApiCompat {

    /**
     * Has an empty body and no effect.
     */
    public static void noOp() {}

    public static JoinSpec.Builder newJoinSpecBuilder(String parentPropertyExpression) {
        return new JoinSpec.Builder(parentPropertyExpression);
    }

    public static JoinSpec.Builder withNestedSearch(
            JoinSpec.Builder builder, 
            String childPropertyExpression, 
            SearchSpec childSearchSpec) {
        // Joins each parent result to child documents found by childSearchSpec, matched through
        // childPropertyExpression.
        return builder.setNestedSearch(childPropertyExpression, childSearchSpec);
    }


    /**
     * Each of these three setters always passes true. None of them can turn its feature off.
     */
    public static void enableListFilterQueryLanguage(SearchSpec.Builder builder) {
        builder.setListFilterQueryLanguageEnabled(true);
    }

    public static void enableVerbatimSearch(SearchSpec.Builder builder) {
        builder.setVerbatimSearchEnabled(true);
    }

    public static void enableNumericSearch(SearchSpec.Builder builder) {
        builder.setNumericSearchEnabled(true);
    }

    public static void applyJoinSpec(SearchSpec.Builder builder, JoinSpec joinSpec) {
        builder.setJoinSpec(joinSpec);
    }

    public static int systemOverlayInsetsType() {
        return WindowInsets.Type.systemOverlays();
    }

    public static JobScheduler forWorkManagerNamespace(JobScheduler baseScheduler) {
        // Returns a scheduler view limited to the fixed namespace string used by WorkManager's
        // system job scheduler. Jobs outside that namespace are not seen through it.
        return baseScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static JoinSpec.Builder withMaxJoinedResultCount(
            JoinSpec.Builder builder, 
            int maxJoinedResultCount) {
        return builder.setMaxJoinedResultCount(maxJoinedResultCount);
    }

    public static JoinSpec.Builder withDefaultScoringStrategy(JoinSpec.Builder builder) {
        // Passes the raw constant 0 as the aggregation scoring strategy, whatever the caller
        // wants.
        return builder.setAggregationScoringStrategy(0);
    }

    public static JoinSpec buildJoinSpec(JoinSpec.Builder joinSpecBuilder) {
        return joinSpecBuilder.build();
    }
}
