// Stand-in: the readable name of Compose's CompositionLocalMap (also R.j0_2, whose wrapper is this type).
package runtime;

public interface CompositionLocalMap extends R.j0_2 {
}
