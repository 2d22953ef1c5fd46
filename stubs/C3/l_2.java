// Stand-in for an obfuscated DialogX progress listener: a is its kind, b the ProgressView it drives.
package C3;

import com.kongzue.dialogx.util.views.ProgressView;

public final class l_2 {
    public int a;
    public ProgressView b;
}
