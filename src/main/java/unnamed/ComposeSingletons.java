/*
 * Holds NavEntryHolder wrappers, each pairing a fixed int key and a false flag with one shared
 * lambda from AboutLambdas or ListItemLambda, so callers reach each composable piece through a
 * static field.
 */
package unnamed;

import lambdas.NavEntryHolder;

public abstract class ComposeSingletons {
    /**
     * Wraps the selector-0 label; AboutLambdas' selector-1 app bar reads this field as its title.
     */
    public static final NavEntryHolder aboutLambda;
    public static final NavEntryHolder iconLambda;
    public static final NavEntryHolder firstItemLambda = new NavEntryHolder(675429984, false, ListItemLambda.firstItem);
    public static final NavEntryHolder secondItemLambda = new NavEntryHolder(1904139223, false, ListItemLambda.secondItem);
    public static final NavEntryHolder thirdItemLambda = new NavEntryHolder(-2141549672, false, ListItemLambda.thirdItem);
    public static final NavEntryHolder fourthItemLambda = new NavEntryHolder(-1892271271, false, ListItemLambda.fourthItem);
    public static final NavEntryHolder fifthItemLambda = new NavEntryHolder(1581893579, false, ListItemLambda.fifthItem);

    public static final NavEntryHolder feedbackLambda = new NavEntryHolder(1992181925, false, AboutLambdas.feedbackItem);

    public static final NavEntryHolder donateLambda = new NavEntryHolder(1848875731, false, AboutLambdas.donateItem);

    public static final NavEntryHolder openSourceLambda = new NavEntryHolder(569676691, false, AboutLambdas.openSourceItem);

    public static final NavEntryHolder logoLambda = new NavEntryHolder(115075733, false, AboutLambdas.logoItem);
    public static final NavEntryHolder appNameLambda = new NavEntryHolder(-1993957516, false, AboutLambdas.appNameItem);

    static {
        // Statics initialise in textual order, so these two final fields are set here, after every
        // field initializer above has run, and each is set exactly once.
        aboutLambda = new NavEntryHolder(-1937142598, false, AboutLambdas.aboutItem);
        iconLambda = new NavEntryHolder(-468469258, false, AboutLambdas.iconItem);
    }
}
