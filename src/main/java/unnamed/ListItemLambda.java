/*
 * Supplies lazy-list content as five shared Function3 instances. Selectors 0 to 3 each fill one
 * lazy item by calling a section function, and any other selector lays out a padded lazy column.
 * The item branches take a LazyItemScope, while the default branch takes the PaddingValues handed
 * down by its container. All branches take the composer and the change mask as the second and
 * third arguments, and all return Unit.
 */
package unnamed;

import app.layout.Layouts;

import common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import runtime.ComposerImpl;

import sections.SectionUi;

import ui.Modifier;

/**
 * Lazy list item content and the padded list that holds it, chosen by the selector.
 */
public final class ListItemLambda implements Function3 {
    /**
     * fifthItem has selector 4, which has no case of its own and so takes the default list branch.
     */
    public static final ListItemLambda firstItem = new ListItemLambda(0);
    public static final ListItemLambda secondItem = new ListItemLambda(1);
    public static final ListItemLambda thirdItem = new ListItemLambda(2);
    public static final ListItemLambda fourthItem = new ListItemLambda(3);
    public static final ListItemLambda fifthItem = new ListItemLambda(4);
    public final int selector;

    public ListItemLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    // Throws when the item scope is null; the string is the parameter name put
                    // into the error message.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Item skip test: 0x51 keeps bits 0, 4 and 6. A mask of 16 gives 16, so a
                    // skipping composer skips; a mask of 17 gives 17, so the section is composed.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item branch passes 0 as the change mask to its section.
                        MainSections.section(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommonUi.section(0, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SectionUi.upperSection(0, composer);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SectionUi.lowerSection(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // When bits 1 to 3 carry no information about the padding, they are filled in
                    // here: 4 if the composer sees a changed padding, 2 if not. For example, with
                    // mask 16 an unchanged padding gives 18, and 18 & 0x5b is 18, so the group may
                    // skip. A changed padding gives 20, and 20 & 0x5b is 16, so the list is
                    // rebuilt.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 16;
                        // Padding of 16 on every side inside the list, and the same 16 between
                        // items through SpacedArrangement.
                        PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                        // The container's inner padding goes into the list modifier, combined with
                        // c_2.b.
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // The list items come from a new ListContent(0), created each time this
                        // branch composes.
                        Layouts.lazyColumn(805331328, 490, new SpacedArrangement(spacing), contentPadding, null,
                                composer, new ListContent(0), null, listModifier, null, null, false);
                    }
                    return unit;
                }
        }
    }
}
