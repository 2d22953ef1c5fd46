package unnamed;

import lambdas.NavEntryHolder;

/**
 * Each holder wraps one shared lambda instance with a fixed integer and false.
 */
public abstract class ComposeSingletons {
    public static final NavEntryHolder aboutLambda;
    public static final NavEntryHolder iconLambda;
    public static final NavEntryHolder firstItemLambda = new NavEntryHolder(675429984, false, ListItemLambda.firstItem);
    public static final NavEntryHolder secondItemLambda = new NavEntryHolder(1904139223, false, ListItemLambda.secondItem);
    public static final NavEntryHolder thirdItemLambda = new NavEntryHolder(-2141549672, false, ListItemLambda.thirdItem);
    public static final NavEntryHolder fourthItemLambda = new NavEntryHolder(-1892271271, false, ListItemLambda.fourthItem);
    public static final NavEntryHolder fifthItemLambda = new NavEntryHolder(1581893579, false, ListItemLambda.fifthItem);

    static {
        // aboutLambda is set in the static block. The iconItem case reads it, so the class must be
        // initialised before that content runs.
        NavEntryHolder navEntryHolder = new NavEntryHolder(-1937142598, false, AboutLambdas.aboutItem);
        aboutLambda = navEntryHolder;
        iconLambda = new NavEntryHolder(-468469258, false, AboutLambdas.iconItem);
    }
}
