// Stand-in for the obfuscated name of androidx.core's ContextCompat: b is getSystemService.
package o1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class b_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
