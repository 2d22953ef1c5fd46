// Stand-in for the obfuscated name of navigation's Navigator: the real navigator.
package Z1;

import androidx.navigation.Navigator;

public final class C_2 {
    public final Navigator<?> real;

    public C_2(Navigator<?> real) {
        this.real = real;
    }
}
