// Stand-in: the composer under its implementation's name (the same object as R.o_2), with the live
// fields compoundKeyHash and inserting.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends ComposerState {
    public int compoundKeyHash;
    public boolean inserting;

    public ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        compoundKeyHash = P;
        inserting = O;
    }

    public final CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }
}
