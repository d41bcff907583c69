/*
 * Click handler that sets a shared state to null and then starts a SectionSelectJob for the stored
 * view model and section in the given coroutine scope.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import unnamed.no1;
import unnamed.CoroutineLauncher;
import androidx.compose.runtime.MutableState;
import unnamed.ValueProvider6;

public final class ClearSelectionAction implements ValueProvider6 {
  public final CoroutineScope scope;

  public final MutableState loadingState;

  public final no1 viewModel;

  public final SettingsSection section;

  public ClearSelectionAction(
      CoroutineScope scope,
      MutableState loadingState,
      no1 viewModel,
      SettingsSection section
  ) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.viewModel = viewModel;
      this.section = section;
  }

  @Override
  public final Object invoke() {
    this.loadingState.setValue(null);
    SectionSelectJob value$iv = new SectionSelectJob(this.viewModel, this.section, null, 0);
    // Mask 3 leaves the first two optional arguments of launch at their defaults; the job is
    // started without invoke waiting for it.
    CoroutineLauncher.launch$default(this.scope, null, null, value$iv, 3);
    return Unit.INSTANCE;
  }
}
