/*
 * Singleton serial descriptor for a JSON object, reporting it as a two-element map from string
 * keys to JSON elements. Index lookups pass through to a map descriptor built from the key and
 * element serializers, while the count, names, kind, serial name and flags are fixed answers.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements StatementDelegate {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate = GradientWeatherUiKt.combineFlowsLatest(StringElementSerializer.INSTANCE, JsonElementSerializer.INSTANCE).descriptor;

    @Override
    public final List getAnnotations() {
        // getClass() on the delegate only checks that it is non-null; the annotation list is
        // always empty.
        this.delegate.getClass();
        return EmptyLists.INSTANCE;
    }

    @Override
    public final StatementDelegate getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyLists.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        this.delegate.getClass();
        // Names are the index as text, so element 0 is "0" and element 1 is "1", matching the key
        // and value slots of a map.
        return String.valueOf(i);
    }

    @Override
    public final MathUtils3 getKind() {
        this.delegate.getClass();
        return StructureKinds.MAP;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }
}
