package app.settings;

import com.ralbevio.xplanforhyper.XPlanForHyper;

/**
 * Supplies one of three activity values. Source 0 and 1 pick primary and secondary; any other
 * value picks tertiary.
 */
public final class HyperValueSupplier extends S3.j implements R3.a_2 {
    public final int source;
    public final XPlanForHyper activity;

    public HyperValueSupplier(
        XPlanForHyper activity,
        int source
    ) {
        super(0);
        this.source = source;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (source) {
            case 0: return activity.primaryValue();
            case 1: return activity.secondaryValue();
            default: return activity.tertiaryValue();
        }
    }
}
