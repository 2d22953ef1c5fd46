package app.ui.action;

import Z.e_2;

public abstract class ButtonSlotsOne {
   /**
    * Each holder wraps one shared button instance under a fixed int.
    */
   public static final e_2 boostButtonLambda = new e_2(930429527, false, ActionButtonContent.boostButton);
   public static final e_2 restoreButtonLambda = new e_2(2146253326, false, ActionButtonContent.restoreButton);
}
