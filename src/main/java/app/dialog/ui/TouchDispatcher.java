/*
 * Touch listener with two modes. One relays events from a floating-window activity to the activity
 * it came from. The other serves a popup: it posts a delayed runnable when a press lands inside
 * the popup and removes it on release.
 */
package app.dialog.ui;

import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.util.DialogXFloatingWindowActivity;

import o.x0_2;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
      switch (kind) {
        case 0:
          int action = event.getAction();
          // Cancel events are never relayed. The relay also returns false when there is no source
          // activity or the source is itself a floating-window activity.
          if (action == MotionEvent.ACTION_CANCEL) return false;

          DialogXFloatingWindowActivity instance = (DialogXFloatingWindowActivity) target;
          if (instance.getFromActivity() == null) return false;
          if (instance.getFromActivity() == null) return false;
          if (instance.getFromActivity() instanceof DialogXFloatingWindowActivity) return false;
          return instance.getFromActivity().dispatchTouchEvent(event);
        default:
          int action1 = event.getAction();
          int x = (int) event.getX();
          int y = (int) event.getY();

          x0_2 popup = (x0_2) target;
          // A press counts only while popup C is showing and the point lies inside its bounds,
          // right and bottom edges excluded; then u is posted 250 ms later.
          if (action1 == MotionEvent.ACTION_DOWN
              && popup.C != null
              && popup.C.isShowing()
              && x >= 0 && x < popup.C.getWidth() && y >= 0 && y < popup.C.getHeight()) {

            popup.y.postDelayed(popup.u, 250);
            return false;
          }

          if (action1 == MotionEvent.ACTION_UP) {
            popup.y.removeCallbacks(popup.u);
          }
          // Every path in this branch returns false, so the popup never consumes the event.
          return false;
      }
    }
  }
