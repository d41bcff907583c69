/*
 * Unchecked exception base that keeps a Context2 in a final field beside its message.
 */
package unnamed;

public abstract class ScopeException extends RuntimeException {
    public final Context2 scope;

    public ScopeException(Context2 context2, String str) {
        super(str);
        this.scope = context2;
    }
}
