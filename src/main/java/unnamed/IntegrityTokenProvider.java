/*
 * Starts an integrity-token request against a bound service and returns it as a Play services
 * Task. requestIntegrityToken checks, in order, that the client has a connection, that an enabled
 * Play Store with a valid signature is installed at version 82380000 or above, and that the nonce
 * decodes as Base64. Each failed check yields a failed Task with its own code (-2, -14, -13).
 * Otherwise the work is posted to the connection's handler, and the Task completes through a
 * TaskCompletionSource.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class IntegrityTokenProvider {

    public final IntegrityServiceClient owner;

    public IntegrityTokenProvider(IntegrityServiceClient client) {
        this.owner = client;
    }


    public final Task requestIntegrityToken(TokenRequest integrityTokenRequest) {
        Task task;
        IntegrityServiceClient client = this.owner;
        IntegrityServiceConnection connection = client.connection;
        if (connection == null) {
            return Tasks.forException(new IntegrityFailure(-2, null));
        }
        Context context = client.context;
        IntegrityLog storeLog = PlayStoreVerifier.log;
        // Version of a verified, enabled Play Store; 0 when it is missing or not trusted.
        int version = 0;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills signatures for the check
            // below.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 64);
            if (packageInfo.applicationInfo != null && packageInfo.applicationInfo.enabled && PlayStoreVerifier.hasValidSignature(packageInfo.signatures)) {
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (version < 82380000) {
            task = Tasks.forException(new IntegrityFailure(-14, null));
        } else {
            byte[] decode;
            try {
                // Flags 10 are Base64.URL_SAFE | Base64.NO_WRAP.
                decode = Base64.decode(integrityTokenRequest.nonce, 10);
            } catch (IllegalArgumentException e) {
                // A malformed nonce returns at once, before any logging or posting.
                return Tasks.forException(new IntegrityFailure(-13, e));
            }
            client.logger.log("requestIntegrityToken(%s)", integrityTokenRequest);
            TaskCompletionSource source = new TaskCompletionSource();
            // The same source is passed in three positions, so the service runnable and the token
            // task complete one shared Task.
            BoundServiceRunnable serviceTask = new BoundServiceRunnable(connection, source, source, new IntegrityTokenTask(client, source, decode, source, integrityTokenRequest));
            connection.handler().post(serviceTask);
            // The Task is returned before the posted work runs, and callers see the result
            // asynchronously.
            task = source.getTask();
        }
        return task;
    }
}
