/*
 * Batches focus-event delivery for one owner. register() queues a single task on the host's
 * callback list, and that task runs invalidateNodes. invalidateNodes gives pending focus-event
 * targets their new focus state, then resets both sets and the registered flag. When owner.g()
 * returns null, every pending target gets Inactive. Otherwise the ancestors of that node are
 * walked: pending targets on the walk get its state or ActiveParent, and a final sweep over
 * pending sends Inactive. The registered flag links the two methods, because register() queues
 * nothing while a run is still outstanding.
 */
package unnamed;

public final class LayoutObserver {
   public final FocusCoordinator owner;
   public final HostView host;
   public final HashObjectSet listeners;
   public final HashObjectSet pending;
   /**
    * True from register() until the end of invalidateNodes. While it is set, register() adds no
    * further task.
    */
   public boolean registered;

   public LayoutObserver(FocusCoordinator owner, HostView host) {
      this.owner = owner;
      this.host = host;
      HashObjectSet emptySet = ObjectSetDefaults.EMPTY;
      this.listeners = new HashObjectSet();
      this.pending = new HashObjectSet();
   }

   public final void register() {
      if (!this.registered) {
         // The method reference adapts invalidateNodes to Runnable, which discards its Unit
         // result.
         ReportActionTask task = new ReportActionTask((Runnable) this::invalidateNodes);
         IndexedList callbacks = this.host.callbacks;
         if (callbacks.indexOf(task) < 0) {
            callbacks.add(task);
         }

         this.registered = true;
      }
   }

   /**
    * The focus-event dispatch that register() queues (R8 had inlined it into ReportActionTask as
    * kind 4, the invalidateNodes reference): targets still pending get their new focus state.
    */
   public final Object invalidateNodes() {
      Object target = this;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      LayoutObserver layoutObserver = (LayoutObserver) target;
      tk4 listeners = layoutObserver.listeners;
      tk4 pending = layoutObserver.pending;
      fj2 owner = layoutObserver.owner;
      // Read once here. A null result takes the first branch. A non-null node that is not attached
      // takes neither branch, so no events go out, but the sets and the flag are still reset
      // below.
      FocusNode activeNode = owner.g();
      FocusStatus inactive = FocusStatus.Inactive;
      if (activeNode == null) {
          // Walks the occupied slots of the set's packed metadata.
          Object[] elements = pending.b;
          long[] metadata = pending.a;
          // Groups are scanned from 0 up to metadata.length - 2. With a single metadata word,
          // lastGroup is -1 and nothing is visited.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                  long word = metadata[group];
                  // A group that fails this mask test is skipped without visiting its slots.
                  if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                      // Groups before the last give 8 slots and the last gives 7. For example,
                      // with lastGroup = 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots. Group 1
                      // gives ~0 >>> 31 = 1, so 7 slots, and the break below then ends the scan.
                      int slots = 8 - ((~(group - lastGroup)) >>> 31);
                      for (int slot = 0; slot < slots; slot++) {
                          // A low byte under 128 marks an occupied slot, whose element is at group
                          // * 8 + slot. For example, group 1, slot 2 is elements[10].
                          if ((word & 255) < 128) {
                              ((FocusEventTarget) elements[(group << 3) + slot]).onFocusEvent(inactive);
                          }
                          // Brings the next slot's byte into the low 8 bits for the test above.
                          word >>= 8;
                      }
                      if (slots != 8) {
                          break;
                      }
                  }
                  if (group == lastGroup) {
                      break;
                  }
                  group++;
              }
          }
      } else if (activeNode.attached) {
          // When listeners.c accepts the active node, invalidateFocus runs first, and the node's
          // state is read only after that call.
          if (listeners.c(activeNode)) {
              activeNode.invalidateFocus();
          }
          FocusStatus activeState = activeNode.getFocusState();
          if (!activeNode.node.attached) {
              // Walking the ancestors needs an attached node. Otherwise throwIllegalState is
              // called with the message shown.
              Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
          }
          ChainNode node = activeNode.node;
          ColorScheme2 layoutNode = CoroutineLauncher.requireLayoutNode(activeNode);
          // Counts the nodes seen so far that carry kind bit 1024, starting in the active node's
          // own chain. The count decides which state each pending target receives.
          int count = 0;
          while (layoutNode != null) {
              // 5120 is 1024 | 4096. A layout node whose chain head has neither bit in
              // aggregateKinds is passed over without visiting its nodes.
              if ((((ChainNode) layoutNode.nodes.head).aggregateKinds & 5120) != 0) {
                  for (; node != null; node = node.parent) {
                      int kinds = node.kinds;
                      if ((kinds & 5120) != 0) {
                          if ((kinds & 1024) != 0) {
                              count++;
                          }
                          if (node instanceof FocusEventTarget && pending.c(node)) {
                              // Targets met up to and including the first 1024-kind node get
                              // activeState, and later ones get ActiveParent. For example, if the
                              // active node has bit 1024 and so does a parent target, count goes
                              // to 1 and then 2, so the parent gets ActiveParent.
                              if (count <= 1) {
                                  ((FocusEventTarget) node).onFocusEvent(activeState);
                              } else {
                                  ((FocusEventTarget) node).onFocusEvent(FocusStatus.ActiveParent);
                              }
                              // pending.l is called on each target that just got an event, before
                              // the sweep below sends Inactive to the occupied slots of pending.
                              pending.l(node);
                          }
                      }
                  }
              }
              // Moves to the parent layout node and restarts from the tail of its chain. With no
              // parent, the outer loop ends. With a parent that has no chain, node becomes null,
              // so that level contributes nothing and the walk moves on.
              layoutNode = layoutNode.getParentNode();
              if (layoutNode != null) {
                  Modifier chain = layoutNode.nodes;
                  if (chain != null) {
                      node = (TailNode) chain.tail;
                      continue;
                  }
              }
              node = null;
          }
          // The same slot walk as in the null branch, now over pending after the ancestor walk.
          Object[] elements = pending.b;
          long[] metadata = pending.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                  long word = metadata[group];
                  if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                      int slots = 8 - ((~(group - lastGroup)) >>> 31);
                      for (int slot = 0; slot < slots; slot++) {
                          if ((word & 255) < 128) {
                              ((FocusEventTarget) elements[(group << 3) + slot]).onFocusEvent(inactive);
                          }
                          word >>= 8;
                      }
                      if (slots != 8) {
                          break;
                      }
                  }
                  if (group == lastGroup) {
                      break;
                  }
                  group++;
              }
          }
      }
      // owner.g() is called again rather than reusing activeNode, so it is read after the events
      // above were delivered. owner.d() runs when that call returns null or when owner.c reports
      // Inactive.
      if (owner.g() == null || owner.c.getFocusState() == inactive) {
          owner.d();
      }
      listeners.b();
      pending.b();
      // Reset last, so a register() made by a focus handler during this run is ignored, and the
      // first call after the run queues a new task.
      layoutObserver.registered = false;
      return unit;
   }
}
