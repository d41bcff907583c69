package unnamed;

import com.google.android.datatransport.Priority;

/** The builder TransportContext.builder() hands out; the caller sets its priority. */
public final class ContextBuilder {
    public final int kind;
    public final boolean flag;
    public Priority priority;

    public ContextBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
