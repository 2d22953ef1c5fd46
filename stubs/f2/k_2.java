// Stand-in for the obfuscated name of RecyclerView's FastScroller: A its animation state, z its
// show/hide animator.
package f2;

import android.animation.ValueAnimator;

public abstract class k_2 {
    public int A;
    public ValueAnimator z;
}
