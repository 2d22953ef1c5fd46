/*
 * Holds the shared e_2 wrappers around ComposableSlots and TopBarContent instances, each built
 * once with its own fixed key. ComposableSlots reads optimizeLambda and topBarLambda back from
 * here.
 */
package app.ui.screen;

import Z.e_2;

public abstract class ComposableSingletons {
   public static final e_2 optimizeLambda = new e_2(-907212541, false, ComposableSlots.optimizeAction);
   public static final e_2 helpLambda = new e_2(-166108651, false, ComposableSlots.helpAction);
   public static final e_2 topBarLambda = new e_2(338105464, false, TopBarContent.instance);
   public static final e_2 appBarLambda = new e_2(-191990969, false, ComposableSlots.appBarAction);

   static {
      // Created but never stored
      new e_2(-1478720201, false, ComposableSlots.previewAction);
   }
}
