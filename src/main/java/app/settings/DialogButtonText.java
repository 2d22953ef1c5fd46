/*
 * Draws the label of a dialog button through R0_2.b. Mode 0, held by the confirmButton singleton,
 * draws 确定; every other mode, such as cancelButton's 1, draws 取消.
 */
package app.settings;

import O.R0_2;
import kotlin.Unit;

public final class DialogButtonText implements R3.f {

    public static final DialogButtonText confirmButton = new DialogButtonText(0);
    public static final DialogButtonText cancelButton = new DialogButtonText(1);

    public final int mode;

    public DialogButtonText(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        R.o_2 composer2 = (R.o_2) composer;
        int i = ((Number) changed).intValue();
        switch (mode) {
            case 0:
                // composer2.N() is called in place of drawing only when bits 0x01, 0x10 and 0x40
                // of changed read exactly 0x10 and x() returns true. For changed 0x10 the mask
                // gives 0x10 and the check passes; for 0x11 it gives 0x11 and the text is drawn.
                if ((i & 0b0101_0001) == 0b0001_0000 && composer2.x()) composer2.N();
                else R0_2.b("确定", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0b0000_0000_0000_0110, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            default:
                if ((i & 0b0101_0001) == 0b0001_0000 && composer2.x()) composer2.N();
                else R0_2.b("取消", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0b0000_0000_0000_0110, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
        }
    }
}
