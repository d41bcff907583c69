/*
 * Function adapter that casts its argument to GenericDocument and converts it through
 * DocumentConverter.convert; any other argument type fails the cast.
 */
package unnamed;

import android.app.appsearch.GenericDocument;

import java.util.function.Function;

public final class GenericDocumentMapper implements Function {
    @Override
    public final Object apply(Object document) {
        return DocumentConverter.convert((GenericDocument) document);
    }
}
