/*
 * Performs one UI step chosen by kind on target, cast to the type that branch expects. Kind 0 runs
 * a blocking frame loop over an AnimationState and posts each frame's value to the main thread as
 * a ProgressUpdater. Kind 2 re-posts itself on a view's animation timeline and stops only at its
 * early returns. Kind 10 starts pending RecyclerView item animations: removals first, then moves
 * and changes, then additions. The other kinds make single calls on views, dialogs or behaviours.
 */
package app.dialog.ui;

import C0.P_2;

import F1.h_2;

import L1.f;

import R1.C_2;
import R1.l_2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import d3.p_2;

import f2.X_2;
import f2.g_2;
import f2.i_2;
import f2.k_2;

import o.n0_2;

import java.util.ArrayList;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final void run() {
      switch (kind) {
        case 0: {
          AnimationState animation = (AnimationState) target;
          // Loops on the calling thread until running turns false. Running it on the main thread
          // would stall the UI for the whole animation.
          while (animation.running) {
            long duration = System.currentTimeMillis() - animation.startTime;
            if (duration < animation.duration) {
              // Fraction of the duration elapsed: with a duration of 1000 and 250 ms elapsed,
              // progress is 0.25.
              float progress = (float) duration / animation.duration;

              if (animation.interpolator != null) {
                progress = animation.interpolator.getInterpolation(progress);
              }

              progress = P_2.d(animation.scale, 0f, progress, 0.0F);

              //dispatch
              if (animation.listener != null) {
                // The handler is rebuilt on the main looper if missing, because ProgressUpdater
                // touches views.
                if (animation.handler == null) animation.handler = new Handler(Looper.getMainLooper());
                animation.handler.post(new ProgressUpdater(this, progress));
              }
            } else {
              // 检测是否需要循环
              animation.running = false;

              // With repeatCount 2 the animation plays three times, at iterations 0, 1 and 2,
              // since running is set true again only while iteration is below the count.
              if (animation.repeatCount == -1 || animation.iteration < animation.repeatCount) {
                animation.iteration++;
                animation.startTime = System.currentTimeMillis();
                animation.running = true;
              }
            }

            // 等待一帧的时间
            try {
              // An interrupt is printed and the loop keeps going, so only clearing running stops
              // it.
              Thread.sleep(animation.interval);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
          break;
        }
        case 1: {
          View view = (View) target;

          // Removes pending posts of this same runnable from the view's queue.
          view.removeCallbacks(this);
          break;
        }
        case 2: {
          h_2 scroller = (h_2) target;
          // Returns without re-posting when scroller.r is false, which ends this frame loop.
          if (!scroller.r) {
            return;
          }

          F1.a_2 animation = scroller.d;
          // On the first frame after p is set, resets the timing fields so the delta below is
          // measured from now.
          if (scroller.p) {
            scroller.p = false;
            animation.e = AnimationUtils.currentAnimationTimeMillis();
            animation.g = -1;
            animation.f = animation.e;
            animation.h = 0.5f;
          }

          // Ends the loop once g is positive and more than i ms have passed since g, or when
          // scroller.e() returns false.
          if ((animation.g > 0 && AnimationUtils.currentAnimationTimeMillis()
                  > (animation.g + animation.i)) || !scroller.e()) {
            scroller.r = false;
            return;
          }

          // A single ACTION_CANCEL goes to view f before scrolling starts, so any gesture it was
          // tracking is dropped.
          if (scroller.q) {
            scroller.q = false;
            // 发送取消事件
            long timestamp = SystemClock.uptimeMillis();
            MotionEvent cancelEvent = MotionEvent.obtain(timestamp, timestamp, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            scroller.f.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
          }

          // f is 0 only before timing is initialised, so no delta can be computed from it.
          if (animation.f == 0) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
          } else {
            long time = AnimationUtils.currentAnimationTimeMillis();
            float interpolatorValue = animation.a(time);
            long timeValue = time - animation.f;
            animation.f = time;
            // Scrolls by elapsed ms × 4v(1−v) × d, where v is the value returned by a(time). With
            // 16 ms elapsed, v = 0.5 and d = 10, the factor is 1 and the list scrolls by 160,
            // truncated to int.
            scroller.t.scrollListBy((int) ((timeValue * (interpolatorValue * 4.0f + -4.0f * interpolatorValue * interpolatorValue)) * animation.d));
            // Re-posts itself for the next animation frame; the early returns above are the only
            // exits.
            scroller.f.postOnAnimation(this);
          }
          break;
        }
        case 3: {
          H2.e_2 tracker = (H2.e_2) target;
          tracker.c = false;

          BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.e;
          break;
        }
        case 4: {
          J1.d_2 dragger = (J1.d_2) target;
          dragger.p(0);
          break;
        }
        case 5: {
          f dragger = (f) target;

          int i = dragger.m.o;

          boolean isLeftEdge = dragger.l == 3;
          DrawerLayout drawerLayout = dragger.o;
          break;
        }
        case 6: {
          R1.e_2 holder = (R1.e_2) target;
          holder.a.endViewTransition(holder.b);
          holder.c.e();
          break;
        }
        case 7: {
          l_2 runnable = (l_2) target;
          runnable.Y.onDismiss(runnable.g0);
          break;
        }
        case 8: {
          C_2 callback = ((C_2) target);
          callback.u(true);
          break;
        }
        case 9: {
          k_2 holder = (k_2) target;

          // State 1 cancels the animator and then falls into state 2. Both restart it from its
          // current animated value down to 0 over 500 ms and record state 3. Any other state is
          // left untouched.
          switch (holder.A) {
            case 1:
              holder.z.cancel();
              // falls through
            case 2:
              holder.A = 3;
              holder.z.setFloatValues((Float) holder.z.getAnimatedValue(), 0);
              holder.z.setDuration(500);
              holder.z.start();
              break;
          }
          break;
        }
        case 10: {
          RecyclerView recyclerView = (RecyclerView) target;

          RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
          if (itemAnimator != null) {
            i_2 animator = (i_2) itemAnimator;
            ArrayList pendingRemovals = animator.h;
            boolean removalsPending = !pendingRemovals.isEmpty();
            ArrayList pendingMoves = animator.j;
            boolean movesPending = !pendingMoves.isEmpty();
            ArrayList pendingChanges = animator.k;
            boolean changesPending = !pendingChanges.isEmpty();
            ArrayList pendingAdditions = animator.i;
            boolean additionsPending = !pendingAdditions.isEmpty();

            // Nothing happens when all four pending lists are empty.
            if (removalsPending || movesPending || additionsPending || changesPending) {
              // First, remove stuff
              for (Object item : pendingRemovals) {
                X_2 holder = (X_2) item;
                View view = holder.a;
                ViewPropertyAnimator viewAnimator = view.animate();
                animator.q.add(holder);
                viewAnimator.setDuration(animator.d)
                        .alpha(0)
                        .setListener(new f2.d_2(animator, holder, viewAnimator, view))
                        .start();
              }
              pendingRemovals.clear();

              // Next, move stuff
              if (movesPending) {
                // Copies the pending moves into a batch kept in m, so the pending list can be
                // cleared and refilled while this batch waits.
                ArrayList moves = new ArrayList<>();
                moves.addAll(pendingMoves);
                animator.m.add(moves);
                pendingMoves.clear();
                f2.c_2 mover = new f2.c_2(animator, moves, 0);

                // While removals are fading, moves wait animator.d ms, the same duration as the
                // fade; the delay is posted on the first moved item's view.
                if (removalsPending) {
                  View view = ((f2.h_2) moves.get(0)).a.a;
                  view.postOnAnimationDelayed(mover, animator.d);
                } else {
                  mover.run();
                }
              }

              // Next, change stuff
              if (changesPending) {
                ArrayList changes = new ArrayList<>();
                changes.addAll(pendingChanges);
                animator.n.add(changes);
                pendingChanges.clear();
                f2.c_2 changer = new f2.c_2(animator, changes, 1);

                // Changes follow the same rule as moves: they wait for the removal fades when
                // there are any.
                if (removalsPending) {
                  View view = ((g_2) changes.get(0)).a.a;
                  view.postOnAnimationDelayed(changer, animator.d);
                } else {
                  changer.run();
                }
              }

              // Next, add stuff
              if (additionsPending) {
                ArrayList additions = new ArrayList<>();
                additions.addAll(pendingAdditions);
                animator.l.add(additions);
                pendingAdditions.clear();
                f2.c_2 adder = new f2.c_2(animator, additions, 2);

                // Additions wait for everything else: the removal time plus the longer of the move
                // and change times. With removals 120, moves 250 and changes 300, they start after
                // 120 + 300 = 420 ms.
                if (removalsPending || movesPending || changesPending) {
                  // Start after the other animations have finished
                  long removeDuration = removalsPending ? animator.d : 0;
                  long moveDuration = movesPending ? animator.e : 0;
                  long changeDuration = changesPending ? animator.f : 0;
                  long totalDelay = removeDuration + Math.max(moveDuration, changeDuration);
                  View view = ((X_2) additions.get(0)).a;
                  view.postOnAnimationDelayed(adder, totalDelay);
                } else {
                  // Nothing else to wait for.
                  adder.run();
                }
              }
            }
          }
          break;
        }
        case 11: {
          StaggeredGridLayoutManager layout = (StaggeredGridLayoutManager) target;
          break;
        }
        case 12: {
          TextInputLayout layout = (TextInputLayout) target;

          // Simulates a tap on the end icon, then jumps its drawables to their current state so
          // the press does not animate.
          View endIconView = layout.findViewById(com.google.android.material.R.id.text_input_end_icon);
          endIconView.performClick();
          endIconView.jumpDrawablesToCurrentState();
          break;
        }
        case 13: {
          n0_2 view = (n0_2) target;
          view.o_3 = null;
          view.drawableStateChanged();
          break;
        }
        case 14: {
          Toolbar toolbar = (Toolbar) target;
          toolbar.showOverflowMenu();
          break;
        }
        case 15: {
          ViewPager viewPager = (ViewPager) target;
          break;
        }
        case 16: {
          x3.b_2 holder = (x3.b_2) target;
          View editText = holder.a.b;
          // Only when the field exists, it is focused, made focusable in touch mode and passed to
          // r, and the cursor moves to the end of its text.
          if (editText != null) {
            editText.requestFocus();
            holder.a.b.setFocusableInTouchMode(true);
            ((x3.e_2) holder.a.o).r(holder.a.b, true);
            holder.a.b.setSelection(holder.a.b.getText().length());
          }
          break;
        }
        default: {
          p_2 holder = (p_2) target;

          // The layout is hidden only when present; the call to z3.c_2.e runs either way.
          if (holder.f != null) {
            ((DialogXBaseRelativeLayout) holder.f).setVisibility(View.GONE);
          }

          z3.c_2.e(((x3.e_2) holder.o).k());
          break;
        }
      }
    }
  }
