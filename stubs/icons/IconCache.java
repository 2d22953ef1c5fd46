// Stand-in for material-icons' cached icon fields (Filled.Settings, Filled.Info, Outlined.Info),
// filled on first use.
package icons;

import vector.VectorImage;

public final class IconCache {
    public static VectorImage filledSettings;
    public static VectorImage filledInfo;
    public static VectorImage outlinedInfo;
}
