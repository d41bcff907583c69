// Compile-only stand-in for androidx.appfunctions' AppFunctionComponentsMetadataDocument (androidx.appfunctions
// is not served): the AppSearch document of a package's app-function components that the R8 copy of the
// library's metadata reader (DispatchFunction kind 10, which nothing creates) converts to. It holds nothing.
package androidx.appfunctions.metadata;

public final class AppFunctionComponentsMetadataDocument {
    private AppFunctionComponentsMetadataDocument() {
    }
}
