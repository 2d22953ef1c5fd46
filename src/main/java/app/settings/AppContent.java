/*
 * Builds the activity's root content as three nested composable lambdas chosen by index. The
 * outermost applies DynamicColorTheme, the middle one draws a surface in the current palette's
 * surface colour, and the innermost asks the activity to show its content with its
 * PackageViewModel. Each level creates the next AppContent with the same activity and the next
 * lower index, and wraps it with composableLambda under a fixed key. The chain must therefore
 * start at index 2 to get all three layers; starting at 1 or 0 yields only the inner layers.
 */
package app.settings;

import app.blacklist.PackageViewModel;
import app.theme.DynamicColorTheme;

import com.ralbevio.xplanforhyper.XPlanForHyper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.PaletteLocals;
import material.SurfaceComposable;

public final class AppContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value falls to
     * the theme branch.
     */
    public final int index;
    public final XPlanForHyper activity;

    public AppContent(XPlanForHyper activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Nesting: index 2 wraps the theme around index 1, which wraps a surface around index 0.
    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        XPlanForHyper activity = this.activity;
        switch (index) {
            case 0:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    // The group is skipped only when the changed flags masked with 0xB equal 2 and
                    // the composer allows skipping. For example, changed 6 gives 6 & 0xB = 2 and
                    // may skip, while changed 3 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The view model is read from viewModelLazy on each pass that is not
                        // skipped, and is handed to showContent together with the composer.
                        activity.showContent((PackageViewModel) activity.viewModelLazy.getValue(), composer, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour is consumed from PaletteLocals.localPalette at this point in
                        // composition, so it reflects whatever palette is in effect above this
                        // call. The surface's content is the index 0 lambda.
                        SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.b, null, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).surfaceColor, 0L, 0.0F, 0.0F,
                                composables.LambdaFactory.composableLambda(10986370, new AppContent(activity, 0), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DynamicColorTheme.ThemeContent(false, false, composables.LambdaFactory.composableLambda(1612531005, new AppContent(activity, 1), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
