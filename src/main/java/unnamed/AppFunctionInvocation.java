/*
 * Runnable that turns a platform ExecuteAppFunctionRequest into the app's own FunctionRequest and
 * passes it to the service field's onExecuteFunction. run() reads the target package, the function
 * identifier, the parameters document and a nested extras bundle from the request. It wraps them
 * with the caller context's component list and component source into a FunctionData. On SDK 37 and
 * above it also reads an activity id. The call passes the caller context and cancellation signal
 * unchanged, and an ExecuteResultConsumer built from the same service, the caller package and the
 * outcome receiver.
 */
package unnamed;

import android.app.appfunctions.AppFunctionActivityId;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appsearch.GenericDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.List;
import java.util.Objects;

public final class AppFunctionInvocation implements Runnable {
    public final k00 service;
    public final ExecuteAppFunctionRequest request;
    public final AppFunctionCall callerContext;
    public final CancellationSignal cancellationSignal;
    public final String callerPackage;
    public final OutcomeReceiver callback;

    public AppFunctionInvocation(
            k00 service,
            ExecuteAppFunctionRequest request,
            AppFunctionCall callerContext,
            CancellationSignal cancellationSignal,
            String callerPackage,
            OutcomeReceiver callback) {
        this.service = service;
        this.request = request;
        this.callerContext = callerContext;
        this.cancellationSignal = cancellationSignal;
        this.callerPackage = callerPackage;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ExecuteAppFunctionRequest request = this.request;
        AppFunctionCall callerContext = this.callerContext;
        // Each getClass call on these values throws NullPointerException straight away if the
        // value is null, before any request is built.
        callerContext.getClass();
        String targetPackageName = PlatformRequestAccess.targetPackageName(request);
        targetPackageName.getClass();
        String functionIdentifier = PlatformRequestAccess.functionIdentifier(request);
        functionIdentifier.getClass();
        AppFunctionActivityId activityId = null;
        GenericDocument document;
        Bundle bundle;
        // The assignments inside this expression set document to the request parameters and set
        // bundle to the bundle stored under androidXAppfunctionsExtraParameters. When that key is
        // absent, bundle falls back to Bundle.EMPTY, so both values are non-null when they reach
        // the FunctionData below.
        new FunctionData(null, Objects.requireNonNull(document = PlatformRequestAccess.parameters(request)),
                Objects.requireNonNull(bundle = (bundle = PlatformRequestAccess.extras(request).getBundle("androidXAppfunctionsExtraParameters"))
                        == null ? Bundle.EMPTY : bundle));
        List componentList = callerContext.componentList;
        ComponentSource componentSource = callerContext.componentSource;
        componentList.getClass();
        componentSource.getClass();
        // This FunctionData carries the caller's component list and source, built as a DataSpec,
        // next to the parameters document and extras bundle.
        FunctionData functionData = new FunctionData(new DataSpec(componentList, componentSource), document, bundle);
        int sdkInt = Build.VERSION.SDK_INT;
        // activityId stays null on SDKs below 37, so FunctionRequest receives null there.
        if (sdkInt >= 37) {
            activityId = NewPlatformRequestAccess.activityId(request);
        }
        if (sdkInt >= 37) {
            NewPlatformRequestAccess.attribution(request);
        }
        FunctionRequest executeFunctionRequest = new FunctionRequest(targetPackageName, functionIdentifier, functionData, activityId);
        k00 service = this.service;
        // The outcome is delivered through ExecuteResultConsumer, which holds the service,
        // callerPackage and callback, and not through a return value.
        this.service.onExecuteFunction(executeFunctionRequest, callerContext, this.cancellationSignal,
                new ExecuteResultConsumer(service, this.callerPackage, this.callback));
    }
}
