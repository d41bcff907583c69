// compose-ui's Measurable as a measure policy (MeasurePolicyDelegate) is handed it: the child's intrinsic sizes.
package unnamed;

public interface LayoutChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
