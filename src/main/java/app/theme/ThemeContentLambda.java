/*
 * Captures the arguments of one ThemeContent call; j replays that call with them, taking its flag
 * bits from R.b_2.w(385) rather than from the changed value given to the constructor.
 */
package app.theme;

import R.o_2;
import kotlin.Unit;

public final class ThemeContentLambda implements R3.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Z.e_2 content;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Z.e_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        DynamicColorTheme.ThemeContent(this.darkTheme, this.dynamicColor, this.content, (o_2) composer, R.b_2.w(385));
        return Unit.INSTANCE;
    }
}
