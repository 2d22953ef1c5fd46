package com.ralbevio.xplanforhyper

import host.Phone
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppListTest {
    @Test
    fun listShowsInstalledAppsAndMissingFilteredOnes() {
        val app = RuntimeEnvironment.getApplication()
        Phone.install("com.example.notes", "Notes", enabled = false)
        SpUtils.put(app, "if_first_time", false)
        val activity = Robolectric.buildActivity(XPlanForHyper::class.java).setup().get()
        Screen.waitFor(activity, "Details")
        Screen.click(activity, "Details")
        Screen.waitFor(activity, "com.example.notes")

        val texts = Screen.texts(activity)
        val notes = texts.indexOf("com.example.notes")
        // name, package, status, then the action, which is the opposite of the status
        assertEquals(listOf("Notes", "com.example.notes", "Disable", "Enable"), texts.subList(notes - 1, notes + 3))
        val missing = texts.indexOf("com.miui.analytics")
        assertEquals(listOf("未安装", "com.miui.analytics", "Unknown"), texts.subList(missing - 1, missing + 2))
    }
}
