/*
 * Describes a serializable class with a fixed number of elements, filled in by calling pushElement
 * once per element in index order. Element names, optional flags and annotation slots live in
 * parallel arrays sized to elementCount. The name-to-index map is replaced only when the last
 * element is pushed. Child descriptors, type parameters and the hash code come from three lazy
 * values evaluated on first use, and equals compares structure through them rather than through
 * element names.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedSerialDescriptor implements StatementDelegate, ElementNamesHolder {
    public final String serialName;
    public final ChildSerializerProvider kind;
    public final int elementCount;
    /**
     * Index of the most recently pushed element. The value -1 means none yet, so the first
     * pushElement writes slot 0.
     */
    public int lastIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map indexByName;
    public final ValueProvider4 childSerializersLazy;
    public final ValueProvider4 typeParametersLazy;
    public final ValueProvider4 hashCodeLazy;

    public GeneratedSerialDescriptor(String serialName, ChildSerializerProvider kind, int elementCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.lastIndex = -1;
        String[] names = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            // Every slot holds this placeholder until pushElement overwrites it, so getElementName
            // on an unpushed index returns it rather than null.
            names[i] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        // Stays as f42.h until the final pushElement, so getElementNames and getElementIndex see
        // only this initial map while elements are still being added.
        this.indexByName = f42.h;
        SerializerChildrenProvider serializerChildrenProvider = new SerializerChildrenProvider(this, 0);
        SafetyMode safetyMode = SafetyMode.PUBLICATION;
        this.childSerializersLazy = ListFactory.lazy(safetyMode, serializerChildrenProvider);
        // Each lazy gets its own SerializerChildrenProvider number (0, 1, 2) and is computed only
        // when first read. equals forces typeParametersLazy, hashCode forces hashCodeLazy, and
        // getElementDescriptor forces childSerializersLazy.
        this.typeParametersLazy = ListFactory.lazy(safetyMode, new SerializerChildrenProvider(this, 1));
        this.hashCodeLazy = ListFactory.lazy(safetyMode, new SerializerChildrenProvider(this, 2));
    }

    @Override // unnamed.StatementDelegate
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.ElementNamesHolder
    public final Set getElementNames() {
        return this.indexByName.keySet();
    }

    @Override // unnamed.StatementDelegate
    public final int getElementIndex(String name) {
        // Throws NullPointerException for a null name before the lookup.
        name.getClass();
        Integer index = (Integer) this.indexByName.get(name);
        if (index != null) {
            return index.intValue();
        }
        // A name absent from the map yields -3 instead of throwing.
        return -3;
    }

    @Override // unnamed.StatementDelegate
    public MathUtils3 getKind() {
        return ClassStructureKind.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeneratedSerialDescriptor) {
            StatementDelegate serialDescriptor = (StatementDelegate) obj;
            String serialName = serialDescriptor.getSerialName();
            if (!this.serialName.equals(serialName)) {
                return false;
            }
            GeneratedSerialDescriptor other = (GeneratedSerialDescriptor) obj;
            // Type parameter arrays are compared element by element, and then the other
            // descriptor's element count must match before each element is checked.
            if (Arrays.equals((StatementDelegate[]) this.typeParametersLazy.getValue(), (StatementDelegate[]) other.typeParametersLazy.getValue()) && this.elementCount == serialDescriptor.getElementsCount()) {
                for (int i = 0; i < this.elementCount; i++) {
                    // Only each child's serial name and kind are compared. Element names, optional
                    // flags and annotations play no part in equality.
                    StatementDelegate serialDescriptor2 = getElementDescriptor(i);
                    StatementDelegate serialDescriptor3 = serialDescriptor.getElementDescriptor(i);
                    if (!TextUtils2.areEqual(serialDescriptor2.getSerialName(), serialDescriptor3.getSerialName())) {
                        return false;
                    }
                    if (!TextUtils2.areEqual(serialDescriptor2.getKind(), serialDescriptor3.getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.StatementDelegate
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override // unnamed.StatementDelegate
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // unnamed.StatementDelegate
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // unnamed.StatementDelegate
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // pushElement clears slots to null, so this maps null to an empty list and callers always
        // get a list back.
        return list == null ? EmptyLists.INSTANCE : list;
    }

    @Override // unnamed.StatementDelegate
    public StatementDelegate getElementDescriptor(int i) {
        return ((nl3[]) this.childSerializersLazy.getValue())[i].getDescriptor();
    }

    @Override // unnamed.StatementDelegate
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void pushElement(String name, boolean optional) {
        name.getClass();
        // Pushing more than elementCount elements runs past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        int i = this.lastIndex + 1;
        this.lastIndex = i;
        String[] names = this.elementNames;
        names[i] = name;
        this.elementOptional[i] = optional;
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup
        if (i == this.elementCount - 1) {
            // With elementCount 3 and pushes a, b, c, lastIndex goes 0, 1, 2 and the map becomes
            // {a=0, b=1, c=2}. A repeated name keeps its later position. With elementCount 0 this
            // never runs.
            HashMap map = new HashMap();
            int length = names.length;
            for (int position = 0; position < length; position++) {
                map.put(names[position], Integer.valueOf(position));
            }
            this.indexByName = map;
        }
    }

    public String toString() {
        return DimensUtils.descriptorToString(this);
    }
}
