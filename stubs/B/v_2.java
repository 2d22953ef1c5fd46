// Stand-in for the obfuscated name of Compose's ColumnScope.
package B;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
