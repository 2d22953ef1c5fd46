package app.ui.action;

import Z.e_2;

public abstract class ButtonSlotsTwo {
   /**
    * Each holder wraps one shared button instance under a fixed int.
    */
   public static final e_2 disableUpdateLambda = new e_2(-1237203308, false, ActionButtonContent.disableUpdateButton);
   public static final e_2 restoreUpdateLambda = new e_2(1010117195, false, ActionButtonContent.restoreUpdateButton);
}
