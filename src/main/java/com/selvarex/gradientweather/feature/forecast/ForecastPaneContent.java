/*
 * Composable lambda body that takes a ScaleRange, a Composer and change flags, and feeds
 * SettingsComponents.pane. On each composition that is not skipped, it reads the settings and
 * loading states and takes the section held by the view model's current selection. Two callbacks
 * are cached in the composer's remembered slots and rebuilt only when their inputs change. One is
 * a SourceAction over the alert source; the other is a SettingsOpenSectionReference over the
 * status flag, view model, animation state, scope and selection. Every other constructor argument
 * is handed to pane unchanged.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.ScaleRange;
import unnamed.SnapshotTransform;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposerEmpty;
import unnamed.SourceAction;
import unnamed.SelectionHolder;
import unnamed.SubscriptionTier;
import kotlin.Unit;
import unnamed.SettingsStore;
import unnamed.Preferences;
import unnamed.AlertSource;
import unnamed.SuspendFunction2;
import androidx.compose.runtime.Composer;
import unnamed.Scope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import unnamed.ValueProvider6;
import unnamed.df1;

/**
 * Settings pane content. It resolves the current section from the view model and lays out the
 * settings panes.
 */
public final class ForecastPaneContent implements Scope {
  public final SnapshotTransform onNavigate;

  public final State settings;

  /**
   * Read as a Boolean on each composition and passed to pane; a null value would fail on unboxing.
   */
  public final State loadingState;

  public final AlertSource alerts;

  /**
   * Given only to the remembered SettingsOpenSectionReference, not to pane directly.
   */
  public final MutableState selection;

  public final SettingsStore viewModel;

  public final ValueProvider6 onSectionClick;

  public final ValueProvider6 onBack;

  public final ValueProvider6 onHome;

  public final ValueProvider6 onRefresh;

  public final ValueProvider6 onTheme;

  public final boolean hasStatus;

  public final CoroutineScope scope;

  public final State animated;

  public final ValueProvider6 onRetry;

  public final ValueProvider6 onClear;

  public final ValueProvider6 onDismiss;

  public final ValueProvider6 onRemove;

  public final ValueProvider6 onEdit;

  public final ValueProvider6 onSave;

  public final ValueProvider6 onShare;

  public final ValueProvider6 onExport;

  public final ValueProvider6 onImport;

  public final ValueProvider6 onReset;

  public final ValueProvider6 onFocus;

  public final SnapshotTransform onFilter;

  public final ValueProvider6 onSort;

  public final ValueProvider6 onPin;

  public final Long selectedId;

  public final SubscriptionTier tier;

  public final boolean expanded;

  public final boolean compact;

  /**
   * Stores each argument as given; invoke reads the State values at composition time, not here.
   */
  public ForecastPaneContent(
      SettingsStore viewModel,
      boolean compact,
      boolean expanded,
      Long selectedId,
      SubscriptionTier tier,
      SnapshotTransform onNavigate,
      ValueProvider6 onSectionClick,
      ValueProvider6 onBack,
      ValueProvider6 onHome,
      ValueProvider6 onRefresh,
      ValueProvider6 onTheme,
      AlertSource alerts,
      boolean hasStatus,
      State animated,
      CoroutineScope scope,
      ValueProvider6 onRetry,
      ValueProvider6 onClear,
      ValueProvider6 onDismiss,
      ValueProvider6 onRemove,
      ValueProvider6 onEdit,
      ValueProvider6 onSave,
      ValueProvider6 onShare,
      ValueProvider6 onExport,
      ValueProvider6 onImport,
      ValueProvider6 onReset,
      ValueProvider6 onFocus,
      SnapshotTransform onFilter,
      ValueProvider6 onSort,
      ValueProvider6 onPin,
      State settings,
      State loadingState,
      MutableState selection
  ) {
      this.viewModel = viewModel;
      this.compact = compact;
      this.expanded = expanded;
      this.selectedId = selectedId;
      this.tier = tier;
      this.onNavigate = onNavigate;
      this.onSectionClick = onSectionClick;
      this.onBack = onBack;
      this.onHome = onHome;
      this.onRefresh = onRefresh;
      this.onTheme = onTheme;
      this.alerts = alerts;
      this.hasStatus = hasStatus;
      this.animated = animated;
      this.scope = scope;
      this.onRetry = onRetry;
      this.onClear = onClear;
      this.onDismiss = onDismiss;
      this.onRemove = onRemove;
      this.onEdit = onEdit;
      this.onSave = onSave;
      this.onShare = onShare;
      this.onExport = onExport;
      this.onImport = onImport;
      this.onReset = onReset;
      this.onFocus = onFocus;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.onPin = onPin;
      this.settings = settings;
      this.loadingState = loadingState;
      this.selection = selection;
  }

  @Override
  public final Object invoke(Object items, Object $composer, Object $changed) {
    ScaleRange ns$iv = (ScaleRange)items;
    Composer $composer1 = (Composer)$composer;
    int $changed1 = (Integer)$changed;
    // Fails with NullPointerException if the ScaleRange is null.
    ns$iv.getClass();
    // When the caller leaves the argument's change bits unset, the composer compares the argument
    // itself and records 4 for changed or 2 for unchanged.
    if(($changed1 & 6) == 0) {
      $changed1 |= $composer1.changed(ns$iv) ? 4 : 2;
    }
    // Skips only when the masked bits equal 18. Example: with $changed 0 and an unchanged
    // argument, the flags become 2, and 2 & 0b10011 is 2, not 18, so the body runs.
    if($composer1.shouldExecute(($changed1 & 0b10011) != 18, $changed1 & 1)) {
      SettingsStore settingsStore0 = this.viewModel;
      SelectionHolder current = settingsStore0.current();
      // With no current selection the section is null, and pane receives null.
      SettingsSection it = current != null ? (SettingsSection) current.value : null;
      Preferences uiState = (Preferences) this.settings.getValue();
      boolean alerts$iv = (boolean) ((Boolean) this.loadingState.getValue());
      AlertSource alertSource0 = this.alerts;
      // rememberedValue returns ComposerEmpty.EMPTY on first composition, so the action is built
      // then, and again only when a different alert source instance arrives.
      boolean alertsChanged = $composer1.changedInstance(alertSource0);
      Object it2 = $composer1.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if(alertsChanged || it2 == empty) {
        it2 = new SourceAction(alertSource0, 0);
        $composer1.updateRememberedValue(it2);
      }
      ValueProvider6 onSelectImpl = (ValueProvider6) it2;
      boolean hasStatus$iv = this.hasStatus;
      // The non-short-circuit | makes every changed call run, so each key reads its own remembered
      // slot in the same order on every composition.
      boolean composer0 = $composer1.changed(hasStatus$iv) | $composer1.changed(settingsStore0) | $composer1.changed(this.animated);
      CoroutineScope scope$iv = this.scope;
      boolean changedInstance$iv = composer0 | $composer1.changedInstance(scope$iv);
      Object value$iv = $composer1.rememberedValue();
      if(changedInstance$iv || value$iv == empty) {
        value$iv = new SettingsOpenSectionReference(hasStatus$iv, settingsStore0, (df1) scope$iv, this.animated, this.selection, 0);
        $composer1.updateRememberedValue(value$iv);
      }
      SuspendFunction2 onSelectImpl$1 = (SuspendFunction2) value$iv;
      // The final flags move the argument's three change bits from the first slot to the second,
      // where the ScaleRange is passed, and mark the third parameter, the literal true, as static.
      // With $changed1 4, 4 << 3 & 0b1110000 is 32, and 32 | 384 is 416.
      SettingsComponents.pane(it, ns$iv, true, this.compact, this.expanded, this.selectedId, this.tier, this.onNavigate, this.compact, uiState, this.onSectionClick, this.onBack, this.onHome, this.onRefresh, this.onTheme, alerts$iv, onSelectImpl, onSelectImpl$1, this.onRetry, this.onClear, this.onDismiss, this.onRemove, this.onEdit, this.onSave, this.onShare, this.onExport, this.onImport, this.onReset, this.onFocus, this.onFilter, this.onSort, this.onPin, null, null, $composer1, $changed1 << 3 & 0b1110000 | 0b110000000);
    } else
      $composer1.skipCurrentGroup();
    return Unit.INSTANCE;
  }
}
