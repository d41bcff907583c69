/*
 * Computes bitmask kind sets for Compose modifier nodes and uses them to invalidate the layout
 * node that owns a modifier node. calculateNodeKindSet tests a node's interfaces once per class
 * and stores the mask in KIND_CACHE. invalidateKind and calculateAggregateKind walk ModifierNode
 * delegate chains through firstChild and next. invalidateNodeByKind turns each set bit into an
 * effect on the owner (measure, remeasure, event-node counting, semantics, focus), with the action
 * code deciding which effects run: 0 with a node that needs no update does nothing, 1 and 2 adjust
 * the event count and 2 skips several steps.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public abstract class ModifierNodeUtils {

  /**
   * Class-to-mask memo shared by every call to calculateNodeKindSet, so the instanceof chain runs
   * once per node class.
   */
  public static final ScopeSet KIND_CACHE;

  static {
    // Reads the shared empty set first so that its holder is initialized before the cache.
    ScopeSet emptySet = ScopeSets.EMPTY;
    KIND_CACHE = new ScopeSet();
  }

  public static final void invalidateKind(
      Modifier.Node modifierNode2, int kind, int action
  ) {
    // A delegating node handles the requested bits that its own aggregateKindSet has, and passes
    // the remaining requested bits to each child. Example: kind 0x82 with aggregate 0x2
    // invalidates the node for 0x2 and its children for 0x80.
    if (modifierNode2 instanceof ModifierNode) {
      ModifierNode node = (ModifierNode) modifierNode2;
      int aggregateKind = node.aggregateKindSet;
      invalidateNodeByKind(modifierNode2, aggregateKind & kind, action);
      int childKind = ~aggregateKind & kind;
      for (Modifier.Node child = node.firstChild; child != null; child = child.next) {
        invalidateKind(child, childKind, action);
      }
    } else {
      // A plain node is filtered by its own kindSet.
      invalidateNodeByKind(modifierNode2, modifierNode2.kindSet & kind, action);
    }
  }

  public static final void invalidateNodeByKind(
      Modifier.Node modifierNode, int kind, int action
  ) {
    // Action 0 is a plain update; it is dropped entirely when the node reports that it needs no
    // update.
    if (action == 0 && !modifierNode.needsUpdate()) {
      return;
    }
    // For layout-aware nodes the owner's measure is invalidated on every action, and action 2 also
    // invalidates the layer of the owner looked up with argument 2.
    if ((kind & 0x2) != 0 && modifierNode instanceof LayoutAwareNode) {
      ColorScheme2 layoutNode = ReflowMeasurerHelper.nodeOwnerOf((LayoutAwareNode) modifierNode);
      layoutNode.invalidateMeasure();
      if (action == 2) {
        ReflowMeasurerHelper.nodeOwnerOf2(modifierNode, 2).invalidateLayer();
      }
    }
    // Bits 0x80 and 0x400000 are the ones hasInvalidatingKind tests; both are ignored for action
    // 2.
    if ((kind & 0x80) != 0 && (action != 2)) {
      ReflowMeasurerHelper.nodeOwnerOf(modifierNode).invalidateMeasure();
    }
    if ((kind & 0x400000) != 0 && (action != 2)) {
      ReflowMeasurerHelper.nodeOwnerOf(modifierNode).requestRemeasure(false);
    }
    // Action 1 raises the owner's event-node count by one, action 2 lowers it by one, and action 0
    // leaves it unchanged.
    if ((kind & 0x100) != 0 && modifierNode instanceof EventSink) {
      if (action == 1) {
        ColorScheme2 addedNode = ReflowMeasurerHelper.nodeOwnerOf(modifierNode);
        addedNode.setEventNodeCount(addedNode.eventNodeCount + 1);
      } else if (action == 2) {
        ColorScheme2 removedNode = ReflowMeasurerHelper.nodeOwnerOf(modifierNode);
        removedNode.setEventNodeCount(removedNode.eventNodeCount - 1);
      }
      if (action != 2) {
        ColorScheme2 layoutNode = ReflowMeasurerHelper.nodeOwnerOf(modifierNode);
        // The owner is queued only when it has event nodes, is neither placed nor deactivated, and
        // is not already scheduled. Setting scheduled afterwards stops a second enqueue of the
        // same node.
        if (layoutNode.eventNodeCount != 0 && !layoutNode.isPlaced() && !layoutNode.isDeactivated() && !layoutNode.scheduled) {
          al owner = (al) OwnerUtils.requireOwner(layoutNode);
          RateLimiter rateLimiter = owner.a0.e;
          rateLimiter.getClass();
          // The queue add happens only for a positive count, while owner.K(null) runs whenever the
          // outer condition holds.
          if (layoutNode.eventNodeCount > 0) {
            ((ObjectQueue) rateLimiter.queue).add(layoutNode);
            layoutNode.scheduled = true;
          }
          owner.K(null);
        }
      }
    }
    if ((kind & 0x4) != 0 && modifierNode instanceof Callback) {
      ArrayUtil.notifyCallback((Callback) modifierNode);
    }
    if ((kind & 0x8) != 0 && modifierNode instanceof FeatureFlags) {
      ReflowMeasurerHelper.nodeOwnerOf(modifierNode).semanticsDirty = true;
    }
    // Marks the measure delegate dirty and, when a secondary delegate exists, also calls K0 on it.
    if ((kind & 0x40) != 0 && modifierNode instanceof MeasureNode) {
      LayoutNodeContainer container = ReflowMeasurerHelper.nodeOwnerOf((MeasureNode) modifierNode).delegate;
      LayoutDelegate measureDelegate = container.measureDelegate;
      measureDelegate.dirty = true;
      z14 secondaryDelegate = container.secondaryDelegate;
      if (secondaryDelegate != null) {
        secondaryDelegate.K0();
      }
    }
    // yo0.g() runs before yo0.a is read for the update; dispatchFocus follows only when yo0.f() is
    // true.
    if ((kind & 0x800) != 0 && modifierNode instanceof FocusAware) {
      FocusAware focusAware = (FocusAware) modifierNode;
      yo0.g();
      focusAware.update(yo0.a);
      if (yo0.f()) {
        WeatherUiKt.dispatchFocus(focusAware);
      }
    }
    if ((kind & 0x1000) != 0 && modifierNode instanceof FocusRefreshable) {
      ViewCompatUtils.refreshFocus((FocusRefreshable) modifierNode);
    }
    // dispatchAttach runs only for action 2.
    if ((kind & 0x200000) != 0) {
      if (modifierNode instanceof DispatchableNode) {
        if (action == 2) {
          ((DispatchableNode) modifierNode).dispatchAttach();
        }
      }
    }
  }

  /**
   * Requires an attached node, then invalidates it for every kind bit (-1) with action 0, so the
   * needsUpdate check still applies.
   */
  public static final void autoInvalidateUpdatedNode(Modifier.Node modifierNode2) {
    if (!modifierNode2.attached) {
      Preconditions2.throwIllegalState(
          "autoInvalidateUpdatedNode called on unattached node"
      );
    }
    invalidateKind(modifierNode2, -1, 0);
  }

  /**
   * Starts from bit 1, so every result is non-zero, and ORs in one bit per marker interface.
   * Example: an object that is both LayoutMarker and KeyMarker gives 1 | 2 | 8 = 11.
   */
  public static final int calculateNodeKind(NodeKindSource object) {
    boolean hitTest;
    boolean needsTraversal;
    boolean dispatchable;
    boolean obfuscatedMarker;
    boolean stateOwner;
    boolean resultProvider;
    int kindSet = 1;
    hitTest = object instanceof LayoutMarker;
    if (hitTest) {
      kindSet |= 2;
    }
    needsTraversal = object instanceof PointerMarker;
    if (needsTraversal) {
      kindSet |= 4;
    }
    dispatchable = object instanceof KeyMarker;
    if (dispatchable) {
      kindSet |= 8;
    }
    obfuscatedMarker = object instanceof ObfuscatedMarker;
    if (obfuscatedMarker) {
      kindSet |= 16;
    }
    stateOwner = object instanceof StateOwner;
    if (stateOwner) {
      kindSet |= 32;
    }
    resultProvider = object instanceof ResultProvider;
    if (resultProvider) {
      kindSet |= 64;
    }
    boolean semanticsMarker = object instanceof SemanticsMarker;
    if (semanticsMarker) {
      kindSet |= 0x80000;
    }
    return kindSet;
  }

  /**
   * Returns a node's stored kindSet when it is non-zero, otherwise the cached mask for its class,
   * otherwise computes the mask and caches it. The computed value is not written back to
   * node.kindSet here. Example: a node that is LayoutAwareNode and EventSink gives 1 | 2 | 256 =
   * 259.
   */
  public static final int calculateNodeKindSet(Modifier.Node node) {
    int kindSet;
    int index;
    int computedKind;
    boolean drawable;
    boolean layoutAware;
    boolean callback;
    boolean featureFlags;
    boolean pointerNode;
    boolean defaultColorProvider;
    boolean measureNode;
    boolean parentNodeMarker;
    boolean timedCallback;
    boolean eventSink;
    boolean mapOverlay;
    boolean focusNode;
    boolean focusAware;
    boolean focusRefreshable;
    boolean semanticsAware;
    boolean nodeHolder;
    boolean mapCallback;
    boolean traversableNode;
    boolean semanticsMarker;
    boolean focusNode2;
    boolean dispatchableNode;
    kindSet = node.kindSet;
    if (kindSet != 0) {
      return kindSet;
    }
    Class nodeClass = node.getClass();
    ScopeSet kindCache = KIND_CACHE;
    index = kindCache.indexOf(nodeClass);
    if (index >= 0) {
      return kindCache.values[index];
    }
    computedKind = 1;
    drawable = node instanceof LayoutAwareNode;
    if (drawable) {
      computedKind |= 2;
    }
    layoutAware = node instanceof Callback;
    if (layoutAware) {
      computedKind |= 4;
    }
    callback = node instanceof FeatureFlags;
    if (callback) {
      computedKind |= 8;
    }
    featureFlags = node instanceof PointerNode;
    if (featureFlags) {
      computedKind |= 16;
    }
    pointerNode = node instanceof DefaultColorProvider;
    if (pointerNode) {
      computedKind |= 32;
    }
    defaultColorProvider = node instanceof MeasureNode;
    if (defaultColorProvider) {
      computedKind |= 64;
    }
    // ParentNodeMarker sets 0x400080, which already includes 0x80, so the TimedCallback test is
    // skipped for it.
    measureNode = node instanceof ParentNodeMarker;
    if (measureNode) {
      computedKind |= 0x400080;
    } else {
      parentNodeMarker = node instanceof TimedCallback;
      if (parentNodeMarker) {
        computedKind |= 128;
      }
    }
    timedCallback = node instanceof EventSink;
    if (timedCallback) {
      computedKind |= 256;
    }
    eventSink = node instanceof MapOverlay;
    if (eventSink) {
      computedKind |= 512;
    }
    mapOverlay = node instanceof FocusNode;
    if (mapOverlay) {
      computedKind |= 0x400;
    }
    focusNode = node instanceof FocusAware;
    if (focusNode) {
      computedKind |= 0x800;
    }
    focusAware = node instanceof FocusRefreshable;
    if (focusAware) {
      computedKind |= 0x1000;
    }
    focusRefreshable = node instanceof SemanticsAware;
    if (focusRefreshable) {
      computedKind |= 0x2000;
    }
    semanticsAware = node instanceof NodeHolder;
    if (semanticsAware) {
      computedKind |= 0x4000;
    }
    nodeHolder = node instanceof MapCallback;
    if (nodeHolder) {
      computedKind |= 0x8000;
    }
    mapCallback = node instanceof TraversableNode;
    if (mapCallback) {
      computedKind |= 0x40000;
    }
    traversableNode = node instanceof SemanticsMarker;
    if (traversableNode) {
      computedKind |= 0x80000;
    }
    // FocusNode is tested twice, so a focus node carries both 0x400 and 0x100000.
    semanticsMarker = node instanceof FocusNode;
    if (semanticsMarker) {
      computedKind |= 0x100000;
    }
    focusNode2 = node instanceof DispatchableNode;
    if (focusNode2) {
      computedKind |= 0x200000;
    }
    dispatchableNode = node instanceof ObserverNode;
    if (dispatchableNode) {
      computedKind |= 0x800000;
    }
    // Stored under the class, so later instances of the same class take the cache path above.
    kindCache.put(computedKind, nodeClass);
    return computedKind;
  }

  /**
   * ORs a delegating node's aggregateKindSet with the recursive kinds of all its children; a plain
   * node yields its own kind set.
   */
  public static final int calculateAggregateKind(Modifier.Node modifierNode2) {
    int modifierBit;
    if (modifierNode2 instanceof ModifierNode) {
      ModifierNode modifierNode = (ModifierNode) modifierNode2;
      modifierBit = modifierNode.aggregateKindSet;
      for (Modifier.Node child = modifierNode.firstChild; child != null; child = child.next) {
        modifierBit = modifierBit |
            calculateAggregateKind(child);
      }
    } else {
      modifierBit = calculateNodeKindSet(modifierNode2);
    }
    return modifierBit;
  }

  /**
   * True when either bit that invalidateNodeByKind maps to invalidateMeasure (0x80) or
   * requestRemeasure (0x400000) is set.
   */
  public static final boolean hasInvalidatingKind(int i) {
    return (i & 0x80) != 0 | (i & 0x400000) != 0;
  }
}
