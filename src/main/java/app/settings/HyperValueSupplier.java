package app.settings;

import com.ralbevio.xplanforhyper.XPlanForHyper;

/**
 * Supplies one of the activity's view model values. Source 0 and 1 pick its factory and store; any
 * other value picks its creation extras.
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
            case 0: return activity.getDefaultViewModelProviderFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getDefaultViewModelCreationExtras();
        }
    }
}
