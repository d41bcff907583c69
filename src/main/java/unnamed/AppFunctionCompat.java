/*
 * Static one-line wrappers around the platform app-functions API: most methods forward to a single
 * getter, constructor or builder call on their argument and return its result unchanged. A search
 * spec is built in steps: newSearchSpecBuilder creates the builder, the set and clear methods pass
 * it through and return what the builder call returns, and buildSearchSpec ends the chain. The two
 * query methods, searchAppFunctions and getAppFunctionStates, supply fixed executors from
 * DirectExecutor, so callers only provide the manager, the input and an OutcomeReceiver.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.app.AppInteractionAttribution;
import android.app.appfunctions.AppFunctionActivityId;
import android.app.appfunctions.AppFunctionManager;
import android.app.appfunctions.AppFunctionMetadata;
import android.app.appfunctions.AppFunctionName;
import android.app.appfunctions.AppFunctionPackageMetadata;
import android.app.appfunctions.AppFunctionSchemaMetadata;
import android.app.appfunctions.AppFunctionSearchSpec;
import android.app.appfunctions.AppFunctionState;
import android.app.appfunctions.AppFunctionUriGrant;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.GenericDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.util.ArraySet;

import java.util.ArrayList;
import java.util.Set;

public abstract class AppFunctionCompat {
    public static String getFunctionIdentifier(AppFunctionName appFunctionName) {
        return appFunctionName.getFunctionIdentifier();
    }

    public static String getSchemaName(AppFunctionSchemaMetadata appFunctionSchemaMetadata) {
        return appFunctionSchemaMetadata.getName();
    }

    public static void ensureAvailable() {
    }

    /**
     * Passes null to the builder's scope setter; like the other builder helpers it acts on the
     * builder it is given, so it only affects specs built after it is called.
     */
    public static AppFunctionSearchSpec.Builder clearScopes(AppFunctionSearchSpec.Builder builder) {
        return builder.setScopes(null);
    }

    public static long getSchemaVersion(AppFunctionSchemaMetadata appFunctionSchemaMetadata) {
        return appFunctionSchemaMetadata.getVersion();
    }

    public static AppInteractionAttribution getAttribution(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getAttribution();
    }

    public static AppFunctionActivityId getActivityId(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getActivityId();
    }

    public static AppFunctionName getFunctionName(AppFunctionMetadata appFunctionMetadata) {
        return appFunctionMetadata.getName();
    }

    public static AppFunctionName getStateFunctionName(AppFunctionState appFunctionState) {
        return appFunctionState.getFunctionName();
    }

    /**
     * Both strings go to the AppFunctionName constructor in the order received.
     */
    public static AppFunctionName newFunctionName(String str, String str2) {
        return new AppFunctionName(str, str2);
    }

    public static AppFunctionPackageMetadata getPackageMetadata(AppFunctionMetadata appFunctionMetadata) {
        return appFunctionMetadata.getPackageMetadata();
    }

    public static AppFunctionSchemaMetadata getSchemaMetadata(AppFunctionMetadata appFunctionMetadata) {
        return appFunctionMetadata.getSchemaMetadata();
    }

    public static AppFunctionSearchSpec.Builder newSearchSpecBuilder() {
        return new AppFunctionSearchSpec.Builder();
    }

    public static AppFunctionSearchSpec.Builder clearSchemaCategory(AppFunctionSearchSpec.Builder builder) {
        return builder.setSchemaCategory(null);
    }

    /**
     * The long j is handed on as is; no range check happens here.
     */
    public static AppFunctionSearchSpec.Builder setMinSchemaVersion(AppFunctionSearchSpec.Builder builder, long j) {
        return builder.setMinSchemaVersion(j);
    }

    /**
     * Takes a raw Set and hands it straight to the builder.
     */
    public static AppFunctionSearchSpec.Builder setPackageNames(AppFunctionSearchSpec.Builder builder, Set set) {
        return builder.setPackageNames(set);
    }

    /**
     * Ends the chain started by newSearchSpecBuilder and returns the built spec.
     */
    public static AppFunctionSearchSpec buildSearchSpec(AppFunctionSearchSpec.Builder builder) {
        return builder.build();
    }

    /**
     * The uri and int are passed unchanged to the AppFunctionUriGrant constructor.
     */
    public static AppFunctionUriGrant newUriGrant(Uri uri, int i) {
        return new AppFunctionUriGrant(uri, i);
    }

    /**
     * Builds a response from a GenericDocument, a Bundle and a CardList, in that constructor
     * order.
     */
    public static ExecuteAppFunctionResponse newExecuteResponse(GenericDocument genericDocument, Bundle bundle, CardList cardList) {
        return new ExecuteAppFunctionResponse(genericDocument, bundle, cardList);
    }

    public static GenericDocument getMetadataDocument(AppFunctionMetadata appFunctionMetadata) {
        return appFunctionMetadata.getMetadataDocument();
    }

    public static GenericDocument getPackageMetadataDocument(AppFunctionPackageMetadata appFunctionPackageMetadata) {
        return appFunctionPackageMetadata.getMetadataDocument();
    }

    /**
     * Returns the platform ArraySet as a raw type.
     */
    public static ArraySet getActivityIds(AppFunctionState appFunctionState) {
        return appFunctionState.getActivityIds();
    }

    public static String getPackageName(AppFunctionName appFunctionName) {
        return appFunctionName.getPackageName();
    }

    public static String getMetadataPackageName(AppFunctionPackageMetadata appFunctionPackageMetadata) {
        return appFunctionPackageMetadata.getPackageName();
    }

    public static String getSchemaCategory(AppFunctionSchemaMetadata appFunctionSchemaMetadata) {
        return appFunctionSchemaMetadata.getCategory();
    }

    public static void ensureLoaded() {
    }

    /**
     * Returns nothing itself; results reach outcomeReceiver through
     * DirectExecutor.SEARCH_EXECUTOR.
     */
    public static void searchAppFunctions(AppFunctionManager appFunctionManager, AppFunctionSearchSpec appFunctionSearchSpec, OutcomeReceiver outcomeReceiver) {
        appFunctionManager.searchAppFunctions(appFunctionSearchSpec, DirectExecutor.SEARCH_EXECUTOR, outcomeReceiver);
    }

    /**
     * Uses STATES_EXECUTOR, a different executor from the search call; the raw ArrayList goes
     * straight to the manager.
     */
    public static void getAppFunctionStates(AppFunctionManager appFunctionManager, ArrayList arrayList, OutcomeReceiver outcomeReceiver) {
        appFunctionManager.getAppFunctionStates(arrayList, DirectExecutor.STATES_EXECUTOR, outcomeReceiver);
    }

    public static boolean isEnabled(AppFunctionState appFunctionState) {
        return appFunctionState.isEnabled();
    }

    /**
     * Passes null to setSchemaName, matching clearScopes and clearSchemaCategory.
     */
    public static AppFunctionSearchSpec.Builder clearSchemaName(AppFunctionSearchSpec.Builder builder) {
        return builder.setSchemaName(null);
    }
}
