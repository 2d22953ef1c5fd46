package unnamed;

import lambdas.NavEntryHolder;

public abstract class ComposeSingletonsThree {
    /**
     * Wraps AboutLambdas.openSourceItem, the open source section title.
     */
    public static final NavEntryHolder openSourceLambda = new NavEntryHolder(569676691, false, AboutLambdas.openSourceItem);

}
