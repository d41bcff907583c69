/*
 * Keeps one untyped data object together with an int kind and a size. Each method casts data to
 * the structure it expects: an int stack, a growable char buffer, a 1-based binary heap of
 * HeapNode, or a TaskScheduler. Callers must pair each method with the matching construction, or
 * the cast throws ClassCastException. Two static helpers stand apart from this. One inflates a
 * gradient or selector colour resource. The other deletes a database file unless the path is
 * ":memory:" or blank.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColorValue {
   public int kind;
   public Object data;
   public int size;

   /**
    * Leaves data null and size 0, so data must be assigned before any method that casts it.
    */
   public ComplexColorValue(char marker, int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Kind 3 starts an empty int stack with ten slots. Any other kind gets a one-element list
    * holding null, with size 1.
    */
   public ComplexColorValue(int kind, byte marker) {
      super();
      this.kind = kind;
      switch (kind) {
         case 3:
            this.data = new int[10];
            break;
         default:
            this.size = 1;
            this.data = Collections.singletonList((Object)null);
      }
   }

   public ComplexColorValue(Object data, int size, int kind) {
      super();
      this.kind = kind;
      this.data = data;
      this.size = size;
   }

   public ComplexColorValue(ArrayList data) {
      super();
      this.kind = 2;
      this.size = 0;
      this.data = data;
   }

   /**
    * Kind 6 wraps a scheduler, which scheduleTask later forwards to.
    */
   public ComplexColorValue(TaskScheduler scheduler, int size) {
      super();
      this.kind = 6;
      this.data = scheduler;
      this.kind = 6;
      this.size = size;
   }

   /**
    * Both results have kind 0. A gradient keeps its Shader in data with size 0. A selector keeps
    * only the list's default colour, in size, with null data.
    */
   public static ComplexColorValue parseComplexColor(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
      XmlResourceParser parser = resources.getXml(resId);
      AttributeSet attrs = Xml.asAttributeSet(parser);

      // skip to the first START_TAG (2) or END_DOCUMENT (1)
      while (true) {
         // From here on, resId holds the parser's event type instead of the resource id.
         resId = parser.next();
         if (resId == 2 || resId == 1) {
            if (resId != 2) {
               // Reaching the end of the document before any element means the resource has no
               // root tag.
               throw new XmlPullParserException("No start tag found");
            } else {
               String tag = parser.getName();
               switch (tag) {
                  case "gradient":
                     Shader shader = WeatherUtils.inflateGradient(resources, parser, attrs, theme);
                     return new ComplexColorValue(shader, 0, 0);
                  case "selector":
                     ColorStateList colors = ColorStateListParser.inflate(resources, parser, attrs, theme);
                     return new ComplexColorValue((Object)null, colors.getDefaultColor(), 0);
                  default:
                     throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
               }
            }
         }
      }
   }

   /**
    * The ":memory:" check ignores case. Only the emptiness test uses the trimmed text;
    * deleteDatabase receives the path exactly as given.
    */
   public static void deleteDatabaseFile(String path) {
      if (!path.equalsIgnoreCase(":memory:")) {
         // trim characters <= ' ' from both ends
         int end = path.length() - 1;
         boolean fromEnd = false;
         int start = 0;

         // Trims characters up to ' ' from both ends. For example, "  a " moves start to 2, then
         // end from 3 to 2, leaving "a". An all-blank path moves start past end, leaving an empty
         // string, so the method returns.
         while (start <= end) {
            char current;
            if (fromEnd) {
               current = path.charAt(end);
            } else {
               current = path.charAt(start);
            }

            boolean blank;
            if (TextUtils2.compareInt(current, 32) <= 0) {
               blank = true;
            } else {
               blank = false;
            }

            if (fromEnd) {
               if (!blank) {
                  break;
               }

               --end;
            } else if (blank) {
               ++start;
            } else {
               fromEnd = true;
            }
         }

         if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
         }

         try {
            // Any exception from the deletion is swallowed, so the method always returns normally.
            SQLiteDatabase.deleteDatabase(new File(path));
         } catch (Exception ignored) {
         }
      }

   }

   /**
    * Growth is based on currentSize, not on the array length, and happens even on an exact fit.
    * For example, a length-16 array with size 10 and extra 6 needs 16, so it grows to max(20, 16)
    * = 20.
    */
   public void ensureCapacity(int currentSize, int extra) {
      int required = currentSize + extra;
      char[] chars = (char[])this.data;
      if (chars.length <= required) {
         int newLength = currentSize * 2;
         if (required >= newLength) {
            newLength = required;
         }

         chars = Arrays.copyOf(chars, newLength);
         this.data = chars;
      }

   }

   /**
    * The heap is 1-based, so slot 0 is unused and a parent sits at index >> 1. The node rises
    * while its key is smaller than its parent's, judged by the sign of the key difference. Each
    * parent moved down has its index updated, so HeapNode.index keeps matching its slot.
    */
   public void siftUp(int index, HeapNode node) {
      while (true) {
         int parentIndex = index >> 1;
         if (parentIndex == 0) {
            break;
         }

         HeapNode parent = ((HeapNode[])this.data)[parentIndex];
         if (TextUtils2.compareLong(0L, node.key - parent.key) <= 0) {
            break;
         }

         parent.index = index;
         ((HeapNode[])this.data)[index] = parent;
         index = parentIndex;
      }

      ((HeapNode[])this.data)[index] = node;
      node.index = index;
   }

   /**
    * Needs data to hold a TaskScheduler, as the kind-6 constructor sets up. The task is wrapped in
    * a TaskEntry before it is scheduled.
    */
   public void scheduleTask(NamedTask task, int first, int second) {
      Object scheduler = this.data;
      TaskEntry entry = new TaskEntry(task);
      ((TaskScheduler)scheduler).schedule(entry, first, second);
   }

   /**
    * Returns the top of the int stack, or fallback when size is 0.
    */
   public int peekOr(int fallback) {
      int top = this.size - 1;
      if (top >= 0) {
         fallback = ((int[])this.data)[top];
      }

      return fallback;
   }

   /**
    * Has no empty check, so callers must ensure size > 0. On an empty stack, size drops to -1
    * before the read at index -1 throws.
    */
   public int pop() {
      int[] stack = (int[])this.data;
      int top = this.size - 1;
      this.size = top;
      return stack[top];
   }

   /**
    * Doubles the array when it is full. For example, the ten-slot kind-3 stack grows to 20 on the
    * eleventh push.
    */
   public void push(int value) {
      int[] stack = (int[])this.data;
      int[] target = stack;
      if (this.size >= stack.length) {
         target = Arrays.copyOf(stack, stack.length * 2);
         this.data = target;
      }

      target[this.size++] = value;
   }

   /**
    * Hands the char buffer to the shared pool under the pool's lock. pool.version counts the chars
    * already pooled, and the buffer is added only if the total stays below PoolLimits.maxSize;
    * otherwise it is simply not kept.
    */
   public void recycle() {
      SharedState2 pool = SharedState2.INSTANCE;
      char[] chars = (char[])this.data;
      synchronized (pool) {
         int pooled = pool.version;
         int length = chars.length;
         if (pooled + length < PoolLimits.maxSize) {
            pool.version = pooled + length;
            pool.cache.addLast(chars);
         }

      }
   }

   /**
    * In the 1-based heap, the last node sits at slot size. An index of -1 marks a node that is not
    * in the heap. The last node is detached and then put into the freed slot. It moves down if its
    * key is larger than the removed node's and up if smaller, or is placed directly if the keys
    * are equal.
    */
   public void removeNode(HeapNode node) {
      int index = node.index;
      if (index != -1) {
         int last = this.size;
         HeapNode lastNode = ((HeapNode[])this.data)[last];
         node.index = -1;
         ((HeapNode[])this.data)[last] = null;
         this.size = last - 1;
         if (node == lastNode) {
            return;
         }

         int order = TextUtils2.compareLong(0L, lastNode.key - node.key);
         if (order == 0) {
            ((HeapNode[])this.data)[index] = lastNode;
            lastNode.index = index;
            return;
         }

         if (order < 0) {
            // move the last node down into the freed slot
            while (true) {
               int left = index << 1;
               int right = left + 1;
               int count = this.size;
               HeapNode child;
               if (right <= count) {
                  child = ((HeapNode[])this.data)[left];
                  HeapNode rightChild = ((HeapNode[])this.data)[left + 1];
                  // The right child wins when its key is less than or equal to the left one's, so
                  // ties go right.
                  if (TextUtils2.compareLong(0L, rightChild.key - child.key) >= 0) {
                     child = rightChild;
                  }
               } else {
                  if (left > count) {
                     break;
                  }

                  child = ((HeapNode[])this.data)[left];
               }

               // Stops once the smaller child's key is not below the moving node's key.
               if (TextUtils2.compareLong(0L, child.key - lastNode.key) <= 0) {
                  break;
               }

               int childIndex = child.index;
               child.index = index;
               ((HeapNode[])this.data)[index] = child;
               index = childIndex;
            }

            ((HeapNode[])this.data)[index] = lastNode;
            lastNode.index = index;
         } else {
            this.siftUp(index, lastNode);
         }

      } else {
         // A node not in the heap, with index -1, is rejected with "Failed requirement.".
         CoroutineErrors.throwIllegalArgument("Failed requirement.");
      }
   }

   /**
    * An empty string changes nothing. Otherwise the buffer is grown first, so getChars can write
    * at offset size.
    */
   public void append(String value) {
      int length = value.length();
      if (length != 0) {
         this.ensureCapacity(this.size, length);
         char[] chars = (char[])this.data;
         int offset = this.size;
         value.getChars(0, value.length(), chars, offset);
         this.size += length;
      }
   }

   @Override
   public String toString() {
      // Only kind 4 reads data as chars, printing the first size characters. A char buffer built
      // under any other kind prints the default Object form instead.
      switch (this.kind) {
         case 4:
            char[] chars = (char[])this.data;
            return new String(chars, 0, this.size);
         default:
            return super.toString();
      }
   }
}
