/*
 * Gathers thin static wrappers around newer Android platform calls, so other code reaches app
 * functions, AppSearch embeddings and ranking signals, notification promotion checks, the OK Lab
 * colour space and back-gesture timing through one place. Each method makes a single call: most go
 * straight to the platform object passed in, while several hand off to AppFunctionUtils instead.
 * The methods share no state and need no call order, and the class has no instance members, so
 * callers use its statics.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.appfunctions.AppFunctionException;
import android.app.appfunctions.AppFunctionManager;
import android.app.appfunctions.AppFunctionService;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.app.appsearch.EmbeddingVector;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchSpec;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.window.BackEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class AndroidApi {
    public static void doNothing() {
    }

    public static void noOp() {
    }

    public static void noOpVoid() {
    }

    /**
     * The service is itself a Context, so this returns the executor that runs work on the app's
     * main thread.
     */
    public static Executor getMainExecutor(AppFunctionService appFunctionService) {
        return appFunctionService.getMainExecutor();
    }

    public static ColorSpace.Named getOkLabColorSpace() {
        return ColorSpace.Named.OK_LAB;
    }

    public static Class getAppFunctionManagerClass() {
        return AppFunctionManager.class;
    }

    /**
     * A plain cast: a null argument comes back as null, and any other object that is not an
     * AppFunctionManager throws ClassCastException.
     */
    public static AppFunctionManager asAppFunctionManager(Object obj) {
        return (AppFunctionManager) obj;
    }

    public static AppFunctionManager asAppFunctionManagerChecked(Object obj) {
        return (AppFunctionManager) obj;
    }

    /**
     * The outcome receiver is called through DirectExecutor.DIRECT_1 rather than an executor the
     * caller picks; str and i are passed on as the platform method's function identifier and new
     * enabled state.
     */
    public static void setAppFunctionEnabled(AppFunctionManager appFunctionManager, String str, int i, OutcomeReceiver outcomeReceiver) {
        appFunctionManager.setAppFunctionEnabled(str, i, DirectExecutor.DIRECT_1, outcomeReceiver);
    }

    public static boolean canPostPromotedNotifications(NotificationManager notificationManager) {
        return AppFunctionUtils.canPostPromotedNotifications(notificationManager);
    }

    public static List getInformationalRankingSignals(SearchResult searchResult) {
        return searchResult.getInformationalRankingSignals();
    }

    public static Map getParentTypeMap(SearchResult searchResult) {
        return AppFunctionUtils.getParentTypeMap(searchResult);
    }

    public static String getFunctionIdentifier(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getFunctionIdentifier();
    }

    public static String getTargetPackageName(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getTargetPackageName();
    }

    public static Bundle getExtras(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getExtras();
    }

    public static GenericDocument getParameters(ExecuteAppFunctionRequest executeAppFunctionRequest) {
        return executeAppFunctionRequest.getParameters();
    }

    public static ExecuteAppFunctionResponse newExecuteAppFunctionResponse(GenericDocument genericDocument, Bundle bundle) {
        return new ExecuteAppFunctionResponse(genericDocument, bundle);
    }

    public static AppFunctionException newAppFunctionException(int i, String str, Bundle bundle) {
        return new AppFunctionException(i, str, bundle);
    }

    public static float[] getValues(EmbeddingVector embeddingVector) {
        return embeddingVector.getValues();
    }

    /**
     * The arguments are swapped on the way in: callers pass the model signature first, while the
     * platform constructor takes the values array first and the signature second.
     */
    public static EmbeddingVector newEmbeddingVector(String str, float[] values) {
        return new EmbeddingVector(values, str);
    }

    public static String getModelSignature(EmbeddingVector embeddingVector) {
        return embeddingVector.getModelSignature();
    }

    public static void setPropertyEmbedding(GenericDocument.Builder builder, String str, EmbeddingVector[] embeddingVectors) {
        builder.setPropertyEmbedding(str, embeddingVectors);
    }

    public static void setDefaultEmbeddingSearchMetricType(SearchSpec.Builder builder, int i) {
        builder.setDefaultEmbeddingSearchMetricType(i);
    }

    public static void addInformationalRankingExpressions(SearchSpec.Builder builder, List list) {
        builder.addInformationalRankingExpressions(list);
    }

    public static void addEmbeddingParameters(SearchSpec.Builder builder, EmbeddingVector[] embeddingVectors) {
        AppFunctionUtils.addEmbeddingParameters(builder, embeddingVectors);
    }

    public static boolean hasPromotableCharacteristics(Notification notification) {
        return AppFunctionUtils.hasPromotableCharacteristics(notification);
    }

    /**
     * Below SDK level 36 the integer level is scaled by 100000, so level 35 gives 3,500,000; from
     * level 36 on, the value comes from AppFunctionUtils.getSdkIntFull().
     */
    public static int getSdkVersion() {
        int i = Build.VERSION.SDK_INT;
        return i < 36 ? i * 100000 : AppFunctionUtils.getSdkIntFull();
    }

    public static long getFrameTimeMillis(BackEvent backEvent) {
        return AppFunctionUtils.getFrameTimeMillis(backEvent);
    }
}
