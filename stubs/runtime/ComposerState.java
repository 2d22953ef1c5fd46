// Stand-in: a readable name of the composer (the same object as R.o_2), with isSkipping.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerState extends R.o_2 {
    protected ComposerState(Composer real) {
        super(real);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
