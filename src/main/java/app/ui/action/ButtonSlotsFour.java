package app.ui.action;

import Z.e_2;

public abstract class ButtonSlotsFour {
   /**
    * Each holder wraps one shared button instance under a fixed int.
    */
   public static final e_2 optimizeAllLambda = new e_2(186605004, false, ActionButtonContent.optimizeAllButton);
   public static final e_2 restoreAllLambda = new e_2(-2113531581, false, ActionButtonContent.restoreAllButton);
}
