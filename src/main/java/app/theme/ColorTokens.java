/*
 * Color values shared by the fallback light and dark schemes in DynamicColorTheme, each produced
 * once at class initialization by passing a fixed long literal through x_2.c.
 */
package app.theme;

import k0.x_2;

public abstract class ColorTokens {
    /**
     * All nine fields are final and assigned only in the static block, so any class reading them
     * sees them already set.
     */
    public static final long lightPrimary;
    public static final long lightPrimaryContainer;
    public static final long lightSecondary;
    public static final long lightTertiary;
    public static final long darkPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkTertiary;
    public static final long darkError;

    static {
        x_2.c(4291869951L);
        x_2.c(4291609308L);
        x_2.c(4293900488L);
        x_2.c(3362148516L);
        x_2.c(3714210673L);
        x_2.c(3715977824L);
        lightPrimary = x_2.c(4283066157L);
        x_2.c(4279115776L);
        lightPrimaryContainer = x_2.c(4291554981L);
        lightSecondary = x_2.c(4283916874L);
        lightTertiary = x_2.c(4281886308L);
        x_2.c(4289930782L);
        darkPrimary = x_2.c(4289712524L);
        darkPrimaryContainer = x_2.c(4281552407L);
        darkSecondary = x_2.c(4290759597L);
        darkTertiary = x_2.c(4288729036L);
        darkError = x_2.c(4294097077L);
    }
}
