// compose-ui's IntrinsicMeasureScope as the default intrinsic helpers receive it: a density with a layout
// direction (LayoutScope).
package unnamed;

public interface IntrinsicScope extends LayoutScope {
}
