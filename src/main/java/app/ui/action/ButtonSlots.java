/*
 * Holds the action buttons' content as holders built once when the class loads, each wrapping one
 * of ActionButtonContent's shared buttons; the panels pass them to PanelButton as its content.
 */
package app.ui.action;

import Z.e_2;

/**
 * Has only static fields, so callers read the holders straight off the class.
 */
public abstract class ButtonSlots {
   /**
    * Each holder wraps one shared button instance under a fixed int.
    */
   public static final e_2 boostButtonLambda = new e_2(930429527, false, ActionButtonContent.boostButton);
   /**
    * The holders come in do-then-undo pairs; a panel puts the first of a pair left of its 25
    * spacer and the restoring one to the right.
    */
   public static final e_2 restoreButtonLambda = new e_2(2146253326, false, ActionButtonContent.restoreButton);
   public static final e_2 disableUpdateLambda = new e_2(-1237203308, false, ActionButtonContent.disableUpdateButton);
   public static final e_2 restoreUpdateLambda = new e_2(1010117195, false, ActionButtonContent.restoreUpdateButton);
   public static final e_2 hideHdLambda = new e_2(-84674546, false, ActionButtonContent.hideHdButton);
   public static final e_2 restoreHdLambda = new e_2(-1106871931, false, ActionButtonContent.restoreHdButton);
   public static final e_2 optimizeAllLambda = new e_2(186605004, false, ActionButtonContent.optimizeAllButton);
   public static final e_2 restoreAllLambda = new e_2(-2113531581, false, ActionButtonContent.restoreAllButton);
}
