/*
 * Activity that shows a Compose screen in an edge-to-edge window and owns a component manager that
 * is built on first use. The constructor registers a context listener before any lifecycle call.
 * onCreate first runs super.onCreate and initializes the manager, then enables edge-to-edge
 * drawing, adjusts the window and sets the content. getComponentManager is the only way to the
 * manager; generatedComponent and onDestroy both go through it, and onDestroy clears the manager's
 * slot value.
 */
package com.selvarex.gradientweather.feature.emojireport;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Build;
import android.os.Bundle;

import unnamed.ComponentSlot;
import unnamed.ContextListener;
import unnamed.GeneratedComponentOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ContentRoot;
import unnamed.ColorMath2;
import androidx.activity.EdgeToEdge;
import unnamed.ViewModelFactory;
import unnamed.ApiHelpers;
import unnamed.BaseActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ActivityComponentManager;
import unnamed.Dispatcher2;

public final class EmojiShortcutActivity extends BaseActivity implements GeneratedComponentOwner {
  public static final int $stable;

  /**
   * Volatile so that a thread which sees a non-null manager outside the lock also sees it fully
   * constructed.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    $stable = 0;
  }

  public EmojiShortcutActivity() {
    addOnContextAvailableListener(new ContextListener(this, 1));
  }

  /** Lazily creates the component manager with double-checked locking. */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because two threads can both see null at the first check;
        // only the first to enter creates the manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void onCreateInternal(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getComponentManager().initialize();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ColorMath2.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    onCreateInternal(savedInstanceState);
    EdgeToEdge.enable(this);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      ApiHelpers.configureWindow(getWindow());
      getWindow().setDimAmount(0.3f);
    }
    ContentRoot content = new ContentRoot(this, 0);
    ComposeActivityHelper.setContent(this, new ComposableLambdaImpl(-1889791897, true, content));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Read after super.onDestroy; the slot may be null, and setting its value to null drops what
    // it held.
    ComponentSlot slot = getComponentManager().componentSlot;
    if (slot != null) {
      slot.value = null;
    }
  }
}
