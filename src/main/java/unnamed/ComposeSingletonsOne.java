package unnamed;

import lambdas.NavEntryHolder;

public abstract class ComposeSingletonsOne {
    /**
     * Wraps AboutLambdas.feedbackItem, the feedback section title text.
     */
    public static final NavEntryHolder feedbackLambda = new NavEntryHolder(1992181925, false, AboutLambdas.feedbackItem);
}
