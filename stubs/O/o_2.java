// Stand-in for the obfuscated name of Material 3's AndroidMenu: a is DropdownMenu, b is
// DropdownMenuItem, with the arguments R8 left them.
package O;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        material.MaterialCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, content, composer, 0, 0);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed) {
        material.MaterialCalls.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
                composer, 0);
    }
}
