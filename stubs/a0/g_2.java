// Stand-in for the obfuscated name of Compose's SaveableStateHolder.
package a0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
