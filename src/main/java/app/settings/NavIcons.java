/*
 * Renders one bottom-bar tab icon. iconIndex picks the tab: 0 is matched against route "1", 1
 * against "2", and every other value against "3". The captured menu item's route decides which
 * variant is drawn. Cached vectors live in static fields spread over IconCache, CreateIconCache
 * and ActivityUtils, and the unselected settings icon is not built here but taken from
 * ActivityUtils.unselectedSettingsIcon. Each variant is emitted between a startGroup with its own
 * key and an endGroup. NavBarContent creates a fresh instance for each tab on every recomposition.
 */
package app.settings;

import java.util.ArrayList;

import app.layout.CreateIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.IconComposable;

public final class NavIcons implements Function2 {
    /**
     * Any value other than 0 or 1 is treated as the info tab.
     */
    public final int iconIndex;
    /**
     * Null when no menu item is selected; every branch then draws its unselected variant.
     */
    public final navigation.MenuItem route;

    public NavIcons(int iconIndex, navigation.MenuItem route) {
        this.iconIndex = iconIndex;
        this.route = route;
    }

    // Shows the filled icon for the selected tab and the outlined one otherwise; vectors are built once and cached.
    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        navigation.MenuItem route = this.route;
        switch (iconIndex) {
            case 0:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    // Same skip rule as the other lambdas: changed flags masked with 0xB equal to
                    // 2, together with a skipping composer.
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(route != null ? (String) route.routeInfo.route : null, "1")) {
                        // Each variant opens a group with a distinct key and closes it in the same
                        // branch. This lets the composer tell the selected and unselected subtrees
                        // apart when the route changes, and the start and end calls must stay
                        // paired.
                        composer.startGroup(-519655788);
                        vector.VectorImage icon = icons.IconCache.filledSettings;
                        // The static field stays null until the first selected render. Later calls
                        // find the stored vector and skip building entirely.
                        if (icon == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.defaultColor);
                            builders.TypefaceHolder pathBuilder = new builders.TypefaceHolder(18);
                            // The first subpath traces the outer outline, starting at (19.14,
                            // 12.94) and closing back at that same point.
                            pathBuilder.moveTo(19.14F, 12.94F);
                            pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.lineToRelative(2.03F, -1.58F);
                            pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.lineToRelative(-1.92F, -3.32F);
                            pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.lineToRelative(-2.39F, 0.96F);
                            pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            // Absolute and relative commands are interleaved. Each relative step
                            // is measured from the end of the previous one, so reordering or
                            // removing a line shifts the rest of the outline.
                            pathBuilder.lineTo(14.4F, 2.81F);
                            pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.horizontalLineToRelative(-3.84F);
                            pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.lineTo(9.25F, 5.35F);
                            pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.lineTo(5.24F, 5.33F);
                            pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.lineTo(2.74F, 8.87F);
                            pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.lineToRelative(2.03F, 1.58F);
                            pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            // A reflective curve mirrors the previous curve's last control point,
                            // so it depends on the curve directly before it.
                            pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.lineToRelative(-2.03F, 1.58F);
                            pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.lineToRelative(1.92F, 3.32F);
                            pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.lineToRelative(2.39F, -0.96F);
                            pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.lineToRelative(0.36F, 2.54F);
                            pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.horizontalLineToRelative(3.84F);
                            pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.lineToRelative(0.36F, -2.54F);
                            pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.lineToRelative(2.39F, 0.96F);
                            pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.lineToRelative(1.92F, -3.32F);
                            pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.lineTo(19.14F, 12.94F);
                            pathBuilder.close();
                            // The second subpath is a circle of radius 3.6 around (12, 12).
                            // Starting from (12, 15.6), the segments end at (8.4, 12), (12, 8.4)
                            // and (15.6, 12), and the node appended below returns to (12, 15.6).
                            pathBuilder.moveTo(12.0F, 15.6F);
                            pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            ArrayList nodes = (ArrayList) pathBuilder.nodes;
                            // This reflective segment is appended straight to the builder's node
                            // list in absolute coordinates. It must come after the three segments
                            // above and before close so that the path stays in order.
                            nodes.add(new vector.ReflectiveCurveNode(13.98F, 15.6F, 12.0F, 15.6F));
                            pathBuilder.close();
                            // The same node list, now holding both subpaths, is added as one path
                            // with the solid brush.
                            vector.VectorImageBuilder.addPath(builder, nodes, brush);
                            icon = builder.build();
                            icons.IconCache.filledSettings = icon;
                        }
                        IconComposable.icon(icon, null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-519443407);
                        // The unselected settings vector is obtained from ActivityUtils and is not
                        // stored here.
                        IconComposable.icon(utils.ActivityUtils.unselectedSettingsIcon(), null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(route != null ? (String) route.routeInfo.route : null, "2")) {
                        composer.startGroup(-518185706);
                        vector.VectorImage create = CreateIconCache.filledCreate;
                        if (create == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.defaultColor);
                            builders.TypefaceHolder pathBuilder = new builders.TypefaceHolder(18);
                            // The first subpath is a slanted body. From (3, 17.25) it goes down to
                            // (3, 21), right to (6.75, 21), up to (17.81, 9.94), back by (-3.75,
                            // -3.75) to (14.06, 6.19), and closes at the start.
                            pathBuilder.moveTo(3.0F, 17.25F);
                            pathBuilder.verticalLineTo(21.0F);
                            pathBuilder.horizontalLineToRelative(3.75F);
                            pathBuilder.lineTo(17.81F, 9.94F);
                            pathBuilder.lineToRelative(-3.75F, -3.75F);
                            pathBuilder.lineTo(3.0F, 17.25F);
                            pathBuilder.close();
                            // The second subpath is a separate corner piece starting at (20.71,
                            // 7.04), near the top right of the viewport.
                            pathBuilder.moveTo(20.71F, 7.04F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.lineToRelative(-2.34F, -2.34F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.lineToRelative(-1.83F, 1.83F);
                            pathBuilder.lineToRelative(3.75F, 3.75F);
                            pathBuilder.lineToRelative(1.83F, -1.83F);
                            pathBuilder.close();
                            // The node list is read inline here because no node is appended
                            // directly for this icon.
                            vector.VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                            create = builder.build();
                            CreateIconCache.filledCreate = create;
                        }
                        IconComposable.icon(create, null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-517975309);
                        vector.VectorImage outlined = utils.ActivityUtils.outlinedCreate;
                        if (outlined == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.defaultColor);
                            builders.TypefaceHolder pathBuilder = new builders.TypefaceHolder(18);
                            // The outlined variant begins with the same slanted body as the filled
                            // one, then adds an inner outline and a corner piece.
                            pathBuilder.moveTo(3.0F, 17.25F);
                            pathBuilder.verticalLineTo(21.0F);
                            pathBuilder.horizontalLineToRelative(3.75F);
                            pathBuilder.lineTo(17.81F, 9.94F);
                            pathBuilder.lineToRelative(-3.75F, -3.75F);
                            pathBuilder.lineTo(3.0F, 17.25F);
                            pathBuilder.close();
                            // The inner outline starts at (5.92, 19). HorizontalToNode(5) moves it
                            // to (5, 19), and it then passes (5, 18.08), (14.06, 9.02) and (14.98,
                            // 9.94) before closing at the start.
                            pathBuilder.moveTo(5.92F, 19.0F);
                            ArrayList nodes = (ArrayList) pathBuilder.nodes;
                            // HorizontalToNode is added to the list directly, so it must sit
                            // between the moveTo and the following relative line for the trace
                            // above to hold.
                            nodes.add(new vector.HorizontalToNode(5.0F));
                            pathBuilder.verticalLineToRelative(-0.92F);
                            pathBuilder.lineToRelative(9.06F, -9.06F);
                            pathBuilder.lineToRelative(0.92F, 0.92F);
                            pathBuilder.lineTo(5.92F, 19.0F);
                            pathBuilder.close();
                            // The corner piece ends where it began. It goes from (20.71, 5.63) to
                            // (18.37, 3.29) after the first line, passes (15.13, 5.12), (18.88,
                            // 8.87) and (20.71, 7.04), and the last curve brings it back to
                            // (20.71, 5.63).
                            pathBuilder.moveTo(20.71F, 5.63F);
                            pathBuilder.lineToRelative(-2.34F, -2.34F);
                            pathBuilder.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            pathBuilder.reflectiveCurveToRelative(-0.51F, 0.1F, -0.7F, 0.29F);
                            pathBuilder.lineToRelative(-1.83F, 1.83F);
                            pathBuilder.lineToRelative(3.75F, 3.75F);
                            pathBuilder.lineToRelative(1.83F, -1.83F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.close();
                            vector.VectorImageBuilder.addPath(builder, nodes, brush);
                            outlined = builder.build();
                            // Unlike the filled variant, this vector is stored in ActivityUtils
                            // rather than CreateIconCache.
                            utils.ActivityUtils.outlinedCreate = outlined;
                        }
                        IconComposable.icon(outlined, null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) value;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(route != null ? (String) route.routeInfo.route : null, "3")) {
                        composer.startGroup(-516723560);
                        vector.VectorImage info = icons.IconCache.filledInfo;
                        if (info == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.defaultColor);
                            builders.TypefaceHolder pathBuilder = new builders.TypefaceHolder(18);
                            // The outer circle has radius 10 around (12, 12). From (12, 2) the
                            // curves end at (2, 12), (12, 22) and (22, 12), and the appended node
                            // returns to (12, 2).
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            ArrayList nodes = (ArrayList) pathBuilder.nodes;
                            nodes.add(new vector.ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                            pathBuilder.close();
                            // Two rectangles follow: first x from 11 to 13 with y from 11 to 17,
                            // then x from 11 to 13 with y from 7 to 9.
                            pathBuilder.moveTo(13.0F, 17.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-6.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.lineTo(11.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            vector.VectorImageBuilder.addPath(builder, nodes, brush);
                            info = builder.build();
                            icons.IconCache.filledInfo = info;
                        }
                        IconComposable.icon(info, null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-516515147);
                        vector.VectorImage outlinedInfo = icons.IconCache.outlinedInfo;
                        if (outlinedInfo == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.defaultColor);
                            builders.TypefaceHolder pathBuilder = new builders.TypefaceHolder(18);
                            // The outlined info icon lists the small square (x 11 to 13, y 7 to 9)
                            // and the bar (y 11 to 17) first. It then adds the radius-10 circle,
                            // and finally an inner circle of radius 8 running from (12, 20)
                            // through (4, 12), (12, 4) and (20, 12) back to (12, 20).
                            pathBuilder.moveTo(11.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            ArrayList nodes = (ArrayList) pathBuilder.nodes;
                            // As in the filled info icon, the circle's closing segment is appended
                            // directly, between the earlier curves and close.
                            nodes.add(new vector.ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            vector.VectorImageBuilder.addPath(builder, nodes, brush);
                            outlinedInfo = builder.build();
                            icons.IconCache.outlinedInfo = outlinedInfo;
                        }
                        IconComposable.icon(outlinedInfo, null, null, 0L, composer, 48);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
