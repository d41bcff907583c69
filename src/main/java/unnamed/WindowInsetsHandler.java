/*
 * Shrinks window insets and inset-animation bounds by the space between a host's content and its
 * edges, with mode choosing how that space is measured. Mode 0 casts the host to InsetsHostView
 * and measures its layout coordinator against the root; other modes cast it to InsetsPaddingLayout
 * and measure its first child against the layout unless it consumes insets. Gaps are clamped at
 * zero, and bounds change only when a gap is nonzero; for window insets, mode 0 delegates to the
 * host instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsHandler extends InsetsAnimationCompatCallback {
    public final int mode;
    public final ViewGroup host;

    public WindowInsetsHandler(ViewGroup viewGroup, int i) {
        super(1);
        this.mode = i;
        this.host = viewGroup;
    }

    @Override
    public final BoundsCompat onApplyInsetsSpec(InsetsAnimation insetsAnimation, BoundsCompat boundsInterpolatorCompat) {
        int bottom = 0;
        switch (this.mode) {
            case 0:
                EditorNode coordinator = (EditorNode) ((InsetsHostView) this.host).layoutNode.nodes.outerCoordinator;
                // Unattached coordinators return the bounds unchanged.
                if (coordinator.tail.attached) {
                    // Maps the node's origin to root coordinates and rounds it; the high 32 bits
                    // hold x and the low 32 y, each clamped to at least 0 to give the left and top
                    // gaps.
                    long topLeft = Scale.roundToOffset(coordinator.localToRoot(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = WeatherUtils3.findRoot(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = coordinator.measuredSize;
                    // The measured size is packed as float bits, width high and height low, to map
                    // the bottom-right corner to the root; right and bottom are the root size
                    // minus that corner, e.g. a 1080x2400 root with the corner at (1080, 2200)
                    // gives right 0 and bottom 200.
                    long bottomRight = Scale.roundToOffset(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottomGap = rootHeight - (int) (bottomRight & 0xffffffffL);
                    if (bottomGap >= 0) {
                        bottom = bottomGap;
                    }
                    // New bounds are built only when some gap is nonzero, shrinking both lower and
                    // upper bounds by the same four gaps.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        boundsInterpolatorCompat = new BoundsCompat(18, InsetsMath.insetBy((Insets) boundsInterpolatorCompat.lowerBound, left, top, right, bottom), InsetsMath.insetBy((Insets) boundsInterpolatorCompat.upperBound, left, top, right, bottom));
                    }
                }
                return boundsInterpolatorCompat;
            default:
                InsetsPaddingLayout paddingLayout = (InsetsPaddingLayout) this.host;
                // A layout flagged consumesInsets leaves the bounds as given; otherwise gaps are
                // measured between its first child and its own edges, each at least 0.
                if (!paddingLayout.consumesInsets) {
                    View childAt = paddingLayout.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, paddingLayout.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, paddingLayout.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        Insets insets = Insets.of(iMax, iMax2, iMax3, iMax4);
                        boundsInterpolatorCompat = new BoundsCompat(18, InsetsCompat.insetInsets((Insets) boundsInterpolatorCompat.lowerBound, insets.left, insets.top, insets.right, insets.bottom), InsetsCompat.insetInsets((Insets) boundsInterpolatorCompat.upperBound, insets.left, insets.top, insets.right, insets.bottom));
                    }
                }
                return boundsInterpolatorCompat;
        }
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(InsetsCompat insetsCompat, List list) {
        switch (this.mode) {
            case 0:
                // Mode 0 hands the insets to the host view.
                return ((InsetsHostView) this.host).applyInsets(insetsCompat);
            default:
                InsetsPaddingLayout paddingLayout = (InsetsPaddingLayout) this.host;
                if (!paddingLayout.consumesInsets) {
                    View childAt = paddingLayout.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, paddingLayout.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, paddingLayout.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        // Insets shrink by the child's gaps; e.g. a child at left 16 with its
                        // other edges flush insets only the left by 16.
                        insetsCompat = insetsCompat.impl.inset(iMax, iMax2, iMax3, iMax4);
                    }
                }
                return insetsCompat;
        }
    }
}
