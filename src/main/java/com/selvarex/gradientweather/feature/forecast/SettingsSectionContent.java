/*
 * Builds the rows of a lazily laid-out settings list. invoke takes a LazyListScope and appends, in
 * a fixed order, a DetailsContent header, eight SettingsPageContent rows, a divider and a spacer,
 * and a PageContent block. It then adds one more SettingsPageContent row, a footer, a further
 * SettingsPageContent row and two ActionPage rows. All SettingsPageContent rows share the stored
 * section and onSelect and differ in their callback and trailing int; the ActionPage rows get
 * onSelect and their own callback. The first constructor adapts plain function arguments and
 * delegates to the second, which stores the fields invoke reads.
 */
package com.selvarex.gradientweather.feature.forecast;

import unnamed.bv2;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SnapshotTransform;
import unnamed.ActionPage;
import unnamed.SubscriptionTier;
import kotlin.Unit;
import unnamed.AlertsRepository;
import unnamed.AppearancePreferences;
import unnamed.Preferences;
import unnamed.ReportBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SuspendFunction2;
import unnamed.PageContent;
import androidx.compose.runtime.State;
import unnamed.PillSurface;
import unnamed.DetailsContent;
import unnamed.HourState;
import androidx.compose.runtime.MutableState;
import unnamed.ValueProvider6;
import unnamed.Dispatcher2;

/** LazyList body of the settings detail pane: one section per setting group. */
public final class SettingsSectionContent implements SnapshotTransform, bv2 {
  /**
   * Shared by every SettingsPageContent row that invoke builds, together with onSelect.
   */
  public final SettingsSection section;

  /**
   * Also given to both ActionPage rows.
   */
  public final SuspendFunction2 onSelect;

  public final ValueProvider6 onBack;

  public final ValueProvider6 onRefresh;

  public final ValueProvider6 onHome;

  public final ValueProvider6 onTheme;

  public final ValueProvider6 onLayout;

  public final ValueProvider6 onUnits;

  public final ValueProvider6 onEffects;

  public final ValueProvider6 onWarnings;

  /**
   * animatedState, hourState, state, alerts and counter are used only together, as the inputs of
   * the single PageContent block.
   */
  public final State animatedState;

  public final HourState hourState;

  public final MutableState state;

  public final AlertsRepository alerts;

  public final SnapshotMutableIntStateImpl counter;

  public final ValueProvider6 onDataSources;

  public final ValueProvider6 onPws;

  public final ValueProvider6 onStats;

  public final ValueProvider6 onAppIcon;

  /**
   * kind, useTwentyFourHour, useMiles and data feed only the DetailsContent header at the top of
   * the list.
   */
  public final boolean kind;

  public final boolean useTwentyFourHour;

  public final SnapshotTransform useMiles;

  public final Long data;

  /**
   * SettingsComponents.SettingsSectionBody hands its callbacks on as the plain functions (zu2) it takes; each
   * is the ValueProvider6 the other constructor stores.
   */
  public SettingsSectionContent(
      boolean kind, boolean useTwentyFourHour, SnapshotTransform useMiles, Long data, SettingsSection section, SuspendFunction2 onSelect,
      unnamed.zu2 onBack, unnamed.zu2 onRefresh, unnamed.zu2 onHome, unnamed.zu2 onTheme, unnamed.zu2 onLayout, unnamed.zu2 onUnits,
      unnamed.zu2 onEffects, Preferences preferences, unnamed.zu2 onShare, unnamed.zu2 onWarnings, MutableState animatedState,
      HourState hourState, MutableState state, AlertsRepository alerts, SnapshotMutableIntStateImpl counter, unnamed.zu2 onDataSources,
      unnamed.zu2 onPws, unnamed.zu2 onStats, unnamed.zu2 onAppIcon, unnamed.zu2 onPrivacy, unnamed.zu2 onFeedbackClick,
      unnamed.zu2 onBugReportClick, SubscriptionTier tier, SnapshotTransform refreshCount, unnamed.zu2 onBugReportSubmit,
      unnamed.zu2 onAlertsClick, boolean enabled, unnamed.zu2 onClose) {
    // Arguments that are not callbacks keep their positions, so both constructors take the same
    // parameter order.
    this(kind, useTwentyFourHour, useMiles, data, section, onSelect, ValueProvider6.of(onBack), ValueProvider6.of(onRefresh),
        ValueProvider6.of(onHome), ValueProvider6.of(onTheme), ValueProvider6.of(onLayout), ValueProvider6.of(onUnits),
        ValueProvider6.of(onEffects), preferences, ValueProvider6.of(onShare), ValueProvider6.of(onWarnings), animatedState, hourState,
        state, alerts, counter, ValueProvider6.of(onDataSources), ValueProvider6.of(onPws), ValueProvider6.of(onStats),
        ValueProvider6.of(onAppIcon), ValueProvider6.of(onPrivacy), ValueProvider6.of(onFeedbackClick), ValueProvider6.of(onBugReportClick),
        tier, refreshCount, ValueProvider6.of(onBugReportSubmit), ValueProvider6.of(onAlertsClick), enabled, ValueProvider6.of(onClose));
  }

  /**
   * Callbacks are kept as passed; invoke hands each stored callback to exactly one row.
   */
  public SettingsSectionContent(
      boolean kind,
      boolean useTwentyFourHour,
      SnapshotTransform useMiles,
      Long data,
      SettingsSection section,
      SuspendFunction2 onSelect,
      ValueProvider6 onBack,
      ValueProvider6 onRefresh,
      ValueProvider6 onHome,
      ValueProvider6 onTheme,
      ValueProvider6 onLayout,
      ValueProvider6 onUnits,
      ValueProvider6 onEffects,
      Preferences preferences,
      ValueProvider6 onShare,
      ValueProvider6 onWarnings,
      MutableState animatedState,
      HourState hourState,
      MutableState state,
      AlertsRepository alerts,
      SnapshotMutableIntStateImpl counter,
      ValueProvider6 onDataSources,
      ValueProvider6 onPws,
      ValueProvider6 onStats,
      ValueProvider6 onAppIcon,
      ValueProvider6 onPrivacy,
      ValueProvider6 onFeedbackClick,
      ValueProvider6 onBugReportClick,
      SubscriptionTier tier,
      SnapshotTransform refreshCount,
      ValueProvider6 onBugReportSubmit,
      ValueProvider6 onAlertsClick,
      boolean enabled,
      ValueProvider6 onClose
  ) {
      this.kind = kind;
      this.useTwentyFourHour = useTwentyFourHour;
      this.useMiles = useMiles;
      this.data = data;
      this.section = section;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onHome = onHome;
      this.onTheme = onTheme;
      this.onLayout = onLayout;
      this.onUnits = onUnits;
      this.onEffects = onEffects;
      this.onWarnings = onWarnings;
      this.animatedState = animatedState;
      this.hourState = hourState;
      this.state = state;
      this.alerts = alerts;
      this.counter = counter;
      this.onDataSources = onDataSources;
      this.onPws = onPws;
      this.onStats = onStats;
      this.onAppIcon = onAppIcon;
  }

  @Override
  public final Object invoke(Object items) {
    LazyListScope ns$iv = (LazyListScope) items;
    // Fails with NullPointerException if the scope is null, before any row is added.
    ns$iv.getClass();
    DetailsContent kind = new DetailsContent(this.kind, this.useTwentyFourHour, this.useMiles, this.data);
    // Rows appear in the order of these addSection$default calls, so moving a call moves the row
    // on screen. Each content lambda carries its own fixed key and is marked as tracked.
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(1951816434, true, kind), 3);
    // Read once into locals so that every row below gets the same section and onSelect.
    SettingsSection sectionOverride = this.section;
    SuspendFunction2 onSelectOverride = this.onSelect;
    // The trailing int differs per row: 2 to 9 for the eight rows in this run, then 0 and 1 for
    // the data sources and PWS rows; invoke passes the number through untouched.
    SettingsPageContent label = new SettingsPageContent(sectionOverride, onSelectOverride, this.onBack, 2);
    // The page content is wrapped in a ColumnItem before it becomes the lambda body; the header
    // above and the ActionPage rows are passed without a wrapper.
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(183545897, true, new unnamed.ColumnItem(label)), 3);
    SettingsPageContent named = new SettingsPageContent(sectionOverride, onSelectOverride, this.onRefresh, 3);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-1830435286, true, new unnamed.ColumnItem(named)), 3);
    SettingsPageContent requestModel = new SettingsPageContent(sectionOverride, onSelectOverride, this.onHome, 4);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(450550827, true, new unnamed.ColumnItem(requestModel)), 3);
    SettingsPageContent it = new SettingsPageContent(sectionOverride, onSelectOverride, this.onTheme, 5);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-1563430356, true, new unnamed.ColumnItem(it)), 3);
    SettingsPageContent ok = new SettingsPageContent(sectionOverride, onSelectOverride, this.onLayout, 6);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(717555757, true, new unnamed.ColumnItem(ok)), 3);
    SettingsPageContent selectable$iv = new SettingsPageContent(sectionOverride, onSelectOverride, this.onUnits, 7);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-1296425426, true, new unnamed.ColumnItem(selectable$iv)), 3);
    SettingsPageContent active = new SettingsPageContent(sectionOverride, onSelectOverride, this.onEffects, 8);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(984560687, true, new unnamed.ColumnItem(active)), 3);
    SettingsPageContent it2 = new SettingsPageContent(sectionOverride, onSelectOverride, this.onWarnings, 9);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-1029420496, true, new unnamed.ColumnItem(it2)), 3);
    // divider, spacer and footer are read from PillSurface fields, so the same objects are
    // appended on every invoke rather than new ones.
    ReportBuilder.addSection$default(ns$iv, null, PillSurface.divider, 3);
    ReportBuilder.addSection$default(ns$iv, null, PillSurface.spacer, 3);
    // A block built from the five state and data fields, placed between the spacer and the data
    // sources row.
    PageContent progress = new PageContent(this.animatedState, this.hourState, this.state, this.alerts, this.counter);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(1683662700, true, new unnamed.ColumnItem(progress)), 3);
    SettingsPageContent nav$iv$iv = new SettingsPageContent(sectionOverride, onSelectOverride, this.onDataSources, 0);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-330318483, true, new unnamed.ColumnItem(nav$iv$iv)), 3);
    ReportBuilder.addSection$default(ns$iv, null, PillSurface.footer, 3);
    SettingsPageContent header$iv$iv = new SettingsPageContent(sectionOverride, onSelectOverride, this.onPws, 1);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-63313553, true, new unnamed.ColumnItem(header$iv$iv)), 3);
    // ActionPage rows take onSelect but not section, and carry their own trailing int, 0 and 1.
    ActionPage item$iv$iv = new ActionPage(onSelectOverride, this.onStats, 0);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(-2077294736, true, item$iv$iv), 3);
    ActionPage key$iv$iv = new ActionPage(onSelectOverride, this.onAppIcon, 1);
    ReportBuilder.addSection$default(ns$iv, null, new ComposableLambdaImpl(203691377, true, key$iv$iv), 3);
    // Returns Unit because the list builder is a Kotlin function with no result.
    return Unit.INSTANCE;
  }
}
