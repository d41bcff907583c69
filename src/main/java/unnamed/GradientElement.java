/*
 * Holds four settings for a ScrollAxisNode. getContext builds a new node from them, and update
 * copies them onto an existing node. update calls J on CoroutineLauncher.v0(node) only when the
 * orientation or the enabled flag has changed. equals compares the provider by identity, the chart
 * data through TextUtils2.W, and the orientation and flag directly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class GradientElement extends ContextHolder2 {
    public final ValueProvider6 valueProvider;
    public final ChartData chartData;
    public final LayoutOrientation orientation;
    public final boolean enabled;

    public GradientElement(ValueProvider6 valueProvider, ChartData chartData, LayoutOrientation orientation, boolean enabled) {
        this.valueProvider = valueProvider;
        this.chartData = chartData;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        LayoutOrientation orientation = this.orientation;
        boolean enabled = this.enabled;
        return new ScrollAxisNode(this.valueProvider, this.chartData, orientation, enabled);
    }

    @Override // unnamed.ContextHolder2
    public final void update(Modifier.Node modifierNode2) {
        // The provider and chart data are reassigned on every update without calling J, so a
        // change to only these two fields does not trigger it.
        ScrollAxisNode axisNode = (ScrollAxisNode) modifierNode2;
        axisNode.v = this.valueProvider;
        axisNode.w = this.chartData;
        LayoutOrientation currentOrientation = axisNode.x;
        LayoutOrientation newOrientation = this.orientation;
        if (currentOrientation != newOrientation) {
            axisNode.x = newOrientation;
            CoroutineLauncher.v0(axisNode).J();
        }
        boolean currentEnabled = axisNode.y;
        boolean newEnabled = this.enabled;
        // An unchanged flag returns here. A changed flag also calls a1 on the node, and a1 runs
        // before J.
        if (currentEnabled == newEnabled) {
            return;
        }
        axisNode.y = newEnabled;
        axisNode.a1();
        CoroutineLauncher.v0(axisNode).J();
    }

    @Override // unnamed.ContextHolder2
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GradientElement) && this.valueProvider == ((GradientElement) obj).valueProvider && TextUtils2.W(this.chartData, ((GradientElement) obj).chartData) && this.orientation == ((GradientElement) obj).orientation && this.enabled == ((GradientElement) obj).enabled;
        }
        return true;
    }

    @Override // unnamed.ContextHolder2
    public final int hashCode() {
        // Chains provider, chart data and orientation hashes with multiplier 31, then passes the
        // flag through FloatLerp.g. Boolean.hashCode(false) adds the same constant to every hash.
        return Boolean.hashCode(false) + FloatLerp.g((this.orientation.hashCode() + ((this.chartData.hashCode() + (this.valueProvider.hashCode() * 31)) * 31)) * 31, this.enabled, 31);
    }
}
