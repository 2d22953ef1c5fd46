package com.ralbevio.xplanforhyper

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @Test
    fun helpDialogShowsOnlyWhileTheFirstRunFlagIsSet() {
        Robolectric.buildActivity(XPlanForHyper::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("帮助", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("您需要Shiuzku激活教程吗", dialog.findViewById<TextView>(android.R.id.message)!!.text)

        ShadowDialog.reset()
        SpUtils.put(RuntimeEnvironment.getApplication(), "if_first_time", false)
        Robolectric.buildActivity(XPlanForHyper::class.java).setup()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
