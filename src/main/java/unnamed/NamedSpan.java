package unnamed;

/** Base of NamedVariable: a name within a context. */
public abstract class NamedSpan {
    public final Context2 context;
    public final String name;

    public NamedSpan(Context2 context, String name) {
        this.context = context;
        this.name = name;
    }
}
