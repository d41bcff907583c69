/*
 * Turns the outcome of an app-function call into a reply on the platform OutcomeReceiver. A
 * SuccessResult becomes an ExecuteAppFunctionResponse, and a FailureResult becomes a platform
 * AppFunctionException. The response is built differently on each side of SDK level 37.
 */
package unnamed;

import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.os.Build;
import android.os.OutcomeReceiver;

import java.util.function.Consumer;

public final class ExecuteResultConsumer implements Consumer {
    public final String functionId;
    public final FunctionHostService owner;
    public final OutcomeReceiver receiver;
    public ExecuteResultConsumer(FunctionHostService functionHostService, String str, OutcomeReceiver outcomeReceiver) {
        this.owner = functionHostService;
        this.functionId = str;
        this.receiver = outcomeReceiver;
    }
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ExecuteAppFunctionResponse newExecuteAppFunctionResponse;
        ExecuteResult executeResult = (ExecuteResult) obj;
        OutcomeReceiver outcomeReceiver = this.receiver;
        if (executeResult instanceof SuccessResult) {
            // Below SDK 37 the result data is also visited with a CallbackDispatcher tied to this
            // service and function id before the response is sent.
            if (Build.VERSION.SDK_INT < 37) {
                ResultData resultData = ((SuccessResult) executeResult).data;
                resultData.visit(new CallbackDispatcher(25, this.owner, this.functionId));
            }
            ResultData resultData2 = ((SuccessResult) executeResult).data;
            if (Build.VERSION.SDK_INT >= 37) {
                // From SDK 37 the data's items are gathered into a CardList through
                // ListItemCollector, and that list is passed as a third argument alongside the
                // document and extras.
                CardList builder = ListFactory.createBuilder();
                resultData2.visit(new ListItemCollector(builder, 0));
                CardList built = ListFactory.build(builder);
                AndroidApi.noOp();
                newExecuteAppFunctionResponse = AppFunctionCompat.createExecuteResponse(resultData2.document, resultData2.extras, built);
            } else {
                AndroidApi.noOp();
                newExecuteAppFunctionResponse = AndroidApi.newExecuteAppFunctionResponse(resultData2.document, resultData2.extras);
            }
            ApiHelpers.sendResult(outcomeReceiver, newExecuteAppFunctionResponse);
            return;
        }
        if (executeResult instanceof FailureResult) {
            AppFunctionException2 appFunctionException2 = ((FailureResult) executeResult).error;
            AndroidApi.noOpVoid();
            // The error code, message and extras are copied into the platform exception unchanged.
            ApiHelpers.sendError(outcomeReceiver, AndroidApi.newAppFunctionException(appFunctionException2.errorCode, appFunctionException2.message, appFunctionException2.extras));
            return;
        }
        CoroutineErrors.noWhenBranchMatched();
    }
}
