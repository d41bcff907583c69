// Stand-in for maplibre-compose's list expression value (the library is not served): a literal list of
// expressions.
package unnamed;

import java.util.List;

public final class nx3 implements FloatVector, FloatListValue {
    public final List a;

    public nx3(List values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nx3 && ((nx3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
