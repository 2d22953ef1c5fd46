/*
 * Supplies the about screen's composable pieces as seven shared Function2 instances. Each instance
 * picks one branch by its selector when it is called with a composer and a change bitmask.
 * Selectors 0, 2, 3 and 4 emit a fixed text label, and 1 emits a top app bar whose title is the
 * selector-0 piece held in ComposeSingletons. Selector 5 emits an image loaded from a drawable
 * resource, 6 emits a title-styled string resource, and any other value emits a centered box with
 * a caption-styled release label. Every branch skips its work when the composer can skip and the
 * bitmask reports no change, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import drawable.DrawablePainters;

import image.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;

import material.AppBars;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import painter.Painter;

import resources.ContextResources;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.MathHelper;

/**
 * Composable pieces of the about screen, chosen by the selector.
 */
public final class AboutLambdas implements Function2 {
    /**
     * Each instance holds nothing but its selector, so one shared object per piece is enough;
     * ComposeSingletons wraps these instances in NavEntryHolder entries.
     */
    public static final AboutLambdas aboutItem = new AboutLambdas(0);
    public static final AboutLambdas iconItem = new AboutLambdas(1);
    public static final AboutLambdas feedbackItem = new AboutLambdas(2);
    public static final AboutLambdas donateItem = new AboutLambdas(3);
    public static final AboutLambdas openSourceItem = new AboutLambdas(4);
    public static final AboutLambdas logoItem = new AboutLambdas(5);
    public static final AboutLambdas appNameItem = new AboutLambdas(6);
    /**
     * Chooses the branch in invoke: values 0 to 6 have their own case, and any other value falls
     * to the default box-and-caption branch.
     */
    public final int selector;

    public AboutLambdas(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be the ComposerImpl and second a Number carrying the change bits; any other
        // types throw ClassCastException at the casts below.
        switch (selector) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    // Skip test shared by all branches: the mask is ANDed with 0xb (binary 1011).
                    // A mask of 2 gives 2, so a skipping composer skips the group unchanged; a
                    // mask of 3 gives 3, so the content is emitted again.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("关于", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title slot receives ComposeSingletons.aboutLambda, which wraps the
                        // selector-0 instance, so this bar shows the same label as branch 0. The
                        // field is read at call time, after ComposeSingletons has finished its
                        // static setup.
                        AppBars.topAppBar(ComposeSingletons.aboutLambda, null, null, null, 0.0F, null, null, composer,
                                6, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("讨论&反馈&联系我们", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("捐赠", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("开源", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier built from the companion with the value 56; it is handed to the
                        // image below as its modifier.
                        Modifier logoModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                                56);
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        // The context comes from the local-context composition local. The drawable
                        // id is resolved through ContextResources, and the result is wrapped in a
                        // painter remembered against this composer.
                        Painter painter = DrawablePainters.rememberPainter(
                                ContextResources.getDrawable((Context) composer.consume(localContext), 2131558402),
                                composer);
                        // The configuration local is read and its value discarded; consuming it
                        // makes this group depend on the configuration, so a configuration change
                        // recomposes it and the string is fetched again.
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        // The same string resource id serves here as the image's description and
                        // in branch 6 as the visible title text.
                        Images.image(painter,
                                ((Context) composer.consume(localContext)).getResources().getString(2131755037),
                                logoModifier, null, null, 0.0F, composer, 392);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        // The style is taken from the Typography currently provided through
                        // TypographyLocals.LOCAL, so the text follows whatever typography the
                        // surrounding theme supplies.
                        Texts.text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getString(2131755037), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 48,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box layout emitted by hand: first a center-aligned measure policy, then
                        // a reusable node that is created on first composition and reused after
                        // that.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        // inserting is true on the first composition of this slot, so a new node
                        // is built from the factory; on recomposition the existing node is reused
                        // and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written on insert, or when the remembered value differs
                        // from the current compound key hash, so an unchanged node is not touched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The release label is the box's only child; its modifier comes from a_2.a
                        // and its style is the caption style of the current Typography.
                        Texts.text("release [2.1 (12)]", androidx.compose.foundation.layout.a_2.a.a(), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle, composer, 0,
                                65532);
                        // Closes the node opened by startReusableNode; true marks a node group, so
                        // this call must stay paired with that start.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
