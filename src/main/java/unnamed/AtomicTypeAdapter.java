/*
 * Wraps a delegate adapter, and kind chooses what it does: convert between JSON and Timestamp,
 * AtomicLong or AtomicLongArray, or add null handling around the delegate. read and write switch
 * on the same kind, so each instance acts as one adapter. Kind 0 expects the delegate to produce
 * Date values, kinds 1 and 2 expect Number values, and every other kind uses the null-passing
 * default.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends pn7 {
    public static final AdapterFactory FACTORY = new AdapterFactory(4);
    /**
     * Fixed at construction: 0 Timestamp, 1 AtomicLong, 2 AtomicLongArray, anything else null-safe
     * pass-through.
     */
    public final int kind;
    public final pn7 delegate;

    public AtomicTypeAdapter(pn7 typeAdapter, int i) {
        this.kind = i;
        this.delegate = typeAdapter;
    }

    @Override
    public final Object read(lk3 jsonReader) throws MalformedURLException, UnknownHostException, JsonReadException {
        switch (this.kind) {
            case 0:
                Date date = (Date) this.delegate.read(jsonReader);
                // A null Date stays null; otherwise the millisecond value carries over, e.g. a
                // Date at 1000 ms yields a Timestamp at 1000 ms.
                if (date != null) {
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                // No null check here, so the delegate must return a non-null Number or unboxing
                // throws NullPointerException.
                return new AtomicLong(((Number) this.delegate.read(jsonReader)).longValue());
            case 2:
                // Values are collected in a list first because the element count is unknown until
                // the loop ends; an empty JSON array gives an AtomicLongArray of length 0.
                ArrayList arrayList = new ArrayList();
                jsonReader.e();
                while (true) {
                    boolean hasNext = jsonReader.B();
                    pn7 typeAdapter = this.delegate;
                    if (!hasNext) {
                        break;
                    }
                    arrayList.add(Long.valueOf(((Number) typeAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.o();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Number) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                // token 9 marks a JSON null
                if (jsonReader.e0() == 9) {
                    jsonReader.a0();
                    return null;
                }
                return this.delegate.read(jsonReader);
        }
    }

    @Override
    public final void write(al3 jsonWriter, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                this.delegate.write(jsonWriter, (Timestamp) obj);
                return;
            case 1:
                // Writes the current value as a plain Long, the form that read kind 1 turns back
                // into an AtomicLong.
                this.delegate.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
                return;
            case 2:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.i();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.delegate.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
                }
                jsonWriter.o();
                return;
            default:
                // Null is written here, so the delegate is never called with null.
                if (obj == null) {
                    jsonWriter.y();
                    return;
                } else {
                    this.delegate.write(jsonWriter, obj);
                    return;
                }
        }
    }
}
