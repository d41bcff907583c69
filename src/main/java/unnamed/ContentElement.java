/*
 * Modifier element that carries one ContentHandle into a ContentNode: getContext builds a fresh
 * node holding the handle, and setContext moves an existing node from its old handle to this
 * element's handle.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ContentElement extends ContextHolder2 {
   public final ContentHandle content;

   public ContentElement(ContentHandle content) {
      this.content = content;
   }

   @Override
   public final Modifier.Node getContext() {
      ContentNode node = new ContentNode();
      node.content = this.content;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContentElement)) {
            return false;
         }

         ContentHandle content = this.content;
         ContentHandle otherContent = ((ContentElement)other).content;
         if (!TextUtils2.areEqual(content, otherContent)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setContext(Modifier.Node node) {
      ContentNode contentNode = (ContentNode)node;
      ContentHandle content = contentNode.content;
      // The old handle's handler gets onDetach before the new one gets onAttach; a null handle on
      // either side skips that call.
      if (content != null) {
         content.handler.onDetach(contentNode);
      }

      content = this.content;
      if (content != null) {
         content.handler.onAttach(contentNode);
      }

      contentNode.content = content;
   }

   @Override
   public final int hashCode() {
      // Unlike setContext, this dereferences content, so hashing an element with a null handle
      // throws.
      return this.content.hashCode();
   }
}
