/*
 * Serves two unrelated callers through the same three fields. sendMessage reads them as a
 * FirebaseMessaging instance, a String and an RpcCallback, builds a first task along one of two
 * routes, and then runs a success step with the string and callback. apply reads them as an event
 * store, an encoded event and a transport context. Given a SQLiteDatabase, it writes the event
 * into the transport_contexts, events, event_payloads and event_metadata tables and returns the
 * new event row id, or -1 when the store is full.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventWriter2 implements SqlFunction {
    /**
     * Read as an RpcCallback by sendMessage and as a TransportContext by apply.
     */
    public final Object callback;
    /**
     * Read as a FirebaseMessaging by sendMessage and as a SQLiteEventStore by apply; argument is
     * likewise a String in the first and an EncodedEvent in the second.
     */
    public final Object owner;
    public final Object argument;

    public EventWriter2(final Object owner, final Object argument, final Object callback) {
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
    }

    public Task sendMessage() {
        final FirebaseMessaging owner = (FirebaseMessaging) this.owner;
        final String argument = (String) this.argument;
        final RpcCallback callback = (RpcCallback) this.callback;
        final MessagingComponent component = owner.component;
        final boolean enabled = component.isEnabled();
        Task installationIdTask;
        // The Rpc route is taken when the component is disabled or the Play services version code
        // is below 261200000. A failure while preparing or sending becomes a failed task rather
        // than a thrown exception.
        if (!enabled || ((PlayServices) component.playServices).getVersionCode() < 261200000) {
            final RpcClient rpc = (RpcClient) component.rpc;
            final String senderId = PlayServices.getSenderId((FirebaseApp) rpc.app);
            final Bundle bundle = new Bundle();
            Task sendTask;
            try {
                rpc.prepare(senderId, bundle, enabled);
                sendTask = ((Rpc) rpc.rpcDelegate).send(bundle);
            } catch (InterruptedException | ExecutionException ex) {
                sendTask = Tasks.forException(ex);
            }
            installationIdTask = sendTask.continueWith(new ResultMapper(2), new MultiCallbackHandler(rpc, 4));
        } else {
            // Otherwise a new single-thread executor runs the continuation that follows the
            // installation id lookup, and the same executor is also passed into that continuation.
            final ExecutorService threadPoolExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io"));
            installationIdTask = ((InstallationRegistrar) (FirebaseInstallationsApi) component.installations).getId().continueWithTask(threadPoolExecutor, new TokenTaskContinuation(3, component, threadPoolExecutor));
        }
        // onSuccessTask runs SuccessTaskRunner on the owner's executor only if the first task
        // succeeds; a failure passes through unchanged to the returned task.
        return installationIdTask.onSuccessTask(owner.taskExecutor, new SuccessTaskRunner(owner, argument, callback, 2));
    }

    @Override
    public Object apply(final Object value) {
        final SQLiteEventStore sqLiteEventStore = (SQLiteEventStore) this.owner;
        final EncodedEvent encodedEvent = (EncodedEvent) this.argument;
        final EncodedPayload payload = encodedEvent.payload;
        final String transportName = encodedEvent.transportName;
        final TransportContext transportContext = (TransportContext) this.callback;
        final SQLiteDatabase database = (SQLiteDatabase) value;
        Integer zero = 0;
        // The current database size is page_count times page_size; for example, 2,000 pages of
        // 4,096 bytes gives 8,192,000 bytes.
        final long storageSize = sqLiteEventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * sqLiteEventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        final EventStoreConfig config = sqLiteEventStore.config;
        // At or over the configured limit, the event is counted as one CACHE_FULL drop for its
        // transport and nothing is written; -1 tells the caller that no row exists.
        if (storageSize >= config.maxStorageSizeInBytes) {
            sqLiteEventStore.recordDroppedEvents(1L, DropReason.CACHE_FULL, transportName);
            return -1L;
        }
        final Long transportContextId = SQLiteEventStore.findTransportContextId(database, transportContext);
        long longValue;
        // An existing transport context row is reused. Otherwise one is inserted with
        // next_request_ms set to 0 and, if present, its extras encoded as Base64 with default
        // flags.
        if (transportContextId != null) {
            longValue = transportContextId;
        } else {
            final ContentValues values = new ContentValues();
            values.put("backend_name", transportContext.backendName);
            values.put("priority", Integer.valueOf(PriorityMapping.getPriorityValue(transportContext.priority)));
            values.put("next_request_ms", zero);
            final byte[] extras = transportContext.extras;
            if (extras != null) {
                values.put("extras", Base64.encodeToString(extras, 0));
            }
            longValue = database.insert("transport_contexts", (String) null, values);
        }
        final int maxBlobByteSizePerRow = config.maxBlobByteSizePerRow;
        final byte[] bytes = payload.bytes;
        // Small payloads are stored inline, larger ones are split into event_payloads rows.
        final boolean inline = bytes.length <= maxBlobByteSizePerRow;
        final ContentValues values2 = new ContentValues();
        values2.put("context_id", longValue);
        values2.put("transport_name", transportName);
        values2.put("timestamp_ms", encodedEvent.timestampMs);
        values2.put("uptime_ms", encodedEvent.uptimeMs);
        values2.put("payload_encoding", payload.encoding.name);
        values2.put("code", encodedEvent.eventCode);
        values2.put("num_attempts", zero);
        values2.put("inline", inline);
        byte[] inlinePayload;
        // A chunked event keeps an empty array in its payload column, so the events row is still
        // written.
        if (inline) {
            inlinePayload = bytes;
        } else {
            inlinePayload = new byte[0];
        }
        values2.put("payload", inlinePayload);
        final long insert = database.insert("events", (String)null, values2);
        if (!inline) {
            // The chunk count rounds up. For example, 2,500 bytes with a 1,000-byte limit gives 3
            // rows, with sequence_num 1 to 3 covering bytes 0-999, 1000-1999 and 2000-2499;
            // Math.min trims the last slice.
            for (int chunkCount = (int)Math.ceil(bytes.length / (double)maxBlobByteSizePerRow), sequence = 1; sequence <= chunkCount; ++sequence) {
                final byte[] copyOfRange = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobByteSizePerRow, Math.min(sequence * maxBlobByteSizePerRow, bytes.length));
                final ContentValues values3 = new ContentValues();
                values3.put("event_id", insert);
                values3.put("sequence_num", sequence);
                values3.put("bytes", copyOfRange);
                database.insert("event_payloads", (String)null, values3);
            }
        }
        // Each metadata entry becomes its own event_metadata row, linked by the new event id.
        for (Iterator iterator = Collections.unmodifiableMap(encodedEvent.metadata).entrySet().iterator(); iterator.hasNext();) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final ContentValues values4 = new ContentValues();
            values4.put("event_id", insert);
            values4.put("name", (String)entry.getKey());
            values4.put("value", (String)entry.getValue());
            database.insert("event_metadata", (String)null, values4);
        }
        // Returns the events row id from SQLiteDatabase.insert, boxed as a Long.
        return insert;
    }

}
