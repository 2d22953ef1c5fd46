// Stand-in for the obfuscated DefaultItemAnimator runnable that starts one batch of pending
// animations: kind 0 moves, 1 changes, 2 additions.
package f2;

import java.util.ArrayList;

public final class c_2 implements Runnable {
    public final i_2 animator;
    public final ArrayList batch;
    public final int kind;

    public c_2(i_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The animations of the batch are DefaultItemAnimator's private members: only the batch's
        // bookkeeping is done here.
        batch.clear();
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
    }
}
