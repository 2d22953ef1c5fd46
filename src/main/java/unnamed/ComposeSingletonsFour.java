package unnamed;

import lambdas.NavEntryHolder;

public abstract class ComposeSingletonsFour {
        /**
         * logoItem shows the 56-size logo image; appNameItem shows the name text.
         */
        public static final NavEntryHolder logoLambda = new NavEntryHolder(115075733, false, AboutLambdas.logoItem);
        public static final NavEntryHolder appNameLambda = new NavEntryHolder(-1993957516, false, AboutLambdas.appNameItem);
}
