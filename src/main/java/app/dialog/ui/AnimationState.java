/*
 * Carries the shared, mutable timing state of one animation loop, which a background runnable
 * reads and updates; createDefault posts to the main looper and sleeps 16 ms between frames.
 */
package app.dialog.ui;

import C3.l_2;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public final class AnimationState
{
  public Handler handler;
  public long startTime;
  public long duration;
  /**
   * -1 repeats forever.
   */
  public int repeatCount;
  public int iteration;
  public boolean running;
  public int interval;

  public float scale;
  public l_2 listener;
  public LinearInterpolator interpolator;

  public static  AnimationState createDefault()
  {
    AnimationState a = new  AnimationState();
    a.handler = new Handler(Looper.getMainLooper());
    a.running = false;
    a.repeatCount = 0;
    a.iteration = 0;
    a.interval = 16; // 默认约60fps
    a.scale = 365;
    return a;
  }
}
