/*
 * Picks the color scheme for the wrapped content and hands that scheme,
 * TextDefaults.defaultTextStyle and the content to d0_2.a. With dynamic color on and API 31 or
 * higher the scheme comes from the device: android.R.color system resources on API 34 and up,
 * fields of the A0_2.h(context) object on API 31 to 33. Otherwise one of the two static schemes
 * built from ColorTokens is used. Outside edit mode it also finds the hosting Window and passes
 * the view and dark flag to SystemBarsEffect. A ThemeContentLambda with the resolved arguments is
 * then stored in the recompose scope so the call can be replayed.
 */
package app.theme;

import O.A0_2;
import O.K_2;
import O.L;
import O.N_2;
import O.S0_2;
import O.d0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import R.k_2;
import R.o_2;
import R.p0_2;

import a1.s_2;
import a1.u_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds no state apart from the two static schemes; all the work happens in ThemeContent.
 */
public abstract class DynamicColorTheme {
    /**
     * Dark fallback, used when dynamicColor ends up false or the device runs below API 31. Only
     * the five dark ColorTokens values are supplied, and every other color argument is 0L.
     */
    public static final L darkColorScheme = N_2.c(ColorTokens.darkPrimary, 0L, ColorTokens.darkPrimaryContainer, 0L, 0L,
            ColorTokens.darkSecondary, 0L, 0L, 0L, ColorTokens.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, ColorTokens.darkError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4194854, 15);
    /**
     * Light fallback, built with N_2.f rather than N_2.c. It takes the four light ColorTokens
     * values, since there is no light error token, and passes 0L for every other color argument.
     */
    public static final L lightColorScheme = N_2.f(ColorTokens.lightPrimary, 0L, ColorTokens.lightPrimaryContainer, 0L, 0L,
            ColorTokens.lightSecondary, 0L, 0L, 0L, ColorTokens.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -550, 15);

    /**
     * darkTheme and dynamicColor may be overwritten by the defaults below, content is only
     * forwarded, and changed is a bit set read by the two guards at the start.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, Z.e_2 content, o_2 composer, int changed) {
        composer.U(239750769);
        // Worked example: with changed 0 the masked value is (0|50)&731 = 18, not 146, so the body
        // runs. With changed 146 it is (146|50)&731 = 178&731 = 146, and the body is skipped only
        // if composer.x() also returns true.
        if (((changed | 50) & 731) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // The defaults apply whenever bit 0 of changed is clear or composer.w() returns true.
            // A caller's darkTheme and dynamicColor are kept only when bit 0 is set and w() is
            // false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Defaults: follow the system night mode and use dynamic colors.
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                dynamicColor = true;
            }
            composer.q();
            // This group is closed by the p(false) right after the scheme is chosen, and every
            // branch below assigns colorSchemeHolder before reaching it.
            composer.S(1767416764);
            L colorSchemeHolder;
            if (dynamicColor) {
                // SDK_INT is read once, so the API 31 and API 34 checks below see the same value.
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 31 dynamic color is ignored and the static scheme for darkTheme is
                // used, the same as when dynamicColor is false.
                if (sdkInt >= 31) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Every device color in the API 34 branches is obtained by calling a on this
                    // K_2.a instance with the current context and an android.R.color id.
                    K_2 colorResources = K_2.a;
                    if (darkTheme) {
                        if (sdkInt >= 34) {
                            long primary = colorResources.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                            long primaryLight = colorResources.a(context, android.R.color.system_primary_light);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResources.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResources.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                            long surfaceLight = colorResources.a(context, android.R.color.system_surface_light);
                            long onSurfaceLight = colorResources.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResources.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                            // N_2.c takes its values by position, so reordering these locals
                            // changes which slot each lands in. The fifth slot gets the light
                            // primary, system_primary_dark is read a second time for the
                            // twentieth, and the light surface pair fills the next two.
                            colorSchemeHolder = N_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark),
                                    surfaceLight, onSurfaceLight, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                    surfaceDim, 331350016, 0);
                        } else {
                            // On API 31 to 33 the dark scheme is filled from fields of the
                            // A0_2.h(context) object. background and onBackground are repeated
                            // where the API 34 path passes surface and onSurface, and primary is
                            // reused where that path reads system_primary_dark again.
                            S0_2 palette = A0_2.h(context);
                            long surfaceContainerLowest = palette.t;
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long primaryLight = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            colorSchemeHolder = N_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                    surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, palette.j, surfaceVariant,
                                    palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest,
                                    background, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the API 34 dark branch with _light resources and N_2.f. At the
                        // matching argument positions it passes the dark primary and the dark
                        // surface pair instead of the light ones.
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        // The twentieth argument reads system_primary_light a second time rather
                        // than reusing the primary local; the value comes from the same resource.
                        colorSchemeHolder = N_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light),
                                surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Light fallback for API 31 to 33, reading different fields of the
                        // A0_2.h(context) object than the dark fallback does. background and
                        // onBackground again stand in for the surface pair, and primary is reused
                        // in the twentieth position.
                        S0_2 palette = A0_2.h(context);
                        long surfaceDim = palette.h;
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long primaryDark = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        colorSchemeHolder = N_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u,
                                background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                                62914560, 0);
                    }
                } else {
                    // Dynamic color requested but the API is below 31.
                    colorSchemeHolder = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                // Dynamic color is off, either as passed in or because bit 0 kept the caller's
                // false.
                colorSchemeHolder = darkTheme ? darkColorScheme : lightColorScheme;
            }
            // Closes the group opened before the scheme selection; every path above reaches it
            // exactly once.
            composer.p(false);
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
            View view = (View) composer.k(localView);
            composer.S(1767430779);
            // isInEditMode is true inside layout editor previews. There the whole window and
            // system-bar block is skipped, but the chosen scheme is still applied below.
            if (!view.isInEditMode()) {
                composer.T(-715745933);
                composer.T(1009281237);
                // Find the hosting window: a dialog's own window first, else the enclosing activity's.
                ViewParent parent = ((View) composer.k(localView)).getParent();
                boolean isWindowProvider = parent instanceof u_2;
                // Stays null unless an Activity is found, so window can still be null after the
                // loop.
                Window activityWindow = null;
                u_2 windowProvider;
                if (isWindowProvider) {
                    windowProvider = (u_2) parent;
                } else {
                    windowProvider = null;
                }
                Window window;
                if (windowProvider != null) {
                    window = ((s_2) windowProvider).l;
                } else {
                    window = null;
                }
                if (window == null) {
                    Context context = ((View) composer.k(localView)).getContext();
                    // Peels ContextWrapper layers one base context at a time. An Activity ends the
                    // loop with its window, and any other context, including null, since
                    // instanceof is false for null, ends it with no window.
                    while (true) {
                        if (context instanceof Activity) {
                            activityWindow = ((Activity) context).getWindow();
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                        window = activityWindow;
                        break;
                    }
                }
                composer.p(false);
                ProvidableCompositionLocal currentViewLocal = AndroidCompositionLocals_androidKt.getLocalView();
                View currentView = (View) composer.k(currentViewLocal);
                composer.T(511388516);
                // Uses | rather than || so that composer.g runs for both the view and the window
                // on every pass. The stored z2.a_2 is rebuilt when either call returns true or the
                // slot still holds the k_2.a marker, as on the first pass.
                boolean changedInstance = composer.g(currentView) | composer.g(window);
                Object rememberedValue = composer.H();
                if (changedInstance || rememberedValue == k_2.a) {
                    rememberedValue = new z2.a_2();
                    if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        window.getInsetsController();
                    }
                    composer.d0(rememberedValue);
                }
                composer.p(false);
                composer.p(false);
                Context currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                View effectView = (View) composer.k(currentViewLocal);
                // The effect gets the view read here and darkTheme after any defaulting, so it
                // follows the same dark decision that chose the scheme.
                R.b_2.g(new SystemBarsEffect(effectView, darkTheme), composer);
            }
            // Closes the group opened before the edit-mode check; it sits outside the if so it
            // runs in both outcomes.
            composer.p(false);
            // The scheme picked above, the shared text style and the caller's content are handed
            // over together. This is the only place content is used.
            d0_2.a(colorSchemeHolder, null, TextDefaults.defaultTextStyle, content, composer, 3456);
        }
        // composer.r() may return null, and the replay is stored in d only when a scope exists.
        // The lambda captures darkTheme and dynamicColor after defaulting, so a replay starts from
        // the resolved values rather than the caller's originals.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
