// Stands for androidx.appsearch's GetByDocumentIdRequest as R8 left it in DimensInfo's converter copy (its
// namespace, ids, the lazily made id set and the projections bundle); only uncalled R8-merged library code
// uses it, and the app never creates one.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Set;

public final class GetByIdRequestSpec {
    public final String schemaType;
    public final List<String> idList;
    public final Bundle properties;
    public Set<String> ids;

    private GetByIdRequestSpec() {
        throw new UnsupportedOperationException("GetByIdRequestSpec: an androidx.appsearch internal the app never creates");
    }
}
