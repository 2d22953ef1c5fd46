package app.ui.action;

import Z.e_2;

public abstract class ButtonSlotsThree {
   /**
    * Each holder wraps one shared button instance under a fixed int.
    */
   public static final e_2 hideHdLambda = new e_2(-84674546, false, ActionButtonContent.hideHdButton);
   public static final e_2 restoreHdLambda = new e_2(-1106871931, false, ActionButtonContent.restoreHdButton);
}
