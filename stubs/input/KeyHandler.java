// Stand-in for DialogInterface.OnKeyListener under its readable name.
package input;

import android.content.DialogInterface;

public interface KeyHandler extends DialogInterface.OnKeyListener {
}
