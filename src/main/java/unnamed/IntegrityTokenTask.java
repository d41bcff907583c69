/*
 * Sends one integrity token request to a bound remote service as a one-way Binder transaction.
 * execute builds a request Bundle from the manager and nonce and writes it into a Parcel after the
 * interface token. It then attaches an IntegrityCallback that holds taskSource. A RemoteException
 * is logged under the PlayCore tag and put on taskSource as an IntegrityException with code -100.
 * setException separately rewraps any IntegrityError as code -9.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class IntegrityTokenTask extends TaskBase {
    public final byte[] nonce;
    public final TaskCompletionSource taskSource;
    public final IntegrityTokenRequest cloudProjectNumber;
    public final IntegrityTokenManager manager;

    public IntegrityTokenTask(IntegrityTokenManager manager, TaskCompletionSource completionSource2, byte[] nonce, TaskCompletionSource completionSource, IntegrityTokenRequest integrityTokenRequest) {
        super(completionSource2);
        this.nonce = nonce;
        this.taskSource = completionSource;
        this.cloudProjectNumber = integrityTokenRequest;
        Objects.requireNonNull(manager);
        this.manager = manager;
    }

    @Override
    public final void setException(Exception exception) {
        // Callers therefore see an IntegrityException with code -9 for an IntegrityError; every
        // other exception passes through unchanged.
        if (exception instanceof IntegrityError) {
            super.setException(new IntegrityException(-9, exception));
        } else {
            super.setException(exception);
        }
    }

    @Override
    public final void execute() {
        TaskCompletionSource completionSource = this.taskSource;
        IntegrityTokenManager closeableConstructor = manager;
        try {
            RemoteService service = closeableConstructor.connection.service;
            Bundle bundle = IntegrityTokenManager.buildRequestBundle(closeableConstructor, this.nonce);
            IntegrityCallback callback = new IntegrityCallback(closeableConstructor, completionSource);
            RemoteServiceProxy s = (RemoteServiceProxy) service;
            s.getClass();

            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
            int appendState = IntegrityConstants.VALUE;
            // The 1 written before the Bundle is the usual AIDL marker that a non-null Parcelable
            // follows.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);

            parcel.writeStrongBinder(callback);
            try {
                // Transaction code 2 with flag 1 (FLAG_ONEWAY) and no reply parcel: the call
                // returns without waiting, and any answer can arrive only through the callback
                // binder.
                s.remote.transact(2, parcel, null, 1);
                parcel.recycle();
            } catch (Throwable obj) {
                // Recycles the parcel on the failure path too, then rethrows so a RemoteException
                // still reaches the outer handler.
                parcel.recycle();
                throw obj;
            }
        } catch (RemoteException obex) {

            HelperLogger a2 = closeableConstructor.logger;
            IntegrityTokenRequest request = this.cloudProjectNumber;
            Object[] args = new Object[]{request};
            a2.getClass();
            // Formats and logs only when level 6 (ERROR) is loggable for the PlayCore tag.
            if (Log.isLoggable("PlayCore", 6)) {
                String format = HelperLogger.format(a2.tag, "requestIntegrityToken(%s)", args);
                Log.e("PlayCore", format, obex);
            }

            // trySetException leaves an already completed task as it is instead of throwing.
            completionSource.trySetException(new IntegrityException(-100, obex));
        }
    }
}
