// Stand-in for the obfuscated name of Compose's CompositionLocalMap; of() wraps a real one.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface j0_2 extends CompositionLocalMap {
    static j0_2 of(CompositionLocalMap real) {
        return real instanceof j0_2 ? (j0_2) real : new Wrapper(real);
    }

    final class Wrapper implements runtime.CompositionLocalMap {
        private final CompositionLocalMap real;

        Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
