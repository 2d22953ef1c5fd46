/*
 * Builds, once during class initialization, fourteen static Z.e_2 values. Each pairs its own
 * constant integer and false with one renderer singleton from SettingsScreens, DialogButtonText or
 * NavComposable. Reading any of these fields first runs the static initializers of those classes,
 * so every renderer passed in already exists.
 */
package app.settings;

public abstract class ComposableLambdas {

    /**
     * The numbers in the trailing comments count the fields in declaration order from 0 to 13. The
     * integer argument is a separate constant and is distinct for every field, including fields
     * whose renderers share a class.
     */
    public static final Z.e_2 tryUninstallButtonLambda        /* 0 */ = new Z.e_2(430275721, false, SettingsScreens.tryUninstallPage);
    public static final Z.e_2 uninstallIconLambda            /* 1 */ = new Z.e_2(-709458586, false, SettingsScreens.uninstallIcon);
    public static final Z.e_2 tryReinstallLambda             /* 2 */ = new Z.e_2(311253810, false, SettingsScreens.tryReinstallPage);
    public static final Z.e_2 refreshLambda                  /* 3 */ = new Z.e_2(243245263, false, SettingsScreens.refreshIcon);
    public static final Z.e_2 confirmLambda                  /* 4 */ = new Z.e_2(558467691, false, DialogButtonText.confirmButton);
    public static final Z.e_2 cancelLambda                   /* 5 */ = new Z.e_2(123962093, false, DialogButtonText.cancelButton);
    public static final Z.e_2 settingsProfileLambda          /* 6 */ = new Z.e_2(-291177294, false, SettingsScreens.settingsProfilePage);
    public static final Z.e_2 xhyperTitleLambda              /* 7 */ = new Z.e_2(191396847, false, SettingsScreens.xhyperPage);
    public static final Z.e_2 terminalIconLambda             /* 8 */ = new Z.e_2(1040123805, false, SettingsScreens.terminalIcon);
    public static final Z.e_2 settingsLambda                 /* 9 */ = new Z.e_2(-1426625786, false, SettingsScreens.settingsPage);
    public static final Z.e_2 optimizationLambda             /* 10 */ = new Z.e_2(-512278230, false, SettingsScreens.optimizationPage);
    public static final Z.e_2 detailsLambda                  /* 11 */ = new Z.e_2(-406142509, false, SettingsScreens.detailsPage);
    public static final Z.e_2 aboutLambda                    /* 12 */ = new Z.e_2(-840106190, false, SettingsScreens.aboutPage);
    /**
     * This is the only field built from NavComposable, whose g call draws the main screen.
     */
    public static final Z.e_2 instanceLambda                 /* 13 */ = new Z.e_2(-1031004295, false, NavComposable.instance);

    static {
        new Z.e_2(926304127, false, SettingsScreens.previewPage);
    }
}
