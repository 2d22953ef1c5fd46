/*
 * Checks the main window's Compose layout, tab selection and back navigation in XPlanForHyper by
 * reading semantics nodes through Screen. Each test calls start, which sets the first-run flag to
 * false so no help dialog covers the screen, then waits until "一键优化" is shown. The class config
 * fixes a portrait size. The landscape test overrides it to compare the vertical positions of the
 * panel buttons.
 */
package com.ralbevio.xplanforhyper

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainWindowTest {
    private fun start(): XPlanForHyper {
        SpUtils.put(RuntimeEnvironment.getApplication(), "if_first_time", false)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "一键优化")
        return activity
    }

    /**
     * Matches a whole text entry exactly, not a substring. first throws NoSuchElementException
     * when no node holds the text.
     */
    private fun node(activity: XPlanForHyper, text: String): SemanticsNode =
        Screen.nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** The tab whose label is [label] is drawn as selected. */
    private fun selected(activity: XPlanForHyper, label: String): Boolean {
        // Walks up from the label's node to the nearest ancestor that carries the Selected
        // property, because the text node itself may not carry it. The !! fails the test if no
        // ancestor has the property.
        var node: SemanticsNode? = node(activity, label)
        while (node != null && node.config.getOrNull(SemanticsProperties.Selected) == null) node = node.parent
        return node!!.config[SemanticsProperties.Selected]
    }

    @Test
    fun mainWindowShowsTopBarTabsAndHomePanels() {
        val texts = Screen.texts(start())
        assertTrue(texts.containsAll(listOf("优化", "Optimization", "Details", "About")))
        assertTrue(texts.containsAll(listOf("一键优化", "还原", "一键狂暴", "还原操作", "禁用\n系统更新", "恢复\n系统更新", "隐藏HD", "还原HD")))
    }

    @Test
    fun tabsMoveTheDestinationAndBackReturns() {
        val activity = start()
        assertTrue(selected(activity, "Optimization"))
        Screen.click(activity, "About")
        Screen.settle()
        assertFalse("一键优化" in Screen.texts(activity))
        assertTrue(selected(activity, "About"))
        assertFalse(selected(activity, "Optimization"))

        // Back on the dispatcher should leave the About destination, so the home panel text must
        // appear again and Optimization must be selected.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor(activity, "一键优化")
        assertTrue(selected(activity, "Optimization"))
    }

    @Test
    @Config(qualifiers = "w891dp-h411dp-land")
    fun landscapePutsThePanelsInTwoRows() {
        val activity = start()
        // Climbs from the text to the nearest clickable ancestor, so whole buttons are compared
        // and not their labels; a two-line label such as "禁用\n系统更新" is compared by its button's
        // top.
        val top = { text: String ->
            var button: SemanticsNode? = node(activity, text)
            while (button!!.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent
            button.boundsInRoot.top
        }
        assertEquals(top("一键优化"), top("一键狂暴"))
        assertEquals(top("禁用\n系统更新"), top("隐藏HD"))
        // Equal tops place two buttons in one row. The update and HD buttons must sit in a second
        // row below the optimize and boost buttons.
        assertTrue(top("禁用\n系统更新") > top("一键优化"))
    }
}
