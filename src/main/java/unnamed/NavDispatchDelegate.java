/*
 * One class covers three call shapes chosen by constructor: each constructor fixes variant, and j
 * switches on it to pass the stored target and argument, with the first j argument cast to R.o_2,
 * to Layouts.ItemColumn, ComposeViews.ItemList or J_2.g.
 */
package unnamed;

import O.H_2;

import S.J_2;

import b0.q_2;

import java.util.List;

import kotlin.Unit;
import ui.Layouts;

public final class NavDispatchDelegate implements R3.e_2 {
    public final int variant;
    /**
     * target and argument change type with variant, so the casts in j hold only when variant
     * matches the constructor that stored them.
     */
    public final Object target;
    public final Object argument;

    public NavDispatchDelegate(H_2 ignored, Z.e_2 content, List list, int changed) {
        this.variant = 0;
        this.target = content;
        this.argument = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        R.o_2 composer = (R.o_2) obj;
        switch (variant) {
            case 0:
                // This case alone passes R.b_2.w(24961) rather than R.b_2.w(1).
                Layouts.ItemColumn((Z.e_2) this.target, (List) this.argument, composer, R.b_2.w(24961));
                return Unit.INSTANCE;
            case 1:
                int changed = R.b_2.w(1);
                ComposeViews.ItemList((q_2) this.target, (List) this.argument, composer, changed);
                return Unit.INSTANCE;
            default:
                J_2.g((a0.g_2) this.argument, (Z.e_2) this.target, composer, R.b_2.w(1));
                return Unit.INSTANCE;
        }
    }

    public NavDispatchDelegate(q_2 holder, List list, int changed) {
        this.variant = 1;
        this.target = holder;
        this.argument = list;
    }

    public NavDispatchDelegate(a0.g_2 stateHolder, Z.e_2 content, int changed) {
        this.variant = 2;
        this.argument = stateHolder;
        this.target = content;
    }
}
