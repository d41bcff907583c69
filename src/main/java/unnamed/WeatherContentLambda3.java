/*
 * Packs many small composable bodies, plus one canvas drawing routine, into a single pv2
 * implementation; the kind field chosen by the constructor picks which body p runs. Each
 * constructor stores its arguments into the three Object slots first, second and third, plus the
 * dark flag, and p casts those slots back to the types its branch expects. Most branches treat p's
 * arguments as a Composer and an int changed mask, then forward to a named composable or build
 * rows, boxes and text inline. Kind 8 instead gets a DrawScope and a packed size and paints
 * drifting clouds. Every branch returns hq7.a.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The slot layout differs per kind, so a value must be built with the constructor that matches the
 * kind p will run; any other pairing fails with a ClassCastException at that branch's casts.
 */
public final class WeatherContentLambda3 implements pv2 {
	/**
	 * Set once by the constructor and never changed; p switches on it, and any value without its
	 * own case, including 15, runs the default branch.
	 */
	public final int kind;
	/**
	 * Passed unchanged into most branches; in some it picks colours, in case 14 it hides the
	 * label, and in case 8 it freezes the clouds.
	 */
	public final boolean dark;
	/**
	 * The three slots hold untyped payloads, and which slot holds what depends on the constructor
	 * that ran.
	 */
	public final Object second;
	public final Object first;
	public final Object third;
	/**
	 * Builds kind 4: the text goes in first, the action in second and the modifier in third; index
	 * is not stored.
	 */
	public WeatherContentLambda3(int index, zu2 action, Modifier modifier, String dailyPart, boolean dark) {
		this.kind = 4;
		this.dark = dark;
		this.second = action;
		this.first = dailyPart;
		this.third = modifier;
	}
	/**
	 * The caller picks the kind; inner goes to first, onOpenSetup to second, uiState to third and
	 * setupReady to dark, while compilerLd is not stored.
	 */
	public WeatherContentLambda3(Object inner, Object onOpenSetup, boolean setupReady, lv2 uiState, int compilerLd, int kind) {
		this.kind = kind;
		this.first = inner;
		this.second = onOpenSetup;
		this.dark = setupReady;
		this.third = uiState;
	}
	/**
	 * Builds kind 11, which p forwards to ScreenContent.DetailSection with the detail, the dark
	 * flag, the label and the lambda.
	 */
	public WeatherContentLambda3(String detail, boolean dark, String label, ComposableLambdaImpl yesletKt, int n) {
		this.kind = 11;
		this.first = detail;
		this.dark = dark;
		this.second = label;
		this.third = yesletKt;
	}
	/**
	 * Builds kind 9; the subtitle is only checked for null to choose the start padding, while the
	 * label is the text actually drawn.
	 */
	public WeatherContentLambda3(String subtitle, boolean dark, ColorPalette3 subtitle2, String label) {
		this.kind = 9;
		this.first = subtitle;
		this.dark = dark;
		this.third = subtitle2;
		this.second = label;
	}
	/**
	 * Builds kind 14; the tab goes to second and the label to first, the reverse of several other
	 * constructors.
	 */
	public WeatherContentLambda3(TabItem tab, boolean dark, String label, State animColor) {
		this.kind = 14;
		this.second = tab;
		this.dark = dark;
		this.first = label;
		this.third = animColor;
	}
	/**
	 * Builds kind 15, which has no case of its own and is handled by the default branch.
	 */
	public WeatherContentLambda3(WeatherCondition2 condition, bv2 subtitle2, boolean dark, ColorMode2 colorMode, int n) {
		this.kind = 15;
		this.first = condition;
		this.third = subtitle2;
		this.dark = dark;
		this.second = colorMode;
	}
	/**
	 * Builds kind 8, the cloud painter; the sky state, model provider and paint holder are read on
	 * every draw.
	 */
	public WeatherContentLambda3(SkyState skyState, boolean dark, SkyProvider skyModelProvider, ThemePaints paintHolder) {
		this.kind = 8;
		this.first = skyState;
		this.dark = dark;
		this.second = skyModelProvider;
		this.third = paintHolder;
	}
	/**
	 * Builds kind 3, forwarded to ToggleSectionKt.ToggleSection.
	 */
	public WeatherContentLambda3(boolean dark, bv2 subtitle2, Modifier modifier, ComposableLambdaImpl yesletJh, int n) {
		this.kind = 3;
		this.dark = dark;
		this.third = subtitle2;
		this.first = modifier;
		this.second = yesletJh;
	}
	/**
	 * Generic form with a caller-chosen kind, storing arguments in declaration order as first,
	 * second, third.
	 */
	public WeatherContentLambda3(boolean dark, Object label, Object subtitle, Object modifier2, int kind) {
		this.kind = kind;
		this.dark = dark;
		this.first = label;
		this.second = subtitle;
		this.third = modifier2;
	}
	/**
	 * Generic form that stores the title in third and the value and subtitle in first and second,
	 * so it matches branches that read a value from third.
	 */
	public WeatherContentLambda3(boolean dark, Object title, String value, String subtitle, int kind) {
		this.kind = kind;
		this.dark = dark;
		this.third = title;
		this.first = value;
		this.second = subtitle;
	}
	/**
	 * Builds kind 13; minNotZero supplies the fallback index and selectedIndex holds the user's
	 * pick, which may be null.
	 */
	public WeatherContentLambda3(int[] minNotZero, DataSeries daily, boolean dark, MutableState selectedIndex) {
		this.kind = 13;
		this.first = minNotZero;
		this.second = daily;
		this.dark = dark;
		this.third = selectedIndex;
	}
	/**
	 * Runs the branch for kind: composable branches cast the first argument to a Composer and the
	 * second to an int changed mask, and kind 8 casts them to a DrawScope and a ju6 size.
	 */
	@Override
	public Object p(Object composable, Object composer) {
		switch (this.kind) {
			// Reached by kind 15 and by any unlisted kind; it reads no changed mask and forwards
			// straight to GradientWeatherUiKt.ConditionRow.
			default: {
				Composer composer2 = (Composer) composable;
				WeatherCondition2 weatherCondition2 = (WeatherCondition2) this.first;
				bv2 subtitle2Style = (bv2) this.third;
				ColorMode2 colorMode = (ColorMode2) this.second;
				boolean boolean4 = this.dark;
				GradientWeatherUiKt.ConditionRow(weatherCondition2, subtitle2Style, boolean4, colorMode, composer2, lg5.q(49));
				return hq7.a;
			}
			case 14: {
				Composer composer2 = (Composer) composable;
				int n2 = (int) composer;
				// When the low two bits of the mask equal 2 and the composer allows skipping,
				// skipToGroupEnd reuses the previous output and no child composable runs.
				if (!composer2.shouldExecute((n2 & 3) != 2, 1 & n2)) {
					composer2.skipToGroupEnd();
				} else {
					TabItem tab = (TabItem) this.second;
					String s = (String) this.first;
					boolean boolean2 = this.dark;
					State color = (State) this.third;
					// The label is passed only when dark is false, and reading animColor's value
					// here subscribes this scope, so colour changes recompose it.
					AbstractActionBarHost.TabIcon(tab.icon, boolean2, tab.iconRes, tab.selectedIconRes, boolean2 ? null : s, ((ry0) color.getValue()).a, pu6.o(wf4.b, 24.0F), composer2, 1572864);
				}
				return hq7.a;
			}
			case 13: {
				Composer $composer = (Composer) composable;
				int changed = (int) composer;
				int[] minNotZero = (int[]) this.first;
				DataSeries daily = (DataSeries) this.second;
				MutableState selectedIndex = (MutableState) this.third;
				// Same skip test as the other composable branches, keyed on the low bits of
				// changed.
				if (!$composer.shouldExecute((changed & 3) != 2, changed & 1)) $composer.skipToGroupEnd();
				else {
					Integer idx = (Integer) selectedIndex.getValue();
					// Uses the selected index when one is set, otherwise the first entry of
					// minNotZero; the record h may be null, and the code below checks for that.
					HourlyForecast h = (HourlyForecast) ListUtils.getOrNull(idx != null ? idx.intValue() : minNotZero[0], daily);
					Double temp = h == null ? null : h.getTemperature();
					// A plain | rather than || makes both changed calls run every time; with
					// short-circuiting the second call would be skipped whenever h changed,
					// leaving the slots that later calls read out of step.
					boolean keysChanged = $composer.changed(h) | $composer.changed(this.dark);
					Object hourLabel = $composer.rememberedValue();
					// The label is recomputed only when h or dark changed or when the slot holds
					// e51.a; otherwise the stored string is reused without parsing again.
					if (keysChanged || hourLabel == e51.a) {
						hourLabel = "";
						if (h != null) {
							try {
								// The time must be an ISO local date-time; for an hour of 14, only
								// that hour and the dark flag reach TimeFormatUtils.formatHour.
								LocalDateTime time = LocalDateTime.parse(h.getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
								hourLabel = TimeFormatUtils.formatHour(time.getHour(), this.dark);
							} catch (Throwable e) {
								// an unparseable time leaves the label empty
							}
						}
						$composer.updateRememberedValue(hourLabel);
					}
					String s2 = (String) hourLabel;
					// The cast truncates toward zero, so 21.7 shows "21" and -3.6 shows "-3"; a
					// missing temperature shows a dash.
					String t = temp == null ? "\u2013" : String.valueOf((int) temp.doubleValue());
					ChartCard.Summary(s2, t, TemperatureColors.colorFor(temp, $composer), null, null, null, $composer, 0, 56);
				}
				return hq7.a;
			}
			case 12: {
				Composer composer2 = (Composer) composable;
				int changed2 = (int) composer;
				ForecastSelection selection = (ForecastSelection) this.first;
				df1 scope = (df1) this.second;
				ContactsSource $save = (ContactsSource) this.third;
				if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1))
					composer2.skipToGroupEnd();
				else {
					ProvidableCompositionLocal themeLocal = LocalTheme.local;
					// The first argument is the inverse of dark; each of the next two arguments
					// joins a spec built from the theme's motionScheme d() with one built from
					// f(), and the content lambda carries selection, scope and $save.
					kh3.L(!this.dark, null,
							u52.f(((ThemeHolder) composer2.consume(themeLocal)).motionScheme.d(), 2).plus(u52.j(((ThemeHolder) composer2.consume(themeLocal)).motionScheme.f(), 0.0F, 4)),
							u52.h(((ThemeHolder) composer2.consume(themeLocal)).motionScheme.d(), 2).plus(u52.l(((ThemeHolder) composer2.consume(themeLocal)).motionScheme.f(), 0.0F, 4)),
							null, t20.F(300656234, new ComposeLambdaWrapper(selection, scope, $save, 18), composer2), composer2, 196608, 18);
				}
				return hq7.a;
			}
			case 11: {
				Composer composer2 = (Composer) composable;
				String detail = (String) this.first;
				String label = (String) this.second;
				boolean dark = this.dark;
				ComposableLambdaImpl yesletKt = (ComposableLambdaImpl) this.third;
				// Forwards without the changed mask, passing the result of lg5.q(3073) in its
				// place.
				ScreenContent.DetailSection(detail, dark, label, yesletKt, composer2, lg5.q(3073));
				return hq7.a;
			}
			case 10: {
				Composer composer2 = (Composer) composable;
				int changed = (int) composer;
				Modifier.Companion modifier = wf4.b;
				String label = (String) this.first;
				String subtitle = (String) this.second;
				ImageVector iconVector = (ImageVector) this.third;
				// Kind 10 lays out an icon, a weighted column holding a title and a subtitle, and
				// a trailing chevron, all built in place.
				if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
					composer2.skipToGroupEnd();
				} else {
					// wf4.b, cast as Modifier.Companion, is the starting modifier that every size
					// and padding in this branch builds on.
					Modifier padded = wn7.j0(modifier, 16.0F);
					MeasurePolicy rowPolicy = v26.a(tl5.a, r23.s, composer2, 48);
					int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
					Modifier rowModifier = bl1.P(composer2, padded);
					// Each layout node follows the same order: start the node, create it while
					// inserting or reuse it otherwise, then apply the measure policy, locals, key
					// hash and modifier; setters applied before createNode or useNode would have
					// no node to act on.
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(pp3.a0);
					else composer2.useNode();
					Function2 policySetter = r23.B;
					yr7.c(policySetter, composer2, rowPolicy);
					Function2 localsSetter = r23.A;
					yr7.c(localsSetter, composer2, rowLocals);
					Function2 hashSetter = r23.C;
					yr7.c(hashSetter, composer2, rowHash);
					yr7.b(composer2);
					Function2 modifierSetter = r23.z;
					yr7.c(modifierSetter, composer2, rowModifier);
					lg5.c(composer2, pu6.s(modifier, 4.0F));
					long iconTint;
					// Each colour branch has its own replace-group key, so the composer keeps the
					// slots of the dark and light paths apart when dark flips.
					if (dark) {
						composer2.startReplaceGroup(-1713449457);
						iconTint = ((ThemeHolder) composer2.consume(LocalTheme.local)).colorScheme.i;
						composer2.endReplaceGroup();
					} else {
						composer2.startReplaceGroup(-1713447061);
						iconTint = ((ThemeHolder) composer2.consume(LocalTheme.local)).colorScheme.s;
						composer2.endReplaceGroup();
					}
					// The 24-unit icon is drawn with the tint chosen above, and the spacers on
					// either side come from pu6.s with widths 4 and 16.
					u6.a(iconVector, null, pu6.o(modifier, 24.0F), iconTint, composer2, 432, 0);
					lg5.c(composer2, pu6.s(modifier, 16.0F));
					// Weight 1 with fill true lets the text column take the space left after the
					// icon and the chevron.
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer2, 0);
					int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
					Modifier columnModifier = bl1.P(composer2, weight);
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(pp3.a0);
					else composer2.useNode();
					yr7.c(policySetter, composer2, columnPolicy);
					yr7.c(localsSetter, composer2, columnLocals);
					yf0.x(columnHash, composer2, hashSetter, composer2);
					yr7.c(modifierSetter, composer2, columnModifier);
					TextStyle baseTextStyle = AppTheme.typography(composer2).j;
					FontWeight fontWeight = tl2.m;
					long titleColor;
					if (dark) {
						composer2.startReplaceGroup(-1368596135);
						titleColor = AppTheme.colors(composer2).i;
						composer2.endReplaceGroup();
					} else {
						composer2.startReplaceGroup(-1368593586);
						titleColor = AppTheme.colors(composer2).q;
						composer2.endReplaceGroup();
					}
					// The title uses typography slot j with weight tl2.m, and its colour is scheme
					// field i in dark mode or q in light mode.
					ce7.b(label, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, composer2, 1572864, 0, 131002);
					lg5.c(composer2, pu6.g(modifier, 2.0F));
					TextStyle bodyTextStyle = AppTheme.typography(composer2).l;
					long subtitleColor;
					if (dark) {
						composer2.startReplaceGroup(-1368584425);
						// In dark mode the subtitle colour is ry0.b applied with 0.8 to field i;
						// in light mode it is field s.
						subtitleColor = ry0.b(0.8F, AppTheme.colors(composer2).i);
						composer2.endReplaceGroup();
					} else {
						composer2.startReplaceGroup(-1368581931);
						subtitleColor = AppTheme.colors(composer2).s;
						composer2.endReplaceGroup();
					}
					ce7.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer2, 0, 0, 131066);
					bc.u(composer2, true, modifier, 8.0F, composer2);
					// The chevron is loaded from R.drawable.ic_chevron_right and tinted from field
					// i with factor 0.6 in dark mode, or from field s in light mode.
					ImageVector chevron = vf5.J(R.drawable.ic_chevron_right, 6, composer2);
					long chevronTint;
					if (dark) {
						composer2.startReplaceGroup(-1713408947);
						chevronTint = ry0.b(0.6F, AppTheme.colors(composer2).i);
						composer2.endReplaceGroup();
					} else {
						composer2.startReplaceGroup(-1713406613);
						chevronTint = AppTheme.colors(composer2).s;
						composer2.endReplaceGroup();
					}
					u6.a(chevron, null, pu6.o(modifier, 20.0F), chevronTint, composer2, 432, 0);
					// Closes the row node opened for this branch.
					composer2.endNode();
				}
				return hq7.a;
			}
			case 9: {
				Composer composer2 = (Composer) composable;
				int n2 = (int) composer;
				String subtitle = (String) this.first;
				boolean boolean3 = this.dark;
				ColorPalette3 colors = (ColorPalette3) this.third;
				String label = (String) this.second;
				Modifier.Companion flGiven = wf4.b;
				if (!composer2.shouldExecute((n2 & 3) != 2, n2 & 1))
					composer2.skipToGroupEnd();
				else {
					// The start padding is 16 when there is no subtitle and 12 when there is one;
					// the end padding is always 16.
					Modifier modifier = wn7.n0(pu6.u(flGiven, 40.0F, 0.0F, 2), subtitle == null ? 16.0F : 12.0F, 0.0F, 16.0F, 0.0F, 10);
					MeasurePolicy boxPolicy = ni0.d(r23.m, false);
					int boxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
					Modifier boxModifier = bl1.P(composer2, modifier);
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(pp3.a0);
					else composer2.useNode();
					yr7.c(r23.B, composer2, boxPolicy);
					yr7.c(r23.A, composer2, boxLocals);
					yr7.c(r23.C, composer2, boxHash);
					yr7.b(composer2);
					yr7.c(r23.z, composer2, boxModifier);
					TextStyle style = ((ThemeHolder) composer2.consume(LocalTheme.local)).typography.h.merge(AppTypography.emptyTextStyle);
					FontWeight fontWeight = tl2.o;
					// The label uses selectedText when dark is true and text otherwise, with
					// typography slot h merged with AppTypography.emptyTextStyle.
					ce7.b(label, null, boolean3 ? colors.selectedText : colors.text, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2, 1572864, 24576, 114618);
					composer2.endNode();
				}
				return hq7.a;
			}
			case 8: {
				SkyState skyState = (SkyState) this.first;
				SkyProvider skyModelProvider = (SkyProvider) this.second;
				ThemePaints paintHolder = (ThemePaints) this.third;
				DrawScope d = (DrawScope) composable;
				ju6 size = (ju6) composer;
				float elapsedSec = skyState.elapsedSeconds();
				long transition = WeatherHelpers.transition(skyState);
				// The size packs width as float bits in the high 32 bits and height in the low 32;
				// only 44% of the height is used, so a 1000 by 2000 canvas gives width 1000 and a
				// cloud band 880 high.
				float width = Float.intBitsToFloat((int) (size.a >> 32));
				float height = Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL)) * 0.44F;
				// When dark is true the scroll offset is ignored, and drift below stays zero, so
				// the clouds do not move.
				float scroll = dark ? 0.0F : skyState.scrollOffset;
				float coverage = DimensUtils.coverageAlpha(ColorValues.target(transition));
				int progressBits = (int) transition;
				// Written as !(>=) so a NaN progress also takes the blend; at progress 1 or more
				// the target coverage is used as is.
				if (!(Float.intBitsToFloat(progressBits) >= 1.0F)) {
					// smoothstep from the default coverage towards the target while the transition runs
					float start = DimensUtils.coverageAlpha(150.0F);
					float u = vf5.o(Float.intBitsToFloat(progressBits), 0.0F, 1.0F);
					// For u = 0.5 the factor (3 − 2u)u² is 0.5, so coverage sits halfway between
					// the start value and the target.
					coverage = (3.0F - u * 2.0F) * (u * u) * (coverage - start) + start;
				}
				SkyModel sky = skyModelProvider.skyFor(transition);
				PaintSet paints = paintHolder.paints;
				float alpha = vf5.o(coverage, 0.0F, 1.0F);
				CloudColors colorSet = paints.colors;
				colorSet.update(sky);
				BrushCache highlightCache = paints.highlightCache;
				// Each gradient is rebuilt only when its cache reports the sky changed, so a
				// steady sky reuses the same brushes across frames.
				if (highlightCache.shouldRebuild(sky, 0.0F, 0.0F, 0.0F)) {
					highlightCache.brush = PathUtils.gradient(colorSet.highlightStart, colorSet.highlightEnd);
				}
				rp6 highlight = highlightCache.brush;
				BrushCache bodyCache = paints.bodyCache;
				if (bodyCache.shouldRebuild(sky, 0.0F, 0.0F, 0.0F)) {
					bodyCache.brush = PathUtils.gradient(colorSet.bodyStart, colorSet.bodyEnd);
				}
				rp6 body = bodyCache.brush;
				float travel = 1.4F * width;
				float drift = 0.0F;
				// Drift grows 18 units per elapsed second plus 0.28 of the scroll offset, moving
				// all clouds together.
				if (!dark) {
					drift = elapsedSec * 18.0F + scroll * 0.28F;
				}
				// six clouds in three layers, each wrapping around horizontally
				for (int cloudIndex = 0; cloudIndex < 6; cloudIndex++) {
					// The layers run 0, 1, 2, 0, 1, 2; higher layers drift faster, with factors
					// 0.85, 0.99 and 1.13.
					float layer = cloudIndex % 3;
					// Java's % keeps the sign of the dividend, and adding 2·travel keeps the
					// operand positive so x wraps into [0, travel) before shifting left by
					// 0.2·width; with width 1000, no drift and cloudIndex 3, x is (2800 + 756) %
					// 1400 − 200 = 556.
					float x = (travel * 2.0F + (cloudIndex * 0.18F * travel - (0.14F * layer + 0.85F) * drift % travel)) % travel
							- width * 0.2F;
					// cloudIndex / 3 is 0 for the first three clouds and 1 for the last three, and
					// the layer raises the third argument by 0.12 each step.
					float y = FloatLerp.scaled(cloudIndex / 3, 0.05F, 0.12F * layer + 0.2F, height);
					float cloudWidth = FloatLerp.scaled(cloudIndex % 2, 0.06F, 0.2F, width);
					float cloudHeight = FloatLerp.scaled(layer, 0.03F, 0.13F, height);
					// The body is drawn first at 72% of the coverage alpha, so the highlight
					// below, raised by 0.3 of the cloud height and narrower, lands on top at 30%.
					PathUtils.drawCloud(d, x, y, cloudWidth, cloudHeight * 0.92F, body, alpha * 0.72F);
					PathUtils.drawCloud(d, x, y - cloudHeight * 0.3F, cloudWidth * 0.78F, cloudHeight * 0.58F, highlight, alpha * 0.3F);
				}
				return hq7.a;
			}
			case 7: {
				Composer composer2 = (Composer) composable;
				int changed = (int) composer;
				zu2 action = (zu2) this.first;
				ApiKeyViewModel viewModel = (ApiKeyViewModel) this.second;
				State animColor = (State) this.third;
				if (!composer2.shouldExecute((changed & 3) != 2, changed & 1))
					composer2.skipToGroupEnd();
				else if (dark) {
					composer2.startReplaceGroup(-834028589);
					composer2.endReplaceGroup();
				} else {
					composer2.startReplaceGroup(-837084569);
					ComposableLambdaImpl yesletJh = ThemePaintsHolder.topBarTitle;
					// One lambda captures the action and the other captures the view model and
					// animColor; together with ThemePaintsHolder.topBarTitle they become the bar's
					// three content slots.
					ComposableLambdaImpl yesletJp = t20.F(-1396039942, new ScreenLambdas(24, action), composer2);
					ComposableLambdaImpl yesletJp2 = t20.F(-1644761629, new ClickAction(9, viewModel, animColor), composer2);
					ProvidableCompositionLocal themeLocal = LocalTheme.local;
					ov.d(yesletJh, null, yesletJp, yesletJp2, 0.0F, null,
							bk7.e(((ThemeHolder) composer2.consume(themeLocal)).colorScheme.n, ((ThemeHolder) composer2.consume(themeLocal)).colorScheme.n, composer2, 60), null, composer2, 3462, 434);
					composer2.endReplaceGroup();
				}
				return hq7.a;
			}
			case 6: {
				Composer composer2 = (Composer) composable;
				NavKey destination = (NavKey) this.first;
				ApiKeyViewModel viewModel = (ApiKeyViewModel) this.second;
				boolean boolean1 = this.dark;
				bv2 callback = (bv2) this.third;
				// Forwards without the changed mask, passing the result of lg5.q(3145).
				ScreenContent.DestinationContent(destination, viewModel, boolean1, callback, composer2, lg5.q(3145));
				return hq7.a;
			}
			case 5: {
				Composer composer2 = (Composer) composable;
				int changed = (int) composer;
				// A fixed flags value sent to t93.r.b as it stands, not derived from changed.
				int n = 100663296;
				MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
				mc7 fieldColors = (mc7) this.second;
				yp6 shape = (yp6) this.third;
				if (!composer2.shouldExecute((changed & 3) != 2, changed & 1))
					composer2.skipToGroupEnd();
				else
					t93.r.b(this.dark, false, interactionSource, null, fieldColors, shape,
						0.0F, 0.0F, composer2, n, 200);
				return hq7.a;
			}
			case 4: {
				String text = (String) this.first;
				Modifier mod = (Modifier) this.third;
				Composer $composer = (Composer) composable;
				boolean darkMode = this.dark;
				zu2 onClick = (zu2) this.second;
				// The argument order differs from the constructor: the composer comes third, and
				// the text and dark flag come last.
				LinkRowKt.LinkRow(lg5.q(1), onClick, $composer, mod, text, darkMode);
				return hq7.a;
			}
			case 3: {
				Composer composer2 = (Composer) composable;
				int changed4Rec = lg5.q(3505);
				boolean boolean2 = this.dark;
				bv2 subtitle2Style = (bv2) this.third;
				Modifier modifier = (Modifier) this.first;
				ComposableLambdaImpl yesletJh = (ComposableLambdaImpl) this.second;
				// Forwards the dark flag, style, modifier and content lambda with the result of
				// lg5.q(3505).
				ToggleSectionKt.ToggleSection(boolean2, subtitle2Style, modifier, yesletJh, composer2, changed4Rec);
				return hq7.a;
			}
			case 2: {
				Composer composer2 = (Composer) composable;
				TropicalDisturbance disturbance2 = (TropicalDisturbance) this.first;
				Modifier modifier2 = (Modifier) this.second;
				boolean boolean2 = this.dark;
				zu2 onClick = (zu2) this.third;
				// The tap handler comes from third and the modifier from second.
				DisturbanceCardKt.DisturbanceCard(disturbance2, modifier2, boolean2, onClick, composer2, lg5.q(49));
				return hq7.a;
			}
			case 1: {
				Modifier.Companion modifier = wf4.b;
				zu2 action = (zu2) this.third;
				String dailyPart = (String) this.first;
				String actualPart = (String) this.second;
				Composer composer2 = (Composer) composable;
				int changed = (int) composer;
				if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) composer2.skipToGroupEnd();
				else {
					Modifier modifier2 = wn7.m0(modifier, 4.0F, 12.0F, 20.0F, 12.0F);
					// A row of the selection mark and a weighted text column, spaced 12 apart,
					// with padding 4 at the start, 20 at the end and 12 above and below.
					MeasurePolicy rowPolicy = v26.a(new a60(12.0F, true, new e2(6)), r23.s, composer2, 54);
					int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
					Modifier rowModifier = bl1.P(composer2, modifier2);
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(pp3.a0);
					else composer2.useNode();
					Function2 policySetter = r23.B;
					yr7.c(policySetter, composer2, rowPolicy);
					Function2 localsSetter = r23.A;
					yr7.c(localsSetter, composer2, rowLocals);
					Function2 hashSetter = r23.C;
					yr7.c(hashSetter, composer2, rowHash);
					yr7.b(composer2);
					Function2 modifierSetter = r23.z;
					yr7.c(modifierSetter, composer2, rowModifier);
					// The selection mark gets the dark flag and the action, so pressing it runs
					// the stored action.
					ContentWithState.SelectionMark(dark, action, null, false, null, composer2, 0, 60);
					LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
					// The column stacks dailyPart over actualPart with 4 between them; only the
					// second line sets a colour, field s.
					MeasurePolicy columnPolicy = j01.a(new a60(4.0F, true, new e2(6)), r23.u, composer2, 6);
					int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
					Modifier columnModifier = bl1.P(composer2, weight);
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(pp3.a0);
					else composer2.useNode();
					yr7.c(policySetter, composer2, columnPolicy);
					yr7.c(localsSetter, composer2, columnLocals);
					yf0.x(columnHash, composer2, hashSetter, composer2);
					yr7.c(modifierSetter, composer2, columnModifier);
					ProvidableCompositionLocal themeLocal = LocalTheme.local;
					ce7.b(dailyPart, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((ThemeHolder) composer2.consume(themeLocal)).typography.j, composer2, 0, 0, 131070);
					TextStyle bodyStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.l;
					ce7.b(actualPart, null, ((ThemeHolder) composer2.consume(themeLocal)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, bodyStyle, composer2, 0, 0, 131066);
					// The first endNode closes the column and the second closes the row, in the
					// reverse order of opening.
					composer2.endNode();
					composer2.endNode();
				}
				return hq7.a;
			}
			case 0: {
				String label = (String) this.first;
				String value = (String) this.second;
				bv2 onChange = (bv2) this.third;
				Composer composer2 = (Composer) composable;
				// The dark flag is passed directly from the field, along with the label, the value
				// and the change callback from third.
				GradientWeatherUiKt.SettingsRow(label, value, this.dark, onChange, composer2, lg5.q(1));
				return hq7.a;
			}
		}
	}
}
