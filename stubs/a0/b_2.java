// Stand-in for the obfuscated name of Compose's SaverScope.
package a0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
