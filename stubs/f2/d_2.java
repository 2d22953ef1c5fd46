// Stand-in for the obfuscated DefaultItemAnimator listener of one removal animation.
package f2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class d_2 extends AnimatorListenerAdapter {
    public final i_2 animator;
    public final X_2 holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public d_2(i_2 animator, X_2 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.animator = animator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        viewAnimator.setListener(null);
        view.setAlpha(1);
        // Unlike DefaultItemAnimator, no removal-finished or all-finished dispatch follows; only
        // the holder is dropped.
        animator.q.remove(holder);
    }
}
