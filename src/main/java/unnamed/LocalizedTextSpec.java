/*
 * ScopeException subclass passing its Context2 and string unchanged to super.
 */
package unnamed;

public final class LocalizedTextSpec extends ScopeException {
    public LocalizedTextSpec(Context2 context2, String str) {
        super(context2, str);
    }
}
