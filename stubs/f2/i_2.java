// Stand-in for the obfuscated name of RecyclerView's DefaultItemAnimator: h, j, k, i the pending
// removals, moves, changes and additions; l, m, n the running additions, moves and changes
// lists; q the running removals; d, e, f the remove, move and change durations.
package f2;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

public abstract class i_2 extends RecyclerView.ItemAnimator {
    public ArrayList h = new ArrayList();
    public ArrayList i = new ArrayList();
    public ArrayList j = new ArrayList();
    public ArrayList k = new ArrayList();
    public ArrayList l = new ArrayList();
    public ArrayList m = new ArrayList();
    public ArrayList n = new ArrayList();
    public ArrayList q = new ArrayList();
    public long d;
    public long e;
    public long f;
}
