// Stand-in for the DialogX settings object that onCreate hands to w3.a_2.b.
package com.ralbevio.xplanforhyper;

public class ConfigHandler {
    public final int kind;

    public ConfigHandler(int kind) {
        this.kind = kind;
    }
}
