/*
 * Answers parameter lookups over a list of parameter metadata and carries a components metadata
 * object. Every lookup scans the list from the start and uses the first entry whose name matches.
 * With duplicate names, later entries are therefore never seen. The namespace is always empty.
 * Equality, hashing and text use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ParametersSpec extends ParametersBase {
    public final List<FunctionParameterMetadata> parameters;
    public final AppFunctionComponentsMetadata componentMetadata;

    /**
     * Both arguments must be non-null. The list is kept by reference, not copied.
     */
    public ParametersSpec(List<FunctionParameterMetadata> parameters, AppFunctionComponentsMetadata componentMetadata) {
        Objects.requireNonNull(parameters, "parameterMetadataList");
        Objects.requireNonNull(componentMetadata, "componentMetadata");
        this.parameters = parameters;
        this.componentMetadata = componentMetadata;
    }

    @Override
    public final String getNamespace() {
        return "";
    }

    @Override
    public final AppFunctionComponentsMetadata getComponentMetadata() {
        return this.componentMetadata;
    }

    @Override
    public final ParameterType findParameter(String parameterName) {
        Objects.requireNonNull(parameterName, "parameterName");
        List<FunctionParameterMetadata> list = this.parameters;
        FunctionParameterMetadata match = null;
        Iterator<FunctionParameterMetadata> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            FunctionParameterMetadata next = it.next();
            if (ObjectEquality.areEqual(next.name, parameterName)) {
                match = next;
                break;
            }
        }
        if (match != null) {
            return match.dataType;
        }
        return null;
    }

    @Override
    public final Set<String> getParameterNames() {
        List<FunctionParameterMetadata> list = this.parameters;
        // Names are gathered in list order and then turned into a set, which drops duplicates. The
        // presize is the list size when it is a collection, otherwise 10.
        Collection<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FunctionParameterMetadata item : list) {
            names.add(item.name);
        }
        return CollectionsKt.toSet(names);
    }

    @Override
    public final boolean isParameterRequired(String parameterName) {
        Objects.requireNonNull(parameterName, "parameterName");
        List<FunctionParameterMetadata> list = this.parameters;
        FunctionParameterMetadata match = null;
        Iterator<FunctionParameterMetadata> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            FunctionParameterMetadata next = it.next();
            if (ObjectEquality.areEqual(next.name, parameterName)) {
                match = next;
                break;
            }
        }
        // An unknown name counts as not required.
        boolean isRequired = match != null ? match.isRequired : false;
        FunctionParameterMetadata match2 = null;
        Iterator<FunctionParameterMetadata> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            FunctionParameterMetadata next2 = it2.next();
            if (ObjectEquality.areEqual(next2.name, parameterName)) {
                match2 = next2;
                break;
            }
        }
        // An unknown name counts as nullable. Both scans stop at the same first match, so this
        // reads the type of the same entry.
        boolean isNullable = match2 != null ? match2.dataType.isNullable : true;
        // The result is true only for an entry marked required whose type is non-nullable.
        // Required with a nullable type gives false, and an unknown name gives false.
        return isRequired && !isNullable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametersSpec)) {
            return false;
        }
        ParametersSpec spec = (ParametersSpec) other;
        // The lists are compared with their own equals, so order and duplicates matter.
        return ObjectEquality.areEqual(this.parameters, spec.parameters) && ObjectEquality.areEqual(this.componentMetadata, spec.componentMetadata);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.parameters, this.componentMetadata);
    }

    @Override
    public final String toString() {
        return "ParametersSpec(parameterMetadataList=" + this.parameters + ", componentMetadata=" + this.componentMetadata + ")";
    }
}
