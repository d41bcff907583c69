/*
 * Holds a ComposeView and a flag that scheduleInvalidation uses to queue one callback on the
 * view's pending list, plus a static depth-first walk over the modifier nodes below an attached
 * node. The walk explores nodes whose kind mask has bit 32 and descends into their delegates; a
 * DefaultColorProvider whose scheme matches the token ends work on that node's chain and its
 * children.
 */
package unnamed;
import androidx.compose.ui.platform.ComposeView;

import androidx.compose.ui.Modifier;
public final class NodeInvalidator {
   public final ComposeView owner;
   public IndexedList first;
   public IndexedList second;
   public IndexedList third;
   public IndexedList fourth;
   public boolean scheduled;

   public NodeInvalidator(ComposeView owner) {
      this.owner = owner;
   }

  public static void visitSubtreeIf(Modifier.Node node, SlotToken token) {
    // Walking from an unattached node is reported as an illegal state before any traversal begins.
    if (!node.selfNode.attached) {
     Preconditions2.throwIllegalState("visitSubtreeIf called on an unattached node");
    }

    ObjectQueue frontier = new ObjectQueue(new ModifierNode2[16]);
    Modifier.Node child = node.selfNode;
    Modifier.Node parent = child.next;
    // With no next node, the walk starts from the node's children instead of the next link.
    if (parent == null) {
     CoroutineLauncher.pushChildren(frontier, child);
    } else {
      frontier.add(parent);
    }

   nextNode:
    while (true) {
      if (frontier.size != 0) {
        // Taking from the end makes the frontier a stack, which gives depth-first order.
        Modifier.Node current = (Modifier.Node) frontier.removeAt(-1 + frontier.size);
        if ((current.aggregateKinds & 32) != 0) {

          for (Modifier.Node candidate = current; candidate != null && candidate.attached; candidate = candidate.next) {
            if ((candidate.kinds & 32) != 0) {
              Modifier.Node child0 = candidate;
              ObjectQueue stack = null;

              while (child0 != null) {
                if (child0 instanceof DefaultColorProvider) {
                  DefaultDynamicScheme scheme = ((DefaultColorProvider) child0).getScheme();
                  if (scheme.matches(token)) {
                    // A match abandons the rest of this node's chain and skips pushChildren, so
                    // its subtree is not walked.
                    continue nextNode;
                  }
                } else if ((child0.kinds & 32) != 0 && child0 instanceof ModifierNode) {
                  ModifierNode curr = (ModifierNode) child0;
                  int count = 0;
                  for (Modifier.Node child1 = curr.firstDelegate; child1 != null; child1 = child1.next) {
                    if ((child1.kinds & 32) != 0) {
                      count++;
                      // A single matching delegate is followed directly; when there are more, all
                      // of them go onto the local stack and are popped one at a time.
                      if (count == 1) {
                        child0 = child1;
                      } else {
                        if (stack == null) {
                          stack = new ObjectQueue(new ModifierNode2[16]);
                        }

                        if (child0 != null) {
                          stack.add(child0);
                          child0 = null;
                        }

                        stack.add(child1);
                      }
                    }
                  }

                  if (count == 1) {
                    continue;
                  }
                }

                child0 = CoroutineLauncher.popLast(stack);
              }
            }
          }
        }

        CoroutineLauncher.pushChildren(frontier, current);
        continue;
      }

      return;
    }
  }

   public final void scheduleInvalidation() {
      // The flag limits scheduling to once until it is cleared, and the indexOf check keeps an
      // equal callback from being added twice.
      if (!this.scheduled) {
         this.scheduled = true;
         ValueProducer instance = new ValueProducer(this, 10);
         IndexedList callbacks = this.owner.pendingCallbacks;
         if (callbacks.indexOf(instance) < 0) {
            callbacks.add(instance);
         }
      }

   }
}
