/*
 * One mutable helper with three roles, chosen by constructor, that share three untyped fields and
 * a done flag. In the cache role it edits one cache entry under the cache's lock: newSource hands
 * out sinks for its files, and commit or abort ends the edit once. In the builder role it gathers
 * values and a Bundle under a name, and build turns them into DocumentData. In the result role
 * onResult sorts keyed results into success and failure maps. After done is set, the builder and
 * result paths replace their containers with copies before changing them.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DiskCacheEditor {

    /**
     * The meaning of each field depends on the role. cache holds the DiskCache, the Bundle or the
     * map of every result. written holds the per-file flags, the value list or the failures map.
     * entry holds the CacheEntry, the name or the successes map.
     */
    public Object cache;
    public Object written;
    /**
     * In the cache role, a set flag means commit or abort already ran. In the builder and result
     * roles, it means the containers may already be shared and must be copied before the next
     * change.
     */
    public boolean done;

    public DiskCacheEditor() {
    }

    public DiskCacheEditor(DiskCache cache, CacheEntry cacheEntry) {
        this.cache = cache;
        this.entry = cacheEntry;
        // A readable entry gets null. Otherwise a two-slot array records which file indexes
        // newSource opened, so newSource only accepts indexes 0 and 1 for such an entry.
        written = cacheEntry.readable ? null : new boolean[2];
    }

    public DiskCacheEditor(String name) {
        this.entry = name;
        this.written = new ArrayList();
        this.cache = new Bundle();

        this.done = false;
    }

    public Object entry;

    public void addValues(String... values) {
        // build passed the current list and Bundle to DocumentData, so without a fresh ArrayList
        // copy and a deep-copied Bundle, later values would also appear in the document already
        // built.
        if (done) {
            this.written = new ArrayList((ArrayList) written);
            this.cache = ComposeUtils.deepCopyBundle((Bundle) cache);
            this.done = false;
        }
        Object asList = Arrays.asList(values);
        asList.getClass();
        List list = (List) asList;
        if (done) {
            this.written = new ArrayList((ArrayList) written);
            this.cache = ComposeUtils.deepCopyBundle((Bundle) cache);
            this.done = false;
        }
        ((ArrayList) written).addAll(list);
    }

    public CacheEntry getEntry() {
        return (CacheEntry) entry;
    }

    public void abort() {
        DiskCache diskCache = (DiskCache) this.cache;
        // Locking on the cache serialises this with commit and newSource on the same cache. A
        // second commit or abort fails with IllegalStateException.
        synchronized (diskCache) {
            if (done) {
                throw new IllegalStateException("Check failed.");
            }
            // Only the entry's current editor may complete the edit. A superseded editor just
            // marks itself done.
            if (TextUtils2.areEqual(((CacheEntry) entry).currentEditor, this)) {
                diskCache.completeEdit(this, false);
            }
            done = true;
        }
    }

    public void commit() {
        DiskCache diskCache = (DiskCache) this.cache;
        synchronized (diskCache) {
            if (done) {
                throw new IllegalStateException("Check failed.");
            }
            if (TextUtils2.areEqual(((CacheEntry) entry).currentEditor, this)) {
                diskCache.completeEdit(this, true);
            }
            done = true;
        }
    }

    /**
     * Runs without the cache lock. For the current editor, a closed cache completes the edit as
     * failed; an open one only marks the entry zombie.
     */
    public void abortUnlessCommitted() {
        CacheEntry cacheEntry = (CacheEntry) entry;
        if (TextUtils2.areEqual(cacheEntry.currentEditor, this)) {
            DiskCache diskCache = (DiskCache) this.cache;
            if (diskCache.closed) {
                diskCache.completeEdit(this, false);
            } else {
                cacheEntry.zombie = true;
            }
        }
    }

    // abortUnlessCommitted under the name CallbackDispatcher kind 24 calls when a sink fails.
    public void discardIfCurrent() {
        abortUnlessCommitted();
    }

    public boolean[] getWritten() {
        return (boolean[]) written;
    }

    /**
     * Returns a sink for the entry's file at index i. A sink from the file system is wrapped so
     * that a failing write goes back to this editor through the CallbackDispatcher.
     */
    public DataSink newSource(int i) {
        DiskCache diskCache = (DiskCache) this.cache;
        synchronized (diskCache) {
            if (done) {
                throw new IllegalStateException("Check failed.");
            }
            if (TextUtils2.areEqual(((CacheEntry) entry).currentEditor, this)) {
                // Flags are kept only for an entry that is not yet readable, where written holds
                // the array.
                if (!((CacheEntry) entry).readable) {
                    boolean[] flags = (boolean[]) written;
                    flags.getClass();
                    flags[i] = true;
                }
                ClassPathRoot file = (ClassPathRoot) ((CacheEntry) entry).dirtyFiles.get(i);
                DataSink sink;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    NavigationDelegate fileSystem = diskCache.fileSystem;
                    fileSystem.getClass();
                    file.getClass();
                    sink = fileSystem.openReadWrite(file);
                } catch (FileNotFoundException e) {
                    return new NoopSink();
                }
                return new SafeForwardingSink(sink, new CallbackDispatcher(24, diskCache, this));
            }
            // An editor that is no longer current also gets the discarding sink, so its writes
            // never reach the entry's files.
            return new NoopSink();
        }
    }


    /**
     * When done is set, it swaps all three maps for new ResultMaps built from the old ones and
     * clears done. The next change then leaves the earlier maps untouched.
     */
    public void detachCopies() {
        if (done) {
            this.entry = new ResultMap((ResultMap) entry);
            this.written = new ResultMap((ResultMap) written);
            this.cache = new ResultMap((ResultMap) cache);
            this.done = false;
        }
    }

    /**
     * obj is the result's key, and a null key throws first. Example: key "a" failing with code 2
     * goes into the failures map; a later success for "a" moves its value into the successes map
     * and removes the failure. The map of all results keeps the latest ResultEntry per key either
     * way.
     */
    public void onResult(Object obj, ResultEntry resultEntry) {
        obj.getClass();
        detachCopies();
        int code = resultEntry.resultCode;
        if (code == 0) {
            BaseResultMap successes = (ResultMap) this.entry;
            if (code != 0) {
                Logger3.reportFailure(resultEntry, "AppSearchResult is a failure: ");
                return;
            }
            successes.put(obj, resultEntry.resultValue);
            ((ResultMap) this.written).remove(obj);
        } else {
            ((ResultMap) this.written).put(obj, resultEntry);
            ((ResultMap) this.entry).remove(obj);
        }
        ((ResultMap) this.cache).put(obj, resultEntry);
    }

    public DocumentData build() {
        // Setting done makes the next addValues copy the list and Bundle rather than change the
        // ones this DocumentData now holds.
        this.done = true;
        return new DocumentData((String) entry, (ArrayList) written, (Bundle) cache);
    }

    // The disk-cache role is okhttp's DiskLruCache.Editor and the result role AppSearch's batch result
    // builder, library copies: nothing in the app creates a DiskCache or hands this class a
    // ResultEntry. Their library types stand here, compile-only, under the names this file uses; they
    // shadow the app's names (CacheEntry, NavigationDelegate) only in this file.
    private static UnsupportedOperationException notInBuild(String what) {
        return new UnsupportedOperationException("DiskCacheEditor: " + what + " is a library copy nothing creates");
    }

    /** The cache this editor writes an entry of (DiskLruCache). */
    static final class DiskCache {
        boolean closed;
        NavigationDelegate fileSystem;

        void completeEdit(DiskCacheEditor editor, boolean success) {
            throw notInBuild("the disk cache");
        }
    }

    /** The cache's entry being edited (DiskLruCache.Entry). */
    static final class CacheEntry {
        boolean readable;
        boolean zombie;
        /**
         * commit, abort, newSource and abortUnlessCommitted compare this against the editor with
         * TextUtils2.areEqual to decide whether that editor still owns the entry.
         */
        Object currentEditor;
        List dirtyFiles;
    }

    /** A file of the cache (okio's Path). */
    static final class ClassPathRoot {
    }

    /** The cache's file system (okio's FileSystem). */
    static final class NavigationDelegate {
        DataSink openReadWrite(ClassPathRoot file) throws FileNotFoundException {
            throw notInBuild("the disk cache's file system");
        }
    }

    /** The sink that discards what is written to it (okio's blackhole sink). */
    static final class NoopSink implements DataSink {
        @Override
        public void write(Buffer3 source, long byteCount) {
            // Skipping byteCount bytes drains the source as a real write would, so the caller's
            // buffer does not keep them.
            source.skip(byteCount);
        }

        @Override
        public void flush() {
        }

        @Override
        public okio.Timeout timeout() {
            return okio.Timeout.NONE;
        }

        @Override
        public void close() {
        }
    }

    /** One AppSearch result (AppSearchResult): its code, 0 for success, and its value. */
    static final class ResultEntry {
        int resultCode;
        Object resultValue;
    }

    /** What the document builder builds (GenericDocument's values): its name, values and extras. */
    static final class DocumentData {
        final String name;
        final ArrayList values;
        final Bundle extras;

        DocumentData(String name, ArrayList values, Bundle extras) {
            this.name = name;
            this.values = values;
            this.extras = extras;
        }
    }
}
