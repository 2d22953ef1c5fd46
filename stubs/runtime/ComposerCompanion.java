// Stand-in for Composer.Companion under a readable name (also R.k_2): EMPTY is the empty remembered value.
package runtime;

public final class ComposerCompanion extends R.k_2 {
    public static final Object EMPTY = a;
}
