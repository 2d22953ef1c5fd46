// Stand-in for the obfuscated name of Material 3's Text (material.Texts): b(text, modifier, color,
// fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
package O;

import androidx.compose.runtime.Composer;

public final class R0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
