// Hands on to the platform's android.app.appsearch (GetByDocumentIdRequest.Builder): the API helper of
// androidx.appsearch's platform-storage converter that R8 merged into DimensInfo; only uncalled merged
// library code (DimensInfo.buildGetByIdRequest) uses it. init's body is not known, so it throws.
package unnamed;

import android.app.appsearch.GetByDocumentIdRequest;
import java.util.Collection;
import java.util.Set;

public final class AppSearchHelper {
    private AppSearchHelper() {
    }

    public static void init() {
        throw new UnsupportedOperationException("AppSearchHelper.init: an androidx.appsearch internal the app never reaches");
    }

    public static GetByDocumentIdRequest.Builder newRequestBuilder(String namespace) {
        return new GetByDocumentIdRequest.Builder(namespace);
    }

    public static GetByDocumentIdRequest.Builder setIds(GetByDocumentIdRequest.Builder builder, Set<String> ids) {
        return builder.addIds(ids);
    }

    public static GetByDocumentIdRequest.Builder putProperties(GetByDocumentIdRequest.Builder builder, String schemaType, Collection<String> paths) {
        return builder.addProjection(schemaType, paths);
    }

    public static GetByDocumentIdRequest build(GetByDocumentIdRequest.Builder builder) {
        return builder.build();
    }
}
