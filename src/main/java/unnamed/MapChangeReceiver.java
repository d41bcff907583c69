/*
 * Fans map events out to per-event listener lists: each onX method takes its own list, walks it
 * and calls the matching callback on each entry. Six events reach listeners: camera did change,
 * camera is changing, map load failed, map load finished, style load finished, and fully finished
 * frames. A Throwable raised during dispatch is logged under the Mbgl-MapChangeReceiver tag and
 * rethrown, except in onSymbolError. Nothing here adds entries, so the lists are filled by code
 * holding these public fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.RenderingStats;

// Events whose listener type has no implementation reject any registered entry:
// a null entry raises a NullPointerException, any other a ClassCastException.
public final class MapChangeReceiver {
   /**
    * Each event has its own list. CopyOnWriteArrayList iterators walk a snapshot taken when
    * iteration starts, so a listener added or removed during a dispatch, even by a listener
    * itself, only counts from the next event on, and the walk never throws
    * ConcurrentModificationException.
    */
   public final CopyOnWriteArrayList cameraWillChangeListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList cameraIsChangingListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList cameraDidChangeListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList willStartLoadingMapListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFinishLoadingMapListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFailLoadingMapListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList willStartRenderingFrameListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFinishRenderingFrameListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFinishRenderingFrameFullyListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList willStartRenderingMapListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFinishRenderingMapListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didBecomeIdleListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList didFinishLoadingStyleListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList sourceChangedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList styleImageMissingListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList canRemoveUnusedStyleImageListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList preCompileShaderListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList postCompileShaderListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList shaderCompileFailedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList glyphsLoadedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList glyphsErrorListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList glyphsRequestedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList tileActionListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList spriteLoadedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList spriteErrorListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList spriteRequestedListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList renderErrorListeners = new CopyOnWriteArrayList<>();
   public final CopyOnWriteArrayList symbolErrorListeners = new CopyOnWriteArrayList<>();

   public final void onCameraDidChange(boolean animated) {
      try {
         CopyOnWriteArrayList listeners = this.cameraDidChangeListeners;
         // The isEmpty check skips the iterator when nothing is registered; otherwise each entry
         // gets the same animated flag in list order, and the first one that throws stops the
         // rest.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();

            while(iterator.hasNext()) {
               ((CameraChangeListener)iterator.next()).onCameraDidChange(animated);
            }
         }

      } catch (Throwable e) {
         // Logging before the rethrow records which event failed while still handing the failure
         // to the caller.
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onCameraDidChange", e);
         throw e;
      }
   }

   public final void onDidFinishLoadingStyle() {
      CopyOnWriteArrayList listeners = this.didFinishLoadingStyleListeners;

      try {
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();

            // Each entry is cast to org.maplibre.android.maps.i and its e() is called; an entry of
            // any other type throws ClassCastException, which is logged and rethrown.
            while(iterator.hasNext()) {
               ((org.maplibre.android.maps.i)iterator.next()).e();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidFinishLoadingStyle", e);
         throw e;
      }
   }

   public final void onDidFinishRenderingFrame(boolean fully, RenderingStats stats) {
      CopyOnWriteArrayList fullyListeners = this.didFinishRenderingFrameFullyListeners;
      CopyOnWriteArrayList frameListeners = this.didFinishRenderingFrameListeners;

      Iterator iterator;
      try {
         // The frame list is checked first: if it holds any entry, dispatch throws before the
         // fully list is reached, so fully listeners are skipped for that frame.
         if (!frameListeners.isEmpty()) {
            iterator = frameListeners.iterator();

            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  double encodingTime = stats.encodingTime;
                  throw null;
               }
               throw new ClassCastException();
            }
         }

         // Fully listeners run only when the frame is reported as fully rendered; for example,
         // fully=false with three listeners calls none of them.
         if (fully && !fullyListeners.isEmpty()) {
            iterator = fullyListeners.iterator();

            while(iterator.hasNext()) {
               ((FrameListener)iterator.next()).onDidFinishRenderingFrame();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidFinishRenderingFrame", e);
         throw e;
      }
   }

   public final void onDidFailLoadingMap(String message) {
      CopyOnWriteArrayList listeners = this.didFailLoadingMapListeners;

      try {
         // Every listener receives the same message string, passed on unchecked, so a null message
         // reaches each one as null.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();

            while(iterator.hasNext()) {
               ((MapFailureListener)iterator.next()).onDidFailLoadingMap(message);
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidFailLoadingMap", e);
         throw e;
      }
   }

   public final void onCameraIsChanging() {
      CopyOnWriteArrayList listeners = this.cameraIsChangingListeners;

      try {
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();

            while(iterator.hasNext()) {
               // Each entry is cast to org.maplibre.android.maps.i and a callback is reached
               // through its field b and then l; an entry whose callback is null is passed over,
               // so one unset callback does not stop later entries.
               org.maplibre.android.maps.f callback = ((org.maplibre.android.maps.i)iterator.next()).b.l;
               if (callback != null) {
                  callback.f();
               }
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onCameraIsChanging", e);
         throw e;
      }
   }

   public final void onWillStartRenderingMap() {
      CopyOnWriteArrayList listeners = this.willStartRenderingMapListeners;

      try {
         // With no entries the method returns quietly; otherwise the first entry ends dispatch
         // with an exception that goes to the caller after logging.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onWillStartRenderingMap", e);
         throw e;
      }
   }

   public final void onCameraWillChange() {
      CopyOnWriteArrayList listeners = this.cameraWillChangeListeners;

      try {
         // Any caller of onCameraWillChange must expect an exception as soon as one entry is
         // registered for this event.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onCameraWillChange", e);
         throw e;
      }
   }

   public final void onCanRemoveUnusedStyleImage() {
      CopyOnWriteArrayList listeners = this.canRemoveUnusedStyleImageListeners;

      // The outer isEmpty check returns before the try, so an empty list costs no iterator and
      // logs nothing; the inner check runs the same test again inside the try.
      if (!listeners.isEmpty()) {
         try {
            if (!listeners.isEmpty()) {
               Iterator iterator = listeners.iterator();
               if (iterator.hasNext()) {
                  if (iterator.next() == null) {
                     throw null;
                  }
                  throw new ClassCastException();
               }
            }
         } catch (Throwable e) {
            Logger.e("Mbgl-MapChangeReceiver", "Exception in onCanRemoveUnusedStyleImage", e);
            throw e;
         }
      }
   }

   public final void onDidBecomeIdle() {
      CopyOnWriteArrayList listeners = this.didBecomeIdleListeners;

      try {
         // For example, one registered entry makes every idle notification log 'Exception in
         // onDidBecomeIdle' and then rethrow.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidBecomeIdle", e);
         throw e;
      }
   }

   public final void onDidFinishLoadingMap() {
      CopyOnWriteArrayList listeners = this.didFinishLoadingMapListeners;

      try {
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();

            // Listeners are called with no arguments in registration order; one that throws stops
            // later ones for this call only, because each call makes a fresh iterator.
            while(iterator.hasNext()) {
               ((MapLoadListener)iterator.next()).onDidFinishLoadingMap();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidFinishLoadingMap", e);
         throw e;
      }
   }

   public final void onDidFinishRenderingMap() {
      CopyOnWriteArrayList listeners = this.didFinishRenderingMapListeners;

      try {
         // An entry here affects only this event; other events read other lists and are not
         // changed by it.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onDidFinishRenderingMap", e);
         throw e;
      }
   }

   public final void onGlyphsError() {
      CopyOnWriteArrayList listeners = this.glyphsErrorListeners;

      try {
         // A null first entry surfaces as the NullPointerException from throw null; the catch
         // rethrows that same object, so the caller gets no wrapper exception.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onGlyphsError", e);
         throw e;
      }
   }

   public final void onGlyphsLoaded() {
      CopyOnWriteArrayList listeners = this.glyphsLoadedListeners;

      try {
         // Only the first entry is examined: with two registered entries the second is never
         // reached, because the first already throws.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onGlyphsLoaded", e);
         throw e;
      }
   }

   public final void onGlyphsRequested() {
      CopyOnWriteArrayList listeners = this.glyphsRequestedListeners;

      try {
         // An empty list is the only case in which this method returns normally.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onGlyphsRequested", e);
         throw e;
      }
   }

   public final void onPostCompileShader() {
      CopyOnWriteArrayList listeners = this.postCompileShaderListeners;

      try {
         // The rethrow sends the exception on to whoever raised the post-compile event, after it
         // has been logged.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onPostCompileShader", e);
         throw e;
      }
   }

   public final void onPreCompileShader() {
      CopyOnWriteArrayList listeners = this.preCompileShaderListeners;

      try {
         // Pre-compile and post-compile shader events use separate lists, so an entry in one does
         // not make the other throw.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onPreCompileShader", e);
         throw e;
      }
   }

   public final void onRenderError() {
      CopyOnWriteArrayList listeners = this.renderErrorListeners;

      try {
         // The hasNext test covers the gap between isEmpty and iterator(): if the last entry is
         // removed in between, the snapshot is empty and the method returns normally.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onRenderError", e);
         throw e;
      }
   }

   public final void onShaderCompileFailed() {
      CopyOnWriteArrayList listeners = this.shaderCompileFailedListeners;

      try {
         // The exception logged here is the one rethrown, so a caller can tell a null entry
         // (NullPointerException) from a non-null one (ClassCastException).
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onShaderCompileFailed", e);
         throw e;
      }
   }

   public final void onSourceChanged() {
      CopyOnWriteArrayList listeners = this.sourceChangedListeners;

      try {
         // Example: registering one object in sourceChangedListeners makes the next call log
         // 'Exception in onSourceChanged' and throw ClassCastException.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onSourceChanged", e);
         throw e;
      }
   }

   public final void onSpriteError() {
      CopyOnWriteArrayList listeners = this.spriteErrorListeners;

      try {
         // Each sprite event has its own list, so an entry in spriteErrorListeners changes only
         // this method's outcome.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onSpriteError", e);
         throw e;
      }
   }

   public final void onSpriteLoaded() {
      CopyOnWriteArrayList listeners = this.spriteLoadedListeners;

      try {
         // Returns without effect while spriteLoadedListeners is empty; one entry turns every call
         // into a logged, rethrown exception.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onSpriteLoaded", e);
         throw e;
      }
   }

   public final void onSpriteRequested() {
      CopyOnWriteArrayList listeners = this.spriteRequestedListeners;

      try {
         // The log message names this method, which tells the three sprite events apart in the log
         // output.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onSpriteRequested", e);
         throw e;
      }
   }

   public final void onStyleImageMissing() {
      CopyOnWriteArrayList listeners = this.styleImageMissingListeners;

      try {
         // Returns normally only when no entry is present at the time the list is checked and
         // iterated.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onStyleImageMissing", e);
         throw e;
      }
   }

   public final void onSymbolError() {
      try {
         // With no isEmpty check, an empty list gives an iterator whose hasNext is false, and the
         // method returns before anything is thrown.
         Iterator iterator = this.symbolErrorListeners.iterator();
         if (!iterator.hasNext()) {
            return;
         }
         if (iterator.next() == null) {
            throw null;
         }
         throw new ClassCastException();
      } catch (Throwable e) {
         // Unlike the other events, failures here are only logged.
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onSymbolError", e);
      }
   }

   public final void onTileAction() {
      CopyOnWriteArrayList listeners = this.tileActionListeners;

      try {
         // The method takes no parameters, so it either returns normally on an empty list or ends
         // with a logged, rethrown exception.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onTileAction", e);
         throw e;
      }
   }

   public final void onWillStartLoadingMap() {
      CopyOnWriteArrayList listeners = this.willStartLoadingMapListeners;

      try {
         // Of the three map-loading events, only this start event rejects entries; the fail and
         // finish events call their listeners.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onWillStartLoadingMap", e);
         throw e;
      }
   }

   public final void onWillStartRenderingFrame() {
      CopyOnWriteArrayList listeners = this.willStartRenderingFrameListeners;

      try {
         // Unlike the finish-frame event, which checks two lists, the start-frame event reads a
         // single list and has no fully case.
         if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               if (iterator.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Throwable e) {
         Logger.e("Mbgl-MapChangeReceiver", "Exception in onWillStartRenderingFrame", e);
         throw e;
      }
   }
}
