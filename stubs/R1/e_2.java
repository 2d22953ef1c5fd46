// Stand-in for an obfuscated fragment animation holder: a the container, b the animated view,
// c the effect that e completes.
package R1;

import android.view.View;
import android.view.ViewGroup;

public abstract class e_2 {
    public ViewGroup a;
    public View b;
    public Effect c;

    public abstract static class Effect {
        public abstract void e();
    }
}
