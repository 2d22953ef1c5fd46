/*
 * Draws one piece of settings UI, chosen by the screen index of a shared singleton. Indexes 1, 6,
 * 8 and 11 draw an icon through b0_2.a along with a short name string; the others draw a fixed
 * text label through R0_2.b. Every branch first runs the same check on the changed flags and the
 * composer, and calls composer1.N() instead of drawing when the check passes. The vector icons for
 * indexes 6 and 8 are assembled on first use and kept in the static fields U3.a_2.g and U3.a_2.h,
 * so later calls from any instance reuse them.
 */
package app.settings;

import O.R0_2;
import O.b0_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class SettingsScreens implements R3.e_2 {

    /**
     * Each singleton fixes one index from 0 to 11, which j switches on. An instance created with
     * any other index falls to the default branch and draws the terminal icon.
     */
    public static final SettingsScreens tryUninstallPage = new SettingsScreens(0);
    public static final SettingsScreens settingsPage = new SettingsScreens(1);
    public static final SettingsScreens optimizationPage = new SettingsScreens(2);
    public static final SettingsScreens detailsPage = new SettingsScreens(3);
    public static final SettingsScreens aboutPage = new SettingsScreens(4);
    public static final SettingsScreens previewPage = new SettingsScreens(5);
    public static final SettingsScreens uninstallIcon = new SettingsScreens(6);
    public static final SettingsScreens tryReinstallPage = new SettingsScreens(7);
    public static final SettingsScreens refreshIcon = new SettingsScreens(8);
    public static final SettingsScreens settingsProfilePage = new SettingsScreens(9);
    public static final SettingsScreens xhyperPage = new SettingsScreens(10);
    public static final SettingsScreens terminalIcon = new SettingsScreens(11);

    public final int screen;

    public SettingsScreens(int screen) {
        this.screen = screen;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.o_2 composer1 = (R.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        switch (screen) {
            // The check masks bits 0x1, 0x2 and 0x8 of the flags and needs exactly 0x2, plus
            // composer1.x() returning true. Flags 2 or 6 pass, since 6 & 0b1011 is 2, while flags
            // 3 give 3 and the label is drawn.
            case 0: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("尝试卸载", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            // Index 1 draws the value from U3.a_2.r() with the name settings. The flag 0b110000
            // equals 48, the same value the two built icons pass.
            case 1: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else b0_2.a(U3.a_2.r(), "settings", null, 0L, composer1, 0b110000);
                return Unit.INSTANCE;
            case 2: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("Optimization", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 3: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("Details", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 4: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("About", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 5: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("XPlanForHyper Preview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 6: {
                if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else {
                    // Filled.Delete icon, built once and cached
                    p0.g_2 g = U3.a_2.g;
                    // A null field means no earlier call has built the icon. After the first build
                    // the field holds the result, and later calls that find it set skip the build.
                    if (g == null) {
                        p0.f builder = new p0.f("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        k0.C_2 c = new k0.C_2(k0.n_2.b);

                        Z2.b_2 poly = new Z2.b_2(18);

                        // Each poly call adds to poly.e in call order, and that is the order in
                        // which the path reaches p0.f.a, so moving a call changes the shape.
                        poly.H(6.0F, 19.0F);
                        poly.B(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        poly.D(8.0F);
                        poly.B(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        poly.N(7.0F);
                        // Nodes made by p0.m_2 are appended directly to the same list the poly
                        // calls fill, so their place in the shape depends on where they fall
                        // between those calls.
                        ArrayList nodes = (ArrayList) poly.e;
                        nodes.add(new p0.m_2(6.0F));
                        poly.O(12.0F);
                        poly.z();
                        poly.H(19.0F, 4.0F);
                        poly.D(-3.5F);
                        poly.G(-1.0F, -1.0F);
                        poly.D(-5.0F);
                        poly.G(-1.0F, 1.0F);
                        nodes.add(new p0.m_2(5.0F));
                        poly.O(2.0F);
                        poly.D(14.0F);
                        poly.N(4.0F);
                        poly.z();

                        // The collected nodes and the fill c are handed over before builder.b()
                        // runs. The built value is then stored, so the null check above fails on
                        // later calls.
                        p0.f.a(builder, nodes, c);
                        g = builder.b();
                        U3.a_2.g = g;
                    }
                    // The cached or freshly built icon is drawn the same way on every pass, with
                    // the name uninstall and flags 48.
                    b0_2.a(g, "uninstall", null, 0L, composer1, 48);
                }
            } return Unit.INSTANCE;
            case 7: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("尝试重装", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 8: {
                if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else {
                    // Filled.Refresh icon, built once and cached
                    p0.g_2 g = U3.a_2.h;
                    // Same build-once pattern as the delete icon, but cached in U3.a_2.h, so each
                    // icon keeps its own field; here the node list is read only after the last
                    // poly call.
                    if (g == null) {
                        p0.f builder = new p0.f("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        k0.C_2 c = new k0.C_2(k0.n_2.b);

                        Z2.b_2 poly = new Z2.b_2(18);

                        poly.H(17.65f, 6.35f);
                        poly.A(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        poly.B((-4.42f), 0.0f, (-7.99f), 3.58f, (-7.99f), 8.0f);
                        poly.K(3.57f, 8.0f, 7.99f, 8.0f);
                        poly.B(3.73f, 0.0f, 6.84f, (-2.55f), 7.73f, (-6.0f));
                        poly.D(-2.08f);
                        poly.B((-0.82f), 2.33f, (-3.04f), 4.0f, (-5.65f), 4.0f);
                        poly.B((-3.31f), 0.0f, (-6.0f), (-2.69f), (-6.0f), (-6.0f));
                        poly.K(2.69f, (-6.0f), 6.0f, (-6.0f));
                        poly.B(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        poly.F(13.0f, 11.0f);
                        poly.D(7.0f);
                        poly.N(4.0f);
                        poly.G((-2.35f), 2.35f);
                        poly.z();

                        p0.f.a(builder, (ArrayList) poly.e, c);
                        g = builder.b();
                        U3.a_2.h = g;
                    }
                    b0_2.a(g, "refresh", null, 0L, composer1, 48);
                }
            } return Unit.INSTANCE;
            case 9: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("设置方案", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            case 10: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else R0_2.b("XHyper", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0b110, 131070);
                return Unit.INSTANCE;
            // Index 11, and any index outside 0 to 10, lands here and draws what U3.a_2.P returns
            // for the given resource id, with the name terminal.
            default: if ((changedFlags & 0b1011) == 0b0010 && composer1.x()) composer1.N();
                else b0_2.a(U3.a_2.P(2131165340, composer1), "terminal", null, 0L, composer1, 0b110000);
                return Unit.INSTANCE;
        }
    }
}
