package app.settings;

import shell.ShellExecutor;

import com.ralbevio.xplanforhyper.XPlanForHyper;

public final class AppInitKt {
    /**
     * Startup entry point; its only effect is ShellExecutor.setup().
     */
    public static void init() {
        XPlanForHyper current = XPlanForHyper.instance;
        ShellExecutor.setup();
    }
}
