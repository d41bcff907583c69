/*
 * Immutable description of a path fill: fill type, color and opacity sources, and two enable
 * flags. createContent turns it into a PathContentDrawer for the given holder and draw context.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ContentFactory {
	public final ScrollerFactory color;
	public final boolean enabled;
	public final boolean fillEnabled;
	public final Path.FillType fillType;
	public final ScrollerFactory opacity;

	public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType,
			ScrollerFactory color, ScrollerFactory opacity,
			boolean enabled) {
		this.fillEnabled = fillEnabled;
		this.fillType = fillType;
		this.color = color;
		this.opacity = opacity;
		this.enabled = enabled;
	}

	public final ListPairConsumer createContent(DrawableHolder drawableHolder,
			DrawableSource drawableSource, DrawContext drawContext) {
		// The drawable source is not passed on; the drawer receives this fill object and reads its
		// settings from it.
		return new PathContentDrawer(drawableHolder, drawContext, this);
	}

	public final String toString() {
		return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + "}";
	}
}
