/*
 * Runs one of several unrelated UI or coroutine steps, chosen by kind, on the two payload objects
 * first and second, cast to whatever that branch expects. Kind 3 is the only stateful branch. It
 * drains tasks from a queue, reusing this runnable, and reschedules itself when the batch limit is
 * reached. Kind 6 wraps a reflective stop call with selective exception handling. Any kind outside
 * 0–8 re-parents a view into a container.
 */
package app.dialog.ui;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import c4.f;

import com.google.android.material.behavior.SwipeDismissBehavior;

import h4.h_2;

import j4.l_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import y1.V_2;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class MultiRunnable implements Runnable {
    /**
     * Values outside 0–8 fall to the default branch, which moves a view into the FrameLayout held
     * in first.
     */
    public final int kind;
    /**
     * Not final, because kind 3 replaces it with each next task it drains.
     */
    public Object first;
    public final Object second;

    public MultiRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
    }

    /**
     * Fills the same fields as the three-argument form, but takes the two payloads in reverse
     * order; the boolean only distinguishes the signature.
     */
    public MultiRunnable(int kind, Object second, Object first, boolean unused) {
      this.kind = kind;
      this.second = second;
      this.first = first;
    }

    /**
     * Always builds kind 1.
     */
    public MultiRunnable(SwipeDismissBehavior behavior, View view, boolean unused) {
      this.kind = 1;
      this.first = behavior;
      this.second = view;
    }

    @Override
    public final void run() {
      switch (kind) {
        case 2: {
          ((f) first).C((d4.d_2) second);
          break;
        }
        case 1: {
          SwipeDismissBehavior behavior = (SwipeDismissBehavior) first;
          break;
        }
        case 0: {
          Activity activity = (Activity) first;
          View view = (View) second;
          U3.a_2.K(activity, view);
          break;
        }
        case 4: {
          (((m1.a_2) first)).a = second;
          break;
        }
        case 5: {
          (((Application) first)).unregisterActivityLifecycleCallbacks((m1.a_2) second);
          break;
        }
        case 6: {
          try {
            // Uses the four-argument reflective call, with a reason string, when that Method is
            // available, and otherwise the three-argument one.
            Method stopFunction = m1.b_2.d;
            if (stopFunction != null) {
              stopFunction.invoke(first, second, false, "AppCompat recreation");
            } else {
              m1.b_2.e.invoke(first, second, false);
            }
          } catch (RuntimeException e) {
            // Only a plain RuntimeException whose message starts with "Unable to stop" is
            // rethrown. Subclasses and other messages are swallowed without logging, and any other
            // Throwable is only logged.
            if (e.getClass() == RuntimeException.class && e.getMessage() != null
                    && e.getMessage().startsWith("Unable to stop")) {
              throw e;
            }
          } catch (Throwable t) {
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
          }
          break;
        }
        case 7: {
          p1.a_2 listener = (p1.a_2) ((Z2.b_2) first).e;
          if (listener != null) {
            listener.i((Typeface) second);
          }
          break;
        }
        case 8: {
          v1.c_2 callback = (v1.c_2) first;
          callback.a(second);
          break;
        }
        case 3: {
          // Runs up to 16 tasks in one call. A task's exception goes to the coroutine exception
          // handler so the loop keeps going. The method returns as soon as the queue yields null.
          // After 16 tasks it hands itself to the queue's scheduler instead of continuing, so one
          // run stays bounded.
          int count = 0;
          h_2 queue;
          do {
            try {
              ((Runnable) first).run();
            } catch (Throwable thrown_by_task) {
              CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, thrown_by_task);
            }
            queue = ((h_2) second);
            final Runnable i = queue.l();
            if (i == null) {
              return;
            }
            // Reusing this runnable for the next task is why first is mutable.
            first = i;
          } while (++count < 16);
          l_2 scheduler = queue.f;
          scheduler.j(queue, this);
          break;
        }
        default: {
          z3.a_2 runnable = (z3.a_2) second;
          ViewParent parent = runnable.b.getParent();
          FrameLayout container = runnable.a.p();
          View view = runnable.b;
          // If the view already sits in the container, the method passes a message saying show()
          // was called on a dialog already showing and returns without re-adding it.
          if (parent == container) {
            z3.c_2.g(((z3.c_2) view.getTag()).d() + "已处于显示状态，请勿重复执行 show() 指令。");
            return;
          }
          // Detaches the view from any other parent first, because addView throws when the child
          // already has a parent.
          if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
          }
          ((FrameLayout) first).addView(view);
          break;
        }
      }
    }
  }
