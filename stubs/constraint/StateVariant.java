// Stand-in for ConstraintLayoutStates.Variant under its readable name: the size region read from
// the Variant tag, its constraint set, and matches for a width and height.
package constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import androidx.constraintlayout.widget.R;
import org.xmlpull.v1.XmlPullParser;

public final class StateVariant {
    public int constraintId = -1;
    float minWidth = Float.NaN;
    float minHeight = Float.NaN;
    float maxWidth = Float.NaN;
    float maxHeight = Float.NaN;

    public StateVariant(Context context, XmlPullParser parser) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
        constraintId = a.getResourceId(R.styleable.Variant_constraints, constraintId);
        maxHeight = a.getDimension(R.styleable.Variant_region_heightLessThan, maxHeight);
        minHeight = a.getDimension(R.styleable.Variant_region_heightMoreThan, minHeight);
        maxWidth = a.getDimension(R.styleable.Variant_region_widthLessThan, maxWidth);
        minWidth = a.getDimension(R.styleable.Variant_region_widthMoreThan, minWidth);
        a.recycle();
    }

    public boolean matches(float width, float height) {
        return !(width < minWidth) && !(height < minHeight) && !(width > maxWidth) && !(height > maxHeight);
    }
}
