/*
 * Static helpers used by the optimize screen: Compose-style bodies that lay out two equal buttons
 * or draw a painter or canvas, clamping and bit-flag arithmetic, copying and memory-mapping font
 * files, and key-event routing for devices below Android P. Each composer-driven method calls
 * composer.U with its own constant, then either skips through composer.N() or emits its body, and
 * finally stores a restart object holding its arguments on the scope returned by composer.r(). Key
 * routing keeps reflective lookups in static fields that are filled at most once per process.
 * showResultDialog updates the app's selection from a PackageViewModel and shows a result dialog.
 */
package app.optimize;

import B.U_2;
import B.W_2;
import B.j;

import B0.D_2;
import B0.h_2;
import B0.i_2;

import C0.P_2;

import H.d_2;
import H.e_2;

import O.A0_2;

import R.j0_2;
import R.k_2;
import R.o_2;
import R.p0_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import d0.c_2;
import d0.g_2;
import d0.l_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import app.settings.DialogActions;
import app.settings.ViewModelActionHandler;

import app.layout.f;

import app.blacklist.PackageViewModel;

import action.ActionButtonClick;
import app.ui.action.ButtonSlots;

import kotlin.jvm.internal.Intrinsics;
import model.AppInfo;

import unnamed.RestartLambda;

import util.Prompts;

import x.K_2;

import y1.V_2;
import y1.m_2;

import z0.J_2;

public final class HyperComposeUtils {
   /**
    * Result of the reflective lookup of onMenuKeyEvent on the ActionBar class; it stays null when
    * the lookup fails, and methodLookupDone stops the lookup being repeated.
    */
   public static Method onMenuKeyEventMethod;
   public static boolean methodLookupDone;
   /**
    * Result of the reflective lookup of Dialog.mOnKeyListener, made accessible once; it stays null
    * on failure, and fieldLookupDone prevents another attempt.
    */
   public static Field onKeyListenerField;
   public static boolean fieldLookupDone;

   /**
    * Set by the constructor; ResourceConfig.o creates instances with 0 or 1.
    */
   public final int kind;

   public HyperComposeUtils(int kind) {
      this.kind = kind;
   }

   /**
    * The body is skipped only when changed is 0 and composer.x() is true. Otherwise it builds a
    * node with the measure policy from U_2.a, then adds two 130 by 70 buttons whose click handlers
    * are ActionButtonClick with 0 and 1 and whose contents are the boost and restore slot lambdas.
    */
   public static final void ActionButtons(int changed, o_2 composer) {
      composer.U(-1364516191);
      if (changed == 0 && composer.x()) {
         composer.N();
      } else {
         // getApp throws while XPlanForHyper.instance is null, so this branch needs the
         // application instance to be set already.
         XPlanForHyper app = getApp();
         l_2 modifier = l_2.a;
         W_2 measurePolicy = U_2.a(j.a, c_2.m, composer, 0);
         int compositeKey = composer.P;
         j0_2 locals = composer.m();
         d0.o_2 materialized = d0.a_2.c(composer, modifier);
         B0.j.a.getClass();
         D_2 factory = i_2.b;
         composer.W();
         // composer.O chooses between creating the node through factory and calling g0(); the u
         // calls below run in either case.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         R.b_2.u(composer, i_2.e, measurePolicy);
         R.b_2.u(composer, i_2.d, locals);
         h_2 setKey = i_2.f;
         // The key setter runs when composer.O is set or when composer.H() returns something other
         // than compositeKey, so a key that has not changed is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            P_2.w(compositeKey, composer, compositeKey, setKey);
         }

         R.b_2.u(composer, i_2.c, materialized);
         float width = 130;
         float height = 70;
         d0.o_2 firstSize = androidx.compose.foundation.layout.c_2.f(width, height);
         d_2 firstShape = e_2.a(30);
         A0_2.e(new ActionButtonClick(app, 0), firstSize, false, firstShape, null, null, null, ButtonSlots.boostButtonLambda, composer, 805306416);
         // The spacing element built from c_2.h(25) sits between the two buttons.
         f.e(composer, androidx.compose.foundation.layout.c_2.h(25));
         d0.o_2 secondSize = androidx.compose.foundation.layout.c_2.f(width, height);
         d_2 secondShape = e_2.a(30);
         A0_2.e(new ActionButtonClick(app, 1), secondSize, false, secondShape, null, null, null, ButtonSlots.restoreButtonLambda, composer, 805306416);
         composer.p(true);
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives the same changed value, and 6 selects its variant.
         scope.d = new RestartLambda(changed, 6);
      }
   }

   public static final void DrawCanvas(d0.o_2 modifier, R3.c_2 onDraw, o_2 composer, int changed) {
      composer.U(-932836462);
      // dirty adds 4 or 2 for the modifier and 32 or 16 for onDraw to changed. Example: with
      // changed 0 and neither argument reported changed, dirty is 2|16 = 18, and 18 & 0x13 equals
      // 18, so K gets false as its second argument. If the modifier changed, dirty is 4|16 = 20,
      // the masked value is 16, and K gets true.
      int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(onDraw) ? 32 : 16);
      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         f.e(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new B0.j0_2(changed, 14, modifier, onDraw);
      }
   }

   /**
    * Draws painter through a draw modifier inside a layout node and adds semantics for
    * contentDescription when it is not null.
    */
   public static final void PainterImage(o0.c_2 painter, String contentDescription, d0.o_2 modifier, g_2 alignment, J_2 contentScale, float alpha, o_2 composer, int changed) {
      composer.U(1142754848);
      int dirty = (composer.i(painter) ? 4 : 2) | changed;
      // When changed already has bits in 0x30, contentDescription is taken as described and
      // composer.g is not called for it; the modifier check under 0x180 follows the same rule.
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(contentDescription) ? 32 : 16;
      }

      // The constant 0x1b6c00 is always ORed in. Its bits under the 0x92493 mask add 0x92400, so
      // 599186 (0x92492) matches only when the remaining low bits are exactly 0x92.
      int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
      g_2 usedAlignment;
      J_2 usedScale;
      // Example: painter reported unchanged (2), description unchanged (16), modifier unchanged
      // (128) and bit 1 clear give 0x92400 + 0x92 = 599186, so K gets false. Any changed argument
      // sets 4, 32 or 256 instead, and the test gives true.
      if (composer.K(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         usedAlignment = c_2.h;
         usedScale = z0.i_2.a;
         d0.o_2 semantics = l_2.a;
         if (contentDescription != null) {
            composer.S(1040425059);
            // Exactly 32 in bits 0x70 means composer.g reported a new description during this call
            // and changed carried no bits there.
            int descriptionChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            // A new I0.l_2 is built and stored through d0 only when the description changed or the
            // stored value equals k_2.a; otherwise the cached instance is reused.
            if (descriptionChanged != 0 || cached == k_2.a) {
               cached = new I0.l_2(contentDescription, 4);
               composer.d0(cached);
            }

            semantics = I0.k_2.a(semantics, (R3.c_2) cached);
            composer.p(false);
         } else {
            composer.S(1040583841);
            composer.p(false);
         }

         d0.o_2 clipped = S.J_2.o(modifier.c(semantics));
         // The alpha argument is overwritten with 1.0F, and this value also reaches the restart
         // object.
         alpha = 1.0F;
         d0.o_2 painted = androidx.compose.ui.draw.a_2.b(clipped, painter, 1.0F, null, 2);
         x.J_2 measurePolicy = x.J_2.a;
         int compositeKey = composer.P;
         d0.o_2 materialized = d0.a_2.c(composer, painted);
         j0_2 locals = composer.m();
         B0.j.a.getClass();
         D_2 factory = i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         R.b_2.u(composer, i_2.e, measurePolicy);
         R.b_2.u(composer, i_2.d, locals);
         R.b_2.u(composer, i_2.c, materialized);
         h_2 setKey = i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            P_2.w(compositeKey, composer, compositeKey, setKey);
         }

         composer.p(true);
      } else {
         composer.N();
         // The skip branch keeps the passed alignment and contentScale for the restart object,
         // while the emitting branch passes c_2.h and z0.i_2.a to it.
         usedAlignment = alignment;
         usedScale = contentScale;
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new K_2(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, changed);
      }
   }

   /**
    * Same two-button layout as ActionButtons, but the handlers are DialogActions over hyper and
    * viewModel, with the optimize-all and restore-all slot lambdas.
    */
   public static final void ActionPanel(XPlanForHyper hyper, PackageViewModel viewModel, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer.U(323746966);
      // 0x5b masks bits 1, 2, 8, 16 and 64. Example: changed 18 masks to 18, so the body is
      // skipped when composer.x() is true, while changed 0 masks to 0 and always emits.
      if ((changed & 0x5b) == 18 && composer.x()) {
         composer.N();
      } else {
         l_2 modifier = l_2.a;
         W_2 measurePolicy = U_2.a(j.a, c_2.m, composer, 0);
         int compositeKey = composer.P;
         j0_2 locals = composer.m();
         d0.o_2 materialized = d0.a_2.c(composer, modifier);
         B0.j.a.getClass();
         D_2 factory = i_2.b;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         R.b_2.u(composer, i_2.e, measurePolicy);
         R.b_2.u(composer, i_2.d, locals);
         h_2 setKey = i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            P_2.w(compositeKey, composer, compositeKey, setKey);
         }

         R.b_2.u(composer, i_2.c, materialized);
         float width = 130;
         float height = 70;
         d0.o_2 firstSize = androidx.compose.foundation.layout.c_2.f(width, height);
         d_2 firstShape = e_2.a(30);
         A0_2.e(new DialogActions(hyper, viewModel, 3), firstSize, false, firstShape, null, null, null, ButtonSlots.optimizeAllLambda, composer, 805306416);
         f.e(composer, androidx.compose.foundation.layout.c_2.h(25));
         d0.o_2 secondSize = androidx.compose.foundation.layout.c_2.f(width, height);
         d_2 secondShape = e_2.a(30);
         A0_2.e(new DialogActions(hyper, viewModel, 4), secondSize, false, secondShape, null, null, null, ButtonSlots.restoreAllLambda, composer, 805306416);
         composer.p(true);
      }

      p0_2 scope = composer.r();
      if (scope != null) {
         // Captures hyper, viewModel and changed so the handler can call the panel again with the
         // same inputs.
         scope.d = new ViewModelActionHandler(hyper, viewModel, changed, 4);
      }
   }

   /**
    * If value is NaN, both comparisons are false and NaN is returned. If min exceeds max, a value
    * below min returns min.
    */
   public static float clampFloat(float value, float min, float max) {
      if (value < min) {
         return min;
      }
      if (value > max) {
         return max;
      }
      return value;
   }

   /**
    * Example: clampInt(15, 0, 10) fails the first test and passes the second, so it returns 10;
    * clampInt(-3, 0, 10) returns 0.
    */
   public static int clampInt(int value, int min, int max) {
      if (value < min) {
         return min;
      }
      if (value > max) {
         return max;
      }
      return value;
   }

   /**
    * A null argument does nothing. Only IOException is swallowed; runtime exceptions from close
    * still propagate.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }

   }

   /**
    * An exception from openRawResource propagates. Once the stream is open, the finally block
    * closes it even if the copy throws.
    */
   public static boolean copyRawToFile(File file, Resources resources, int resourceId) {
      InputStream stream = null;

      boolean copied;
      try {
         stream = resources.openRawResource(resourceId);
         copied = copyStreamToFile(file, stream);
      } finally {
         closeQuietly(stream);
      }

      return copied;
   }

   /**
    * Does not close stream; the caller owns it, as copyRawToFile shows. Returns true only after
    * the stream has been read to its end.
    */
   public static boolean copyStreamToFile(File file, InputStream stream) {
      // allowThreadDiskWrites returns the previous policy, which the finally block restores on
      // every exit path.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;
      try {
         // Passing false truncates any existing file instead of appending to it. After an
         // IOException, the partly written file is left in place.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];
         while (true) {
            int read = stream.read(buffer);
            if (read == -1) {
               break;
            }
            output.write(buffer, 0, read);
         }
         return true;
      } catch (IOException e) {
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   /**
    * Works only below API 28 and returns false otherwise. A per-view y1.U_2 record, stored as a
    * tag and created on first use, remembers the last event and the views registered per key code.
    */
   public static boolean dispatchKeyToAttachedView(View view, KeyEvent event) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         // 2131231153 is the view tag holding the unhandled key event manager
         y1.U_2 manager = (y1.U_2) view.getTag(2131231153);
         Reference target = null;
         if (manager == null) {
            manager = new y1.U_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(2131231153, manager);
         }

         Reference lastEvent = manager.c;
         // The same event instance seen twice in a row is ignored the second time, and the method
         // falls through to false.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.c = new WeakReference<>(event);
            if (manager.b == null) {
               manager.b = new SparseArray<>();
            }

            SparseArray capturedViews = manager.b;
            // Action 1 is KeyEvent.ACTION_UP: the entry for the key code is taken and removed, so
            // later key-ups with the same code find nothing.
            if (event.getAction() == 1) {
               int index = capturedViews.indexOfKey(event.getKeyCode());
               if (index >= 0) {
                  target = (WeakReference) capturedViews.valueAt(index);
                  capturedViews.removeAt(index);
               }
            }

            // For other actions, or when the key-up had no entry, the entry is read without being
            // removed.
            if (target == null) {
               target = (WeakReference) capturedViews.get(event.getKeyCode());
            }

            // Returns true whenever an entry exists for the key code, even if its view has been
            // collected or detached.
            if (target != null) {
               View targetView = (View) target.get();
               if (targetView != null && targetView.isAttachedToWindow()) {
                  // 2131231154 is the view tag holding the unhandled key listeners
                  ArrayList listeners = (ArrayList) targetView.getTag(2131231154);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Returns false for a null component. On API 28 and above it delegates fully to component.d.
    */
   public static boolean dispatchKeyForCallback(m_2 component, View view, Window.Callback callback, KeyEvent event) {
      boolean handled = false;
      if (component != null) {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return component.d(event);
         }

         boolean isActivity = callback instanceof Activity;
         KeyEvent.DispatcherState noState = null;
         boolean result = true;
         if (isActivity) {
            Activity activity = (Activity) callback;
            // Activity path: reports user interaction, offers the menu key to the action bar, then
            // the window, then V_2.c on the decor view, and finally KeyEvent.dispatch.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // 8 is Window.FEATURE_ACTION_BAR
            if (window.hasFeature(8)) {
               ActionBar actionBar = activity.getActionBar();
               // 82 is KeyEvent.KEYCODE_MENU
               if (event.getKeyCode() == 82 && actionBar != null) {
                  // The lookup runs at most once per process, because the flag is set even when
                  // the method is missing.
                  if (!methodLookupDone) {
                     try {
                        onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                     } catch (NoSuchMethodException ignored) {
                     }
                     methodLookupDone = true;
                  }

                  Method method = onMenuKeyEventMethod;
                  if (method != null) {
                     try {
                        Object invoked = method.invoke(actionBar, event);
                        if (invoked != null) {
                           // A null return from the reflective call leaves handled false, and
                           // reflection failures are ignored the same way.
                           handled = (Boolean) invoked;
                        }
                     } catch (IllegalAccessException | InvocationTargetException ignored) {
                     }
                  }

                  if (handled) {
                     return result;
                  }
               }
            }

            // result starts true, so true is returned whenever the window or V_2.c consumes the
            // event, and dispatch decides otherwise.
            if (!window.superDispatchKeyEvent(event)) {
               View decorView = window.getDecorView();
               if (!V_2.c(decorView, event)) {
                  result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
               }
            }
            return result;
         }

         if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog path: the private key listener is read by reflection, once per process. If it
            // consumes the key, the method returns true without reaching the window.
            if (!fieldLookupDone) {
               try {
                  onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                  onKeyListenerField.setAccessible(true);
               } catch (NoSuchFieldException ignored) {
               }
               fieldLookupDone = true;
            }

            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
               try {
                  listener = (DialogInterface.OnKeyListener) field.get(dialog);
               } catch (IllegalAccessException e) {
                  listener = null;
               }
            } else {
               listener = null;
            }

            // A missing or unreadable listener behaves like one that declined the key.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
               Window window = dialog.getWindow();
               if (!window.superDispatchKeyEvent(event)) {
                  View decorView = window.getDecorView();
                  if (!V_2.c(decorView, event)) {
                     result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                  }
               }
            }
            return result;
         }

         // Grouped as (view != null && V_2.c(view, event)) || component.d(event), so component.d
         // still runs when view is null.
         if (view != null && V_2.c(view, event) || component.d(event)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Intrinsics throws UninitializedPropertyAccessException naming "app" when the instance is
    * unset; the throw null line only ends that branch.
    */
   public static XPlanForHyper getApp() {
      XPlanForHyper app = XPlanForHyper.instance;
      if (app == null) {
         Intrinsics.throwUninitializedPropertyAccessException("app");
         throw null;
      }
      return app;
   }

   /**
    * Returns null when there is no cache directory or when all 100 candidate names fail.
    */
   public static File getFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      }

      // Example: pid 1234 and thread 1240 give names ".font1234-1240-0" through
      // ".font1234-1240-99".
      String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
      for (int attempt = 0; attempt < 100; attempt++) {
         File file = new File(cacheDir, prefix + attempt);
         try {
            // createNewFile returns false when the name already exists, and an IOException also
            // moves on to the next suffix.
            if (file.createNewFile()) {
               return file;
            }
         } catch (IOException ignored) {
         }
      }

      return null;
   }

   /**
    * Maps a single-bit value to its bit position: 1 gives 0, 64 gives 6, 256 gives 8. Any other
    * value, such as 0, 3 or 512, throws IllegalArgumentException with a message built by P_2.n.
    */
   public static int getFlagIndex(int type) {
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type == 256) {
                                 return 8;
                              } else {
                                 throw new IllegalArgumentException(P_2.n("type needs to be >= FIRST and <= LAST, type=", type));
                              }
                           } else {
                              return 7;
                           }
                        } else {
                           return 6;
                        }
                     } else {
                        return 5;
                     }
                  } else {
                     return 4;
                  }
               } else {
                  return 3;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

   /**
    * Maps the whole content behind uri read-only and returns null when the resolver gives no
    * descriptor or an IOException occurs.
    */
   public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();
      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = stream.getChannel();
            long size = channel.size();
            // A mapped buffer stays valid after its channel is closed, so closing the stream and
            // descriptor on return does not affect the result.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         return null;
      }
   }

   /**
    * Requires a non-null viewModel. When the app is not both ready and visible, it only shows the
    * not-ready prompt.
    */
   public static final void showResultDialog(XPlanForHyper hyper, PackageViewModel viewModel, boolean restore) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      if (hyper.ready && hyper.visible) {
         // Reloads before reading filteredApps, so the loop works on fresh data.
         viewModel.reload();

         for (AppInfo info : (List<AppInfo>) viewModel.filteredApps.getValue()) {
            if (info.selected) {
               // Each selected entry is passed on as a copy that keeps its package name, app name,
               // icon and install flag, puts restore in the fourth slot and false in the last.
               hyper.toggleApp(info.copy(info.packageName, info.appName, info.icon, restore, info.isInstalled, false));
            }
         }

         // Both branches use the same title and differ only in the message string.
         if (!restore) {
            P2.b_2 builder = new P2.b_2(hyper);
            i.b_2 params = (i.b_2) builder.e;
            params.d = "\u5b8c\u6210";
            params.f = "\u4e00\u952e\u4f18\u5316\u5b8c\u6210";
            builder.t(null);
            builder.p();
         } else {
            P2.b_2 builder = new P2.b_2(hyper);
            i.b_2 params = (i.b_2) builder.e;
            params.d = "\u5b8c\u6210";
            params.f = "\u8fd8\u539f\u5b8c\u6210";
            builder.t(null);
            builder.p();
         }

         // Reloads again so the model reflects the changes made by toggleApp.
         viewModel.reload();
         return;
      }

      Prompts.showNotReady();
   }
}
