/*
 * Builds four kinds of composable content, each from one value captured per instance, and runs the
 * kind named by selector when called with a composer and a change bitmask. Selector 0 lays out a
 * column of clickable rows from a list of ListEntry, and 1 shows a check, close or warning icon
 * from a ToggleState. Selector 2 wraps a NavBarState in a surface, and any other value shows a
 * text button whose click handler is remembered from a MutableState. The icon vectors for selector
 * 1 are built lazily and kept in static fields of SectionUi and CommonUi, so all instances share
 * them. Each branch emits nothing new when the composer can skip and the mask reports no change.
 */
package unnamed;

import actions.StateUpdater;

import app.layout.Layouts;
import app.settings.ComposableLambdas;
import app.settings.NavBarContent;

import common.CommonUi;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.Buttons;
import material.IconViews;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import model.ListEntry;
import model.ToggleState;

import navigation.NavBarState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import path.PathBuilder;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import sections.SectionUi;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.MathHelper;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas that capture one value; the selector picks the content.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default cancel-button branch.
     */
    public final int selector;
    /**
     * Single captured input whose expected type depends on selector: a List of ListEntry for 0, a
     * ToggleState for 1, a NavBarState for 2 and a MutableState otherwise. A mismatch throws
     * ClassCastException when the branch casts it.
     */
    public final Object captured;

    public ComposeLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (selector) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    // Same skip rule in each branch: with mask 2, 2 & 0xb is 2 and a skipping
                    // composer skips the group; with mask 3 the result is 3 and the content is
                    // rebuilt.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // The outer column uses top arrangement and start alignment. Its node is
                        // emitted by hand below in this order: node, measure policy, local map,
                        // key hash, modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from the compound key hash, so recomposition does not update the
                        // node without need.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Replace group around the whole loop; it is closed by the end(false)
                        // after the loop, before the end(true) that closes the column node.
                        composer.startReplaceGroup(-1284502640);
                        // One clickable row per entry: icon (or placeholder) followed by the title
                        for (ListEntry entry : (List<ListEntry>) value) {
                            // Per-entry replace group. Inside it the row node, an icon group and
                            // the title column node are opened, and at the end of the iteration
                            // they close in reverse order: end(false) for the empty group,
                            // end(true) for the title column, end(true) for the row, and
                            // end(false) for this group.
                            composer.startReplaceGroup(-693456378);
                            // The entry's onClick is built into the row modifier here, and the
                            // values 24 and 12 are applied just below; the row's measure policy
                            // spaces its children by the same 24.
                            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, true, entry.onClick, 6);
                            float spacing = 24;
                            Modifier padded = androidx.compose.foundation.layout.b_2.e(clickable, spacing, 12);
                            // Children of the row are separated by 24 and centered vertically.
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing),
                                    Alignments.centerVertically, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals so that the nested title column below
                            // can reuse them along with the same row factory.
                            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                            Updater.set(composer, setLocalMap, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                MathHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = UiNodeCompanion.setModifier;
                            Updater.set(composer, setModifier, rowModifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            composer.startReplaceGroup(-1457845403);
                            ImageVector icon = entry.icon;
                            String title = entry.title;
                            // An entry with no icon gets a placeholder built from the value 32
                            // instead. The two paths use different replace-group keys, so the
                            // composer treats them as different content.
                            if (icon != null) {
                                composer.startReplaceGroup(2051493339);
                                IconViews.icon(entry.icon, title, null, 0L, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2051615634);
                                Layouts.iconPlaceholder(composer,
                                        androidx.compose.foundation.layout.c_2.e(modifier, 32));
                                composer.end(false);
                            }
                            // Closes the -1457845403 group that wraps the choice between icon and
                            // placeholder.
                            composer.end(false);
                            // Weight 1.0 in the row scope lets the title column take the width
                            // left over after the icon and the spacing.
                            Modifier weighted = RowScope.weight(rowScope, modifier, 1.0F);
                            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                    start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocalMap = composer.currentLocalMap();
                            Modifier textModifier = ComposedModifiers.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                            Updater.set(composer, setLocalMap, textLocalMap);
                            // Uses the row's key-hash setter; the companion setters are shared, so
                            // one setter serves both nodes.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                MathHelper.updateKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, setModifier, textModifier);
                            // The title is drawn with the itemStyle of the current Typography.
                            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.LOCAL)).itemStyle, composer, 0,
                                    65534);
                            composer.startReplaceGroup(-534474298);
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the loop's replace group; end(true) then closes the outer column
                        // node, and swapping these two calls would pair each end with the wrong
                        // start.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The known and enabled flags select the icon. Known and enabled gives the
                        // check, known but not enabled gives the cross, and unknown gives the
                        // warning whatever the enabled flag says.
                        ToggleState state = (ToggleState) value;
                        boolean known = state.known;
                        boolean enabled = state.enabled;
                        ImageVector statusIcon;
                        // Icons are built once and cached in static fields
                        if (known && enabled) {
                            statusIcon = SectionUi.checkIcon;
                            // The icon is built only while the static field is still null; the
                            // result is stored there, so later compositions reuse a single
                            // ImageVector.
                            if (statusIcon == null) {
                                // Vector named Filled.Check, with 24 for its size and viewport
                                // values and a single black-filled path.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Colors.black);
                                ArrayList nodes = new ArrayList<>(32);
                                // Check outline traced in absolute and relative steps: from (9,
                                // 16.17) to (4.83, 12), then by (-1.42, 1.41) to (3.41, 13.41),
                                // then to (9, 19) and (21, 7), then by (-1.41, -1.41) to (19.59,
                                // 5.59), and closed back to the start.
                                nodes.add(new MoveTo(9.0F, 16.17F));
                                nodes.add(new LineTo(4.83F, 12.0F));
                                nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                                nodes.add(new LineTo(9.0F, 19.0F));
                                nodes.add(new LineTo(21.0F, 7.0F));
                                nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                                nodes.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, fill);
                                statusIcon = builder.build();
                                SectionUi.checkIcon = statusIcon;
                            }
                        } else if (known) {
                            statusIcon = CommonUi.closeIcon;
                            if (statusIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Colors.black);
                                // The cross is traced through twelve points, starting at (19,
                                // 6.41). Its arms meet near the centre at (12, 10.59), (10.59,
                                // 12), (12, 13.41) and (13.41, 12), and PathBuilder's node list is
                                // then added as the single path.
                                PathBuilder path = new PathBuilder(18);
                                path.moveTo(19.0F, 6.41F);
                                path.lineTo(17.59F, 5.0F);
                                path.lineTo(12.0F, 10.59F);
                                path.lineTo(6.41F, 5.0F);
                                path.lineTo(5.0F, 6.41F);
                                path.lineTo(10.59F, 12.0F);
                                path.lineTo(5.0F, 17.59F);
                                path.lineTo(6.41F, 19.0F);
                                path.lineTo(12.0F, 13.41F);
                                path.lineTo(17.59F, 19.0F);
                                path.lineTo(19.0F, 17.59F);
                                path.lineTo(13.41F, 12.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                statusIcon = builder.build();
                                CommonUi.closeIcon = statusIcon;
                            }
                        } else {
                            statusIcon = CommonUi.warningIcon;
                            if (statusIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Colors.black);
                                PathBuilder path = new PathBuilder(18);
                                // Three closed sub-paths make up the warning icon. The first is a
                                // triangle from (1, 21), right by 22 to (23, 21), up to (12, 2)
                                // and back. The second is a 2 by 2 square spanning x 11 to 13 and
                                // y 16 to 18, and the third is a 2 by 4 bar spanning x 11 to 13
                                // and y 10 to 14.
                                path.moveTo(1.0F, 21.0F);
                                path.horizontalLineToRelative(22.0F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(1.0F, 21.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                statusIcon = builder.build();
                                CommonUi.warningIcon = statusIcon;
                            }
                        }
                        // Description text: a known enabled state reads Disable and a known
                        // disabled state reads Enable, while an unknown state reads Unknown even
                        // when enabled is true.
                        IconViews.icon(statusIcon, !state.known ? "Unknown" : enabled ? "Disable" : "Enable", null, 0L,
                                composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The NavBarState is wrapped in NavBarContent and passed through
                        // LambdaFactory.remember with a fixed key; the result becomes the
                        // surface's content, and the other surface arguments are left null or
                        // zero.
                        Surfaces.surface(null, 0L, 0L, 0.0F, null,
                                LambdaFactory.remember(-386588244, new NavBarContent((NavBarState) value), composer),
                                composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1790371057);
                        // The remembered slot holds ComposerCompanion.EMPTY only the first time
                        // this group runs. At that point a StateUpdater over the captured
                        // MutableState is created and stored, and later recompositions reuse that
                        // same object as the click handler.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new StateUpdater((MutableState) value, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group around the remember step before the button is
                        // emitted.
                        composer.end(false);
                        // The button label comes from ComposableLambdas.cancelLambda, and a click
                        // calls the remembered StateUpdater.
                        Buttons.textButton(onClick, null, false, null, null, null, ComposableLambdas.cancelLambda,
                                composer, 805306374);
                    }
                    return unit;
                }
        }
    }
}
