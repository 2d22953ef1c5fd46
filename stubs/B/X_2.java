// Stand-in for foundation-layout's RowScope under its obfuscated name (layout.RowContentScope.of gives one).
package B;

import androidx.compose.foundation.layout.RowScope;

public interface X_2 extends RowScope {
}
