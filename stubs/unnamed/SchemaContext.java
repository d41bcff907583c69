// Stand-in for the app-functions host (androidx.appfunctions is not served): the context the host
// looks object schemas up in; the app reads no member of it.
package unnamed;

public final class SchemaContext {
}
