/*
 * Runs one of several actions, chosen by a kind fixed at construction, on the receiver that the
 * function reference base class stores. The actions are confirming an import, calling e() on a
 * b.A_2, pushing focus states to focus event nodes, clearing view focus, looking up a content
 * capture session, or shutting down a Room database. Kinds 5 and 7 return their own value. Any
 * kind outside 0 to 7 returns Unit from inside its branch, and every other kind breaks to the
 * shared Unit return at the end.
 */
package app.ui2;

import kotlin.Unit;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.network.AppModule;
import d0.FocusEventModifierNode;
import d0.FocusStateImpl;
import d0.FocusTargetNode;
import f2.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import j.MutableScatterSet;
import w0.LayoutNode;
import w0.NodeChain;
import y1.IMultiInstanceInvalidationService;
import y1.InvalidationTracker;
import y1.MultiInstanceInvalidationClient;
import y1.ObserverWrapper;
import y1.RoomConnectionManager;
import y1.RoomDatabase;

import java.util.concurrent.locks.ReentrantLock;

/**
 * One function reference type that, by kind, runs one of several close, cleanup or focus actions
 * on its receiver.
 */
public final class CleanupFunction extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch taken in a(); it is final, so one instance always performs the same
    * action.
    */
   public final int $kind;

   /**
    * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
    * a() later casts to the type its kind expects; a receiver of another type makes that cast
    * throw ClassCastException.
    */
   public CleanupFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.$kind = kind;
   }

   @Override
   public final Object a() {
      try {
      int kind = this.$kind;
      switch (kind) {

         case 0: {
            AppModule viewModel = (AppModule) receiver;
            // getClass() makes a null receiver fail with NullPointerException before confirmImport
            // is reached.
            viewModel.getClass();
            viewModel.confirmImport();
            break;
         }
         // Kinds 1 and 2 run the same call, e() on a receiver cast to b.A_2.
         case 1:
            ((b.A_2) receiver).e(); break;
         case 2:
            ((b.A_2) receiver).e(); break;
         case 3: {
            d0.g_2 focusStateNode1 = (d0.g_2) receiver;
            // The current target is read from the reference held in c, and null takes the first
            // branch; set d is checked for the target, and nodes e lists the event nodes given a
            // state here, both emptied at the end of this branch.
            FocusTargetNode focusTarget = (FocusTargetNode)focusStateNode1.c.get();

            FocusStateImpl inactive = FocusStateImpl.Inactive;
            MutableScatterSet set = focusStateNode1.d;
            MutableScatterSet nodes = focusStateNode1.e;

            if (focusTarget == null) {
               // With no focused target, every pending focus event node becomes inactive.
               Object[] fields = nodes.b;
               long[] entries = nodes.a;
               // i is the index of the last metadata word scanned; entries.length - 2 leaves the
               // final word out, and when length is below 2, i is negative and no word is visited.
               int i = entries.length - 2;
               if (i >= 0) {
                  int ex = 0;

                  while(true) {
                     long entry = entries[ex];
                     // Each long carries one byte per slot; a word whose eight bytes all have the
                     // top bit set and the lowest bit clear makes the masked value equal the
                     // constant, and that word is skipped.
                     if (((~entry << 7) & entry & -9187201950435737472L) != -9187201950435737472L) {
                        // a is 8 for every word before the last and 7 for the last: with ex == i,
                        // ~0 >>> 31 is 1, so a = 7, while with ex < i the shifted value is 0.
                        int a = 8 - (~(ex - i) >>> 31);

                        for(int b = 0; b < a; b++) {
                           // A byte below 128 marks a filled slot, whose element sits at index ex
                           // * 8 + b in fields.
                           if ((entry & 255L) < 128L) {
                              ((FocusEventModifierNode)fields[(ex << 3) + b]).A(inactive);
                           }

                           // Shifting by 8 brings the next slot's byte into the low position.
                           entry >>= 8;
                        }

                        // A word scanned with fewer than eight slots is the last one, so the scan
                        // ends there.
                        if (a != 8) {
                           break;
                        }
                     }

                     if (ex == i) {
                        break;
                     }

                     ++ex;
                  }
               }
            } else if (focusTarget.q) {
               // I0() runs only when set.c(focusTarget) returns true.
               if (set.c(focusTarget)) {
                  focusTarget.I0();
               }

               // The state read here is the one given to event nodes while count is at most 1.
               FocusStateImpl focusState = focusTarget.H0();

               if (!focusTarget.d.q) {
                  t0.a_2.b("visitAncestors called on an unattached node");
               }

               Y.o_2 node = focusTarget.d;
               // The walk starts at the target's own node d, follows h links within a layout, and
               // then moves to the chain of each layout returned by u().
               LayoutNode layoutNode = w0.f_2.v(focusTarget);

               // Walk up the ancestors; only the nearest focus target passes its own state on.
               int count = 0;
               while (layoutNode != null) {
                  // 5120 is 1024 + 4096; a layout whose G.e.g mask has neither bit is passed over
                  // without visiting its nodes.
                  if ((layoutNode.G.e.g & 5120) != 0) {
                     for(; node != null; node = node.h) {
                        int mask = node.f;
                        if ((mask & 5120) != 0) {
                           // Nodes with bit 1024 raise count. Example: an event node reached while
                           // count is 0 or 1 gets focusState, and one reached after two such nodes
                           // gets ActiveParent.
                           if ((mask & 1024) != 0) {
                              ++count;
                           }

                           // Only event nodes still listed in nodes are updated, as checked by
                           // nodes.c.
                           if (node instanceof FocusEventModifierNode && nodes.c(node)) {
                              if (count <= 1) {
                                 ((FocusEventModifierNode)node).A(focusState);
                              } else {
                                 ((FocusEventModifierNode)node).A(FocusStateImpl.ActiveParent);
                              }

                              // Removing the node keeps the later pass from overwriting its state
                              // with Inactive.
                              nodes.l(node);
                           }
                        }
                     }
                  }

                  // Moving to the parent layout resets node to that layout's chain node d; when
                  // u() returns null, node is set to null and the loop ends.
                  layoutNode = layoutNode.u();
                  if (layoutNode != null) {
                     NodeChain element = layoutNode.G;
                     if (element != null) {
                        node = element.d;
                        continue;
                     }
                  }

                  node = null;
               }

               // Event nodes the walk did not reach still get Inactive, using the same
               // word-by-word scan as the branch above.
               Object[] fields = nodes.b;
               long[] entries = nodes.a;
               int i = entries.length - 2;
               if (i >= 0) {
                  int ex = 0;

                  while(true) {
                     long entry = entries[ex];
                     if (((~entry << 7) & entry & -9187201950435737472L) != -9187201950435737472L) {
                        int a = 8 - (~(ex - i) >>> 31);

                        for(int b = 0; b < a; b++) {
                           if ((entry & 255L) < 128L) {
                              ((FocusEventModifierNode)fields[(ex << 3) + b]).A(inactive);
                           }

                           entry >>= 8;
                        }

                        if (a != 8) {
                           break;
                        }
                     }

                     if (ex == i) {
                        break;
                     }

                     ++ex;
                  }
               }
            }

            // This cleanup runs on every path of kind 3: b.a() is called, both sets are emptied,
            // and f is reset to false.
            focusStateNode1.b.a();
            set.b();
            nodes.b();
            focusStateNode1.f = false;
            break;
         }
         case 4: {
            d0.j_2 focusEntry = (d0.j_2)receiver;
            // c.a() runs when l is null or when f's H0() reports Inactive; otherwise the branch
            // does nothing.
            if (focusEntry.l == null || focusEntry.f.H0() == FocusStateImpl.Inactive) {
               focusEntry.c.a();
            }
            break;
         }
         case 5: {
            View view = (View) receiver;
            ContentCaptureSession contentCaptureSession;
            // A0.d_2.f is called only on API 30 and above, while the session lookup below needs
            // API 29.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               A0.d_2.f(view);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               contentCaptureSession = A0.b_2.a(view);
               // Returns a new A0.c_2 built from the session and the view; below API 29, or when
               // no session is found, the result is null.
               if (contentCaptureSession != null) {
                  return new A0.c_2(contentCaptureSession, view);
               }
            }

            return null;
         }
         case 6: {
            x0.u_2 focusableView = (x0.u_2) receiver;
            // A view that is focused, or that holds focus, has clearFocus() called on itself.
            if (focusableView.isFocused() || focusableView.hasFocus()) {
               focusableView.clearFocus();
            } else if (focusableView.hasFocus()) {
               View focused = focusableView.findFocus();
               if (focused != null) {
                  focused.clearFocus();
               }

               focusableView.clearFocus();
            }
            break;
         }
         case 7:
            // Returns whatever y() yields instead of Unit.
            return ((x0.u_2) receiver).y();
         default: {
            // Any kind outside 0 to 7 closes the RoomDatabase receiver.
            RoomDatabase result = (RoomDatabase) receiver;
            kotlinx.coroutines.CoroutineScope scope = result.a;
            // A null scope makes Intrinsics throw UninitializedPropertyAccessException naming
            // coroutineScope; the throw null after it is never reached.
            if (scope == null) {
               Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
               throw null;
            }

            q2.y_2.f(scope, null);
            MultiInstanceInvalidationClient client = result.e().i;
            // compareAndSet from false to true lets only the first close of a client run the
            // unregister steps; a later call finds true and skips them, and a null client skips
            // them too.
            if (client != null && client.e.compareAndSet(false, true)) {
               InvalidationTracker tracker = client.b;
               D.t_2 observer = client.i;
               Intrinsics.checkNotNullParameter(observer, "observer");
               ReentrantLock c = tracker.e;
               // The observer is removed from tracker.d while lock e is held, and the finally
               // block releases the lock even if remove throws.
               c.lock();

               ObserverWrapper observerWrapper;
               try {
                  observerWrapper = (ObserverWrapper)tracker.d.remove(observer);
               } finally {
                  c.unlock();
               }

               // The table ids go to h.b only when an observer was actually removed, and a true
               // result starts the y1.h_2 job through q2.y_2.w.
               if (observerWrapper != null) {
                  y1.V_2 tableLookup = tracker.c;
                  tableLookup.getClass();
                  int[] tableIds = observerWrapper.b;
                  Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                  if (tableLookup.h.b(tableIds)) {
                     y1.h_2 syncJob = new y1.h_2(tracker, null);
                     // Thread.interrupted() clears the current thread's interrupt flag before the
                     // job is started.
                     Thread.interrupted();
                     A1.B_2 block = new A1.B_2(syncJob, null);
                     q2.y_2.w(V1.i_2.d, block);
                  }
               }

               // A RemoteException from unregistering the callback is only logged under the ROOM
               // tag, so the unbind below still runs.
               try {
                  IMultiInstanceInvalidationService service = client.g;
                  if (service != null) {
                     service.d(client.j, client.f);
                  }
               } catch (RemoteException remoteException) {
                  Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", remoteException);
               }

               y1.n_2 connection = client.k;
               // unbindService with connection k runs whether the service was null, succeeded or
               // threw RemoteException.
               client.c.unbindService(connection);
            }

            // The connection manager is checked like the scope, and its g is closed last, after
            // the invalidation client is shut down.
            RoomConnectionManager connectionManager = result.e;
            if (connectionManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
               throw null;
            }

            ((A1.c_2)connectionManager.g).close();
            // This branch returns from inside, while the other kinds that give no value break to
            // the shared return.
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         // rethrow passes the same Throwable on, so callers see the original exception type and
         // not a wrapper.
         throw rethrow(undeclared);
      }
   }

   // Lets checked exceptions from the blocking coroutine call pass without a throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
