/*
 * An immutable widget settings value whose nine fields are set once and compared field by field in
 * equals. sanitized derives a restricted copy. The boolean checks turn the see-through flag and
 * its level into rendering thresholds, and all of them stay false once transparency is off.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WeatherSnapshot {
	public final WidgetColorTheme colorTheme;

	public final boolean showCity;
	public final boolean showDaily;
	public final boolean showHourly;
	public final LayoutStyle shape;
	public final WeatherCondition2 tempUnit;
	public final boolean transparentBackground;
	public final int transparencyLevel;
	public final ColorMode2 widgetStyle;

	public WeatherSnapshot(boolean showHourly, boolean showDaily, boolean showCity, WeatherCondition2 tempUnit, LayoutStyle shape, WidgetColorTheme colorTheme, ColorMode2 widgetStyle, boolean transparentBackground, int transparencyLevel) {
		// The four enum arguments are null-checked through getClass, so a null one throws
		// NullPointerException before any field is set.
		tempUnit.getClass();
		shape.getClass();
		colorTheme.getClass();
		widgetStyle.getClass();
		this.showHourly = showHourly;
		this.showDaily = showDaily;
		this.showCity = showCity;
		this.tempUnit = tempUnit;
		this.shape = shape;
		this.colorTheme = colorTheme;
		this.widgetStyle = widgetStyle;
		this.transparentBackground = transparentBackground;
		this.transparencyLevel = transparencyLevel;
	}

	/**
	 * Builds a copy with the colour theme at WidgetColorTheme.DEFAULT in both branches below, the
	 * shape kept only if it is CIRCLE or SQUARE and otherwise replaced by CIRCLE, and
	 * transparentBackground forced false; the other fields carry over.
	 */
	public final WeatherSnapshot sanitized() {
		WidgetColorTheme theme = colorTheme;
		WidgetColorTheme defaultTheme = WidgetColorTheme.DEFAULT;
		if (theme == defaultTheme) {
			defaultTheme = theme;
		}
		LayoutStyle[] allowedShapes = new LayoutStyle[2];
		LayoutStyle square = LayoutStyle.SQUARE;
		// CIRCLE is both the fallback shape and the first allowed entry.
		LayoutStyle shape2 = allowedShapes[0] = LayoutStyle.CIRCLE;
		allowedShapes[1] = square;
		List list = CollectionsKt.listOf(allowedShapes);
		LayoutStyle currentShape = shape;
		if (list.contains(currentShape)) {
			shape2 = currentShape;
		}

		// Because transparentBackground is false here, every threshold check below returns false
		// on the sanitized copy, although transparencyLevel keeps its value.
		return new WeatherSnapshot(showHourly, showDaily, showCity, tempUnit, shape2, defaultTheme, widgetStyle, false, transparencyLevel);
	}

	public final boolean isHighContrast() {
		// All these checks return false when transparentBackground is false, whatever the level.
		// With level 4, isHighContrast is true but isBold is false (<= 3).
		return transparentBackground && transparencyLevel <= 4;
	}

	public final boolean hasShadow() {
		// This uses the same test and threshold as isHighContrast, so the two always agree.
		return transparentBackground && transparencyLevel <= 4;
	}

	public final boolean isAccented() {
		// This is the widest band: level 5 or 6 gives true here while isHighContrast and isBold
		// stay false.
		return transparentBackground && transparencyLevel <= 6;
	}

	public final boolean isBold() {
		return transparentBackground && transparencyLevel <= 3;
	}

	// Whether icons take the palette's icon tint: on an accented see-through face, a tinted face or a vibrant style,
	// as the widget renderer tints them.
	public final boolean hasIconTint() {
		// Example: with transparency off and tempUnit TINTED, this returns true through the second
		// test even though isAccented is false.
		return isAccented() || tempUnit == WeatherCondition2.TINTED || widgetStyle == ColorMode2.VIBRANT;
	}

	public final boolean isSmall() {
		// This uses the same test as isBold.
		return transparentBackground && transparencyLevel <= 3;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof WeatherSnapshot)) {
			return false;
		}
		WeatherSnapshot widgetConfig = (WeatherSnapshot) obj;
		// Enums are compared by identity, which is enough because each constant is a single
		// instance.
		if (showHourly != widgetConfig.showHourly) return false;
		if (showDaily != widgetConfig.showDaily) return false;
		if (showCity != widgetConfig.showCity) return false;
		if (tempUnit != widgetConfig.tempUnit) return false;
		if (shape != widgetConfig.shape) return false;
		if (colorTheme != widgetConfig.colorTheme) return false;
		if (widgetStyle != widgetConfig.widgetStyle) return false;
		if (transparentBackground != widgetConfig.transparentBackground) return false;
		if (transparencyLevel == widgetConfig.transparencyLevel) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the same nine fields that equals compares, multiplying by 31 at each step.
		return Integer.hashCode(transparencyLevel) + Strings.combineBoolean((widgetStyle.hashCode() + (colorTheme.hashCode() + (shape.hashCode() + (tempUnit.hashCode() + Strings.combineBoolean(Strings.combineBoolean(Boolean.hashCode(showHourly) * 31, showDaily, 31), showCity, 31)) * 31) * 31) * 31) * 31, transparentBackground, 31);
	}

	@Override
	public final String toString() {
		// The text starts with "WidgetConfig(", not with the class name, so logs show that label.
		StringBuilder sb = new StringBuilder("WidgetConfig(showHourly=");
		sb.append(showHourly);
		sb.append(", showDaily=");
		sb.append(showDaily);
		sb.append(", showCity=");
		sb.append(showCity);
		sb.append(", tempUnit=");
		sb.append(tempUnit);
		sb.append(", shape=");
		sb.append(shape);
		sb.append(", colorTheme=");
		sb.append(colorTheme);
		sb.append(", widgetStyle=");
		sb.append(widgetStyle);
		sb.append(", transparentBackground=");
		sb.append(transparentBackground);
		sb.append(", transparencyLevel=");
		return CanvasFactory.appendAndBuild(sb, transparencyLevel, ")");
	}
}
