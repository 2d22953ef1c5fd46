package unnamed;

import lambdas.NavEntryHolder;

public abstract class ComposeSingletonsTwo {
    /**
     * Wraps AboutLambdas.donateItem, the donate section title text.
     */
    public static final NavEntryHolder donateLambda = new NavEntryHolder(1848875731, false, AboutLambdas.donateItem);

}
