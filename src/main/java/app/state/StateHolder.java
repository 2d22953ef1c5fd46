/*
 * Keeps the g0_2 that R.b_2.q returns for a StateValue built from the given int.
 */
package app.state;

import R.g0_2;

public final class StateHolder implements StateOwner {
   public final g0_2 state;

   public StateHolder(int value) {
      this.state = R.b_2.q(new StateValue(value));
   }
}
