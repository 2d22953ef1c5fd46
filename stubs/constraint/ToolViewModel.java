// Stand-in for ConstraintLayoutStates.State under its readable name: id and constraint set read
// from the State tag, and its variants.
package constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import androidx.constraintlayout.widget.R;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;

public final class ToolViewModel {
    public int id;
    public int constraintId = -1;
    public final ArrayList variants = new ArrayList();

    public ToolViewModel(Context context, XmlPullParser parser) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
        id = a.getResourceId(R.styleable.State_android_id, id);
        constraintId = a.getResourceId(R.styleable.State_constraints, constraintId);
        a.recycle();
    }
}
