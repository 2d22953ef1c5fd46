/*
 * Supplies settings that depend on kind: the same four-value array, a resource id chosen by kind
 * and a boolean, and a HyperComposeUtils instance. Any kind other than 0 behaves like 1.
 */
package app.optimize;

import q1.g_2;

public final class ResourceConfig extends g_2 {

    public final int kind;

    public ResourceConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final int[] m() {
        switch (kind) {
            case 0:
                return new int[]{3, 4, 2, 1};
            default:
                return new int[]{3, 4, 2, 1};
        }
    }

    @Override
    public final int n(boolean enabled) {
        // Kind 0 uses the first pair of ids and any other kind uses the second; enabled picks the
        // first id of each pair.
        switch (kind) {
            case 0:
                return enabled ? 2131427395 : 2131427396;
            default:
                return enabled ? 2131427397 : 2131427398;
        }
    }

    @Override
    public final HyperComposeUtils o() {
        switch (kind) {
            case 0:
                return new HyperComposeUtils(0);
            default:
                return new HyperComposeUtils(1);
        }
    }
}
