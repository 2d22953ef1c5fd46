/*
 * Holds one of several unrelated structures in the shared fields data and size. The constructor
 * chooses which one, and each group of methods casts data to the shape it expects. Parsed layout
 * states sit in a SparseArray that findStateId searches; a byte array grows as the put methods
 * append big-endian values; a power-of-two string array interns symbols by masked hash; a chained
 * table maps Type objects to converters; a long array serves as a small ordered set; and dialog
 * parameters become an AppDialog. perform instead treats data as a BottomSheetBehavior and size as
 * its target state.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;

import cache.TypeEntry;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import command.ViewCommand;

import constraint.StateVariant;
import constraint.Styleables;
import constraint.ToolViewModel;

import dialog.AppDialog;
import dialog.DialogController;
import dialog.DialogItemClickListener;
import dialog.DialogListAdapter;
import dialog.DialogParams;

import input.KeyHandler;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import json.JsonSettings;

import model.Element;

import org.xmlpull.v1.XmlPullParserException;

public class ConstraintStates implements ViewCommand {

    // Depending on the constructor: a state map, a byte buffer, a symbol table, a type map or dialog parameters.
    public Object data;
    /**
     * size means something different for each layout: a default state id, a hash mask, the bytes
     * used, the count of longs, a dialog theme, or a bottom sheet state.
     */
    public int size;

    /**
     * Reads the attribute at index 0 of Styleables.stateSet into size, which stays -1 when that
     * attribute is absent. It then walks the parser: each State tag becomes a ToolViewModel keyed
     * by its id, and each Variant joins the most recent State. Parsing stops at the StateSet end
     * tag or at the end of the document. XML or IO errors are printed and leave whatever was read
     * so far.
     */
    public ConstraintStates(Context context, XmlResourceParser xmlResourceParser) {
        this.size = -1;
        new SparseArray();
        this.data = new SparseArray();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleables.stateSet);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.size = obtainStyledAttributes.getResourceId(index, this.size);
            }
        }
        obtainStyledAttributes.recycle();
        try {
            int eventType = xmlResourceParser.getEventType();
            ToolViewModel currentState = null;
            // The event codes follow XmlPullParser: 0 is start document, 1 end document, 2 start
            // tag and 3 end tag.
            while (true) {
                if (eventType == 1) {
                    break;
                }
                if (eventType != 0) {
                    if (eventType == 2) {
                        String name = xmlResourceParser.getName();
                        char tagType;
                        switch (name) {
                            case "StateSet":
                                tagType = 1;
                                break;
                            case "LayoutDescription":
                                tagType = 0;
                                break;
                            case "State":
                                tagType = 2;
                                break;
                            case "Variant":
                                tagType = 3;
                                break;
                            default:
                                tagType = 65535;
                                break;
                        }
                        // LayoutDescription and StateSet tags hold nothing to store here, so
                        // parsing moves on to their children.
                        if (tagType != 0 && tagType != 1) {
                            if (tagType != 2) {
                                if (tagType != 3) {
                                    Log.v("ConstraintLayoutStates", "unknown tag " + name);
                                } else {
                                    StateVariant variant = new StateVariant(context, xmlResourceParser);
                                    // A Variant seen before any State has no owner and is dropped.
                                    if (currentState != null) {
                                        currentState.variants.add(variant);
                                    }
                                }
                            } else {
                                ToolViewModel state = new ToolViewModel(context, xmlResourceParser);
                                // The new state becomes the target for the Variant tags that
                                // follow. A later State with the same id replaces it in the map.
                                currentState = state;
                                ((SparseArray) this.data).put(state.id, state);
                            }
                        }
                    } else if (eventType == 3 && "StateSet".equals(xmlResourceParser.getName())) {
                        return;
                    }
                } else {
                    xmlResourceParser.getName();
                }
                eventType = xmlResourceParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 5 gives an empty 64-byte buffer with size 0. Kind 8 gives a 1024-slot converter table
     * with mask 1023. Any other kind gives a 4096-slot string table with mask 4095, seeded with
     * two symbols. Each table length is a power of two, so hash & size always lands inside the
     * array.
     */
    public ConstraintStates(int kind) {
        if (kind == 5) {
            this.data = new byte[64];
        } else if (kind != 8) {
            this.size = 4095;
            this.data = new String[4096];
            internString("$ref", 0, 4, 1185263);
            internString(JsonSettings.typeKey, 0, 5, JsonSettings.typeKey.hashCode());
        } else {
            this.size = 1023;
            this.data = new TypeEntry[1024];
        }
    }

    public ConstraintStates(Context context) {
        this(context, AppDialog.resolveTheme(context, 0));
    }

    public ConstraintStates() {
    }

    /**
     * The wrapped context applies the resolved theme. The raw theme argument is kept in size and
     * handed to AppDialog by createDialog.
     */
    public ConstraintStates(Context context, int theme) {
        this.data = new DialogParams(new ContextThemeWrapper(context, AppDialog.resolveTheme(context, theme)));
        this.size = theme;
    }

    public ConstraintStates(int size, Element[] elements) {
        this.size = size;
        this.data = elements;
    }

    public ConstraintStates(int size, Object data) {
        this.data = data;
        this.size = size;
    }

    /**
     * Keeps data[0..size) as a duplicate-free list of longs in insertion order. When the array is
     * full it doubles in length, or becomes one slot long if it was empty. Example: with length 4
     * and size 4, the array is copied to length 8, the value goes to index 4, and size becomes 5.
     */
    public void addLong(long value) {
        long[] values;
        if (containsLong(value)) {
            return;
        }
        int count = this.size;
        Object obj = this.data;
        if (count >= ((long[]) obj).length) {
            long[] grown = Arrays.copyOf((long[]) obj, Math.max(count + 1, ((long[]) obj).length * 2));
            this.data = grown;
            values = grown;
        } else {
            values = (long[]) obj;
        }
        values[count] = value;
        if (count >= this.size) {
            this.size = count + 1;
        }
    }

    /**
     * A direct-mapped cache whose slot is hash & size, so with mask 4095 a hash of 4100 lands in
     * slot 4. A stored string is returned when it has the same hash and length and source holds it
     * at offset. Any other occupant yields a fresh copy of source[offset, offset+length) and
     * leaves the slot unchanged, while an empty slot stores the interned substring. The caller
     * supplies the hash, which is not recomputed here.
     */
    public String internString(String source, int offset, int length, int hash) {
        int index = this.size & hash;
        String[] symbols = (String[]) this.data;
        String existing = symbols[index];
        if (existing != null) {
            if (hash == existing.hashCode() && length == existing.length() && source.startsWith(existing, offset)) {
                return existing;
            }
            char[] chars = new char[length];
            source.getChars(offset, length + offset, chars, 0);
            return new String(chars);
        }
        // A substring is copied only when length differs from source's length; otherwise source
        // itself is interned.
        if (length != source.length()) {
            char[] chars = new char[length];
            source.getChars(offset, length + offset, chars, 0);
            source = new String(chars);
        }
        symbols[index] = source.intern();
        return symbols[index];
    }

    /**
     * Only the first size slots are scanned. Slots past size can still hold old values from
     * removeLong and are ignored.
     */
    public boolean containsLong(long value) {
        for (int i = 0; i < this.size; i++) {
            if (((long[]) this.data)[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the dialog with createDialog, shows it at once, and returns it so the caller can keep
     * a handle.
     */
    public AppDialog createAndShow() {
        AppDialog alertDialog = createDialog();
        alertDialog.show();
        return alertDialog;
    }

    /**
     * data must be a BottomSheetBehavior here, and size is the state it moves to. The command
     * always reports itself as handled.
     */
    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.data).setState(this.size);
        return true;
    }

    /**
     * Copies each non-null parameter into the dialog's controller. A custom title view replaces
     * both the title text and the icon. The buttons map to ids -1, -2 and -3, which are the
     * DialogInterface positive, negative and neutral slots. Controller views that already exist
     * are updated directly; otherwise only the controller fields are set.
     */
    public AppDialog createDialog() {
        DialogParams params = (DialogParams) this.data;
        AppDialog alertDialog = new AppDialog(params.context, this.size);
        View view = params.customTitle;
        DialogController controller = alertDialog.controller;
        if (view != null) {
            controller.customTitleView = view;
        } else {
            CharSequence charSequence = params.title;
            if (charSequence != null) {
                controller.title = charSequence;
                TextView textView = controller.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.icon;
            if (drawable != null) {
                controller.icon = drawable;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    // The icon view is shown only when an icon is given.
                    imageView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = params.message;
        if (charSequence2 != null) {
            controller.message = charSequence2;
            TextView textView2 = controller.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        CharSequence charSequence3 = params.positiveText;
        if (charSequence3 != null) {
            controller.setButton(-1, charSequence3, params.positiveListener);
        }
        CharSequence charSequence4 = params.negativeText;
        if (charSequence4 != null) {
            controller.setButton(-2, charSequence4, params.negativeListener);
        }
        CharSequence charSequence5 = params.neutralText;
        if (charSequence5 != null) {
            controller.setButton(-3, charSequence5, params.neutralListener);
        }
        // A list view is inflated only when an adapter is set. Choice mode 1 is ListView single
        // choice, and it pairs with the single-choice item layout and checkedItem.
        if (params.adapter != null) {
            ListView recycleListView = (ListView) params.inflater.inflate(controller.listLayout, null);
            int layout = params.singleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            Object obj = params.adapter;
            if (obj == null) {
                obj = new DialogListAdapter(params.context, layout, android.R.id.text1, null);
            }
            controller.adapter = (ListAdapter) obj;
            controller.checkedItem = params.checkedItem;
            if (params.itemListener != null) {
                recycleListView.setOnItemClickListener(new DialogItemClickListener(params, controller));
            }
            if (params.singleChoice) {
                recycleListView.setChoiceMode(1);
            }
            controller.listView = recycleListView;
        }
        View view2 = params.view;
        if (view2 != null) {
            controller.view = view2;
            controller.viewSpacingSpecified = false;
        }
        // Touches outside cancel the dialog only when it is cancelable. The cancel and dismiss
        // listeners are always cleared, and a key listener is attached only if one was given.
        alertDialog.setCancelable(params.cancelable);
        if (params.cancelable) {
            alertDialog.setCanceledOnTouchOutside(true);
        }
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        KeyHandler keyHandler = params.keyListener;
        if (keyHandler != null) {
            alertDialog.setOnKeyListener(keyHandler);
        }
        return alertDialog;
    }

    /**
     * Grows the buffer to twice its length, or to size + extra if that is larger, and copies only
     * the first size bytes. Example: length 64, size 63 and extra 2 give 128; length 4, size 4 and
     * extra 10 give 14, because 8 <= 14.
     */
    public void growBuffer(int extra) {
        byte[] buffer = (byte[]) this.data;
        int length = buffer.length * 2;
        int used = this.size;
        if (length <= used + extra) {
            length = used + extra;
        }
        byte[] grown = new byte[length];
        System.arraycopy(buffer, 0, grown, 0, used);
        this.data = grown;
    }

    /**
     * Finds the bucket by identity hash masked with size and walks its chain. Keys match by
     * reference, so equal but distinct Type objects count as different keys. Returns null when
     * nothing matches.
     */
    public Object getConverter(Type type) {
        int identityHashCode = System.identityHashCode(type) & this.size;
        for (TypeEntry entry = ((TypeEntry[]) this.data)[identityHashCode]; entry != null; entry = (TypeEntry) entry.next) {
            if (type == ((Type) entry.key)) {
                return entry.value;
            }
        }
        return null;
    }

    /**
     * Each put method checks capacity before writing, because growBuffer replaces data. It then
     * writes at the old size and moves size past the new bytes. Here both values are cut to their
     * low byte.
     */
    public void putBytePair(int first, int second) {
        int end = this.size + 2;
        if (end > ((byte[]) this.data).length) {
            growBuffer(2);
        }
        byte[] buffer = (byte[]) this.data;
        buffer[this.size] = (byte) first;
        buffer[this.size + 1] = (byte) second;
        this.size = end;
    }

    public void putByte(int value) {
        int end = this.size + 1;
        if (end > ((byte[]) this.data).length) {
            growBuffer(1);
        }
        ((byte[]) this.data)[this.size] = (byte) value;
        this.size = end;
    }

    /**
     * A null array still advances size by length, which reserves that many bytes without writing
     * them.
     */
    public void putBytes(byte[] bytes, int length) {
        if (this.size + length > ((byte[]) this.data).length) {
            growBuffer(length);
        }
        if (bytes != null) {
            System.arraycopy(bytes, 0, (byte[]) this.data, this.size, length);
        }
        this.size += length;
    }

    /**
     * Writes the int big-endian, so 0x01020304 becomes the bytes 01 02 03 04.
     */
    public void putInt(int value) {
        int end = this.size + 4;
        if (end > ((byte[]) this.data).length) {
            growBuffer(4);
        }
        byte[] buffer = (byte[]) this.data;
        int position = this.size;
        buffer[position] = (byte) (value >>> 24);
        buffer[position + 1] = (byte) (value >>> 16);
        buffer[position + 2] = (byte) (value >>> 8);
        buffer[position + 3] = (byte) value;
        this.size = end;
    }

    /**
     * Writes first as one byte, then the low 16 bits of value big-endian, three bytes in all. The
     * higher bits of value are dropped.
     */
    public void putMedium(int first, int value) {
        int end = this.size + 3;
        if (end > ((byte[]) this.data).length) {
            growBuffer(3);
        }
        byte[] buffer = (byte[]) this.data;
        buffer[this.size] = (byte) first;
        buffer[this.size + 1] = (byte) (value >>> 8);
        buffer[this.size + 2] = (byte) value;
        this.size = end;
    }

    /**
     * If an entry's key is the same Type object, its value is replaced; otherwise a new entry goes
     * to the front of the bucket's chain. The table never resizes, so with many entries the chains
     * grow longer.
     */
    public void putConverter(Type type, Object obj) {
        int identityHashCode = System.identityHashCode(type) & this.size;
        TypeEntry[] entries = (TypeEntry[]) this.data;
        for (TypeEntry entry = entries[identityHashCode]; entry != null; entry = (TypeEntry) entry.next) {
            if (type == ((Type) entry.key)) {
                entry.value = obj;
                return;
            }
        }
        entries[identityHashCode] = new TypeEntry(type, obj, entries[identityHashCode]);
    }

    /**
     * Writes the low 16 bits big-endian, so 0x1234 becomes the bytes 12 34.
     */
    public void putShort(int value) {
        int end = this.size + 2;
        if (end > ((byte[]) this.data).length) {
            growBuffer(2);
        }
        byte[] buffer = (byte[]) this.data;
        int position = this.size;
        buffer[position] = (byte) (value >>> 8);
        buffer[position + 1] = (byte) value;
        this.size = end;
    }

    /**
     * Removes only the first occurrence and shifts later entries left to keep their order. The old
     * last slot keeps its value but falls outside size. Nothing changes when the value is absent.
     */
    public void removeLong(long value) {
        for (int i = 0; i < this.size; i++) {
            if (value == ((long[]) this.data)[i]) {
                for (int j = i; j < this.size - 1; j++) {
                    long[] values = (long[]) this.data;
                    values[j] = values[j + 1];
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Maps a state id to a constraint id. The state's first variant that matches (-1, -1) supplies
     * the id; with no match, the state's own constraintId is used. An unknown id returns -1. An id
     * of -1 selects the state at index 0 of the SparseArray, which is the one with the smallest
     * key.
     */
    public int findStateId(int stateId) {
        StateVariant variant;
        int match = 0;
        if (-1 != stateId) {
            ToolViewModel state = (ToolViewModel) ((SparseArray) this.data).get(stateId);
            if (state == null) {
                return -1;
            }
            int index = 0;
            while (true) {
                ArrayList variants = state.variants;
                if (index >= variants.size()) {
                    index = -1;
                    break;
                }
                variant = (StateVariant) variants.get(index);
                // variants are matched against an unspecified size
                float noSize = -1;
                if (variant.matches(noSize, noSize)) {
                    break;
                }
                index++;
            }
            return index == -1 ? state.constraintId : ((StateVariant) state.variants.get(index)).constraintId;
        }
        ToolViewModel firstState = stateId == -1 ? (ToolViewModel) ((SparseArray) this.data).valueAt(0) : (ToolViewModel) ((SparseArray) this.data).get(-1);
        if (firstState == null) {
            return -1;
        }
        while (true) {
            ArrayList variants = firstState.variants;
            if (match >= variants.size()) {
                match = -1;
                break;
            }
            variant = (StateVariant) variants.get(match);
            float noSize = -1;
            if (variant.matches(noSize, noSize)) {
                break;
            }
            match++;
        }
        return match == -1 ? firstState.constraintId : ((StateVariant) firstState.variants.get(match)).constraintId;
    }
}
