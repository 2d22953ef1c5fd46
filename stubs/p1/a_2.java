// Stand-in for the obfuscated name of androidx.core's ResourcesCompat.FontCallback: i is
// onFontRetrieved.
package p1;

import android.graphics.Typeface;

public abstract class a_2 {
    public abstract void i(Typeface typeface);
}
