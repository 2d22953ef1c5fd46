/*
 * Builds once, at class load, the shared style that DynamicColorTheme passes to d0_2.a with every
 * scheme it chooses.
 */
package app.theme;

import L0.G_2;

import O.V0_2;

import O0.k_2;

import unnamed.p_2;

public abstract class TextDefaults {
    public static final V0_2 defaultTextStyle;

    static {
        k_2 fontWeight = k_2.f;
        long sp = p_2.O(16);
        long sp2 = p_2.O(24);
        long em = p_2.N(0.5);
        G_2 textStyle = new G_2(sp, fontWeight, em, sp2, 16645977);
        defaultTextStyle = new V0_2(textStyle, 32255);
    }
}
