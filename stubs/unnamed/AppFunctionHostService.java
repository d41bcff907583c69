// Stand-in for the app-functions host (android.app.appfunctions is newer than SDK 35 and
// androidx.appfunctions is not served): the service base class. The host creates the service as
// Android does and hands each call to onExecuteFunction; execute() is that host side.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class AppFunctionHostService extends Service {
    public abstract void onExecuteFunction(FunctionRequest request, AppFunctionCall call,
            CancellationSignal cancellationSignal, Consumer<FunctionResponse> callback);

    public AppFunctionInventory resolveInventory() {
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Host side of one call: the arguments go in by parameter name; the response comes back. */
    public final CompletableFuture<FunctionResponse> execute(String functionIdentifier, Map<String, ?> arguments) {
        AppFunctionDataBuilder builder = new AppFunctionDataBuilder(functionIdentifier);
        for (Map.Entry<String, ?> e : arguments.entrySet()) {
            builder.putParcelable(e.getKey(), e.getValue());
        }
        CompletableFuture<FunctionResponse> future = new CompletableFuture<>();
        onExecuteFunction(new FunctionRequest(getPackageName(), functionIdentifier, builder.build()),
                new AppFunctionCall("host"), new CancellationSignal(), future::complete);
        return future;
    }
}
