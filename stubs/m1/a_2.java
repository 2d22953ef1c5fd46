// Stand-in for the obfuscated name of AppCompat's ActivityRecreator.LifecycleCheckCallbacks:
// a is the activity being recreated.
package m1;

import android.app.Application;

public abstract class a_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;
}
