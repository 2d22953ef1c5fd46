/*
 * Main-thread step that pushes one frame value, computed by the TaskRunnable animation loop, into
 * the ProgressView reached through that loop's AnimationState listener, and then redraws the view.
 */
package app.dialog.ui;

import C3.l_2;

import com.kongzue.dialogx.util.views.ProgressView;

public final class ProgressUpdater implements Runnable {
    public final TaskRunnable owner;
    public final float progress;

    public ProgressUpdater(TaskRunnable owner, float newProgress) {
      this.owner = owner;
      this.progress = newProgress;
    }

    @Override
    public final void run() {
      l_2 state = ((AnimationState) owner.target).listener;
      switch (state.a) {
        case 0: {
          ProgressView progressView = state.b;
          // Skips detached views, so frames posted after the view was removed do nothing.
          if (!progressView.isAttachedToWindow()) {
            break;
          }
          progressView.progress(progress);
          progressView.invalidate();
          break;
        }
        default:
          break;
      }
    }
  }
