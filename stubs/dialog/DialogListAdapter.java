// Stand-in for AlertController's CheckedItemAdapter under its readable name: an ArrayAdapter of
// the items.
package dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

public class DialogListAdapter extends ArrayAdapter<Object> {
    public DialogListAdapter(Context context, int resource, int textViewResourceId, Object[] items) {
        super(context, resource, textViewResourceId, items);
    }
}
