// Stand-in for ConstraintLayout's styleables under their readable name.
package constraint;

public final class Styleables {
    public static final int[] stateSet = androidx.constraintlayout.widget.R.styleable.StateSet;
}
