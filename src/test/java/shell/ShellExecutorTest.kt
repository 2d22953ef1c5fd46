/*
 * Sends raw command bytes through ShellExecutor to a started ShizukuServer and checks the
 * PackageResult output and code, as well as the server's command record. The Before and After
 * methods start and stop the server around each test.
 */
package shell

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shizuku.ShizukuServer

@RunWith(RobolectricTestRunner::class)
class ShellExecutorTest {
    @Before
    fun startServer() {
        ShizukuServer.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        ShizukuServer.stop()
    }

    @Test
    fun runsCommandsThroughShizuku() {
        // A put must succeed with empty output and code 0. The get that follows must return the
        // stored value without the shell quotes.
        val put = ShellExecutor.execute("settings put secure icon_blacklist 'a,b'".toByteArray())
        assertEquals(model.PackageResult("", 0), put)
        val get = ShellExecutor.execute("settings get secure icon_blacklist".toByteArray())
        assertEquals("a,b", get.output)
        assertEquals(0, get.code)

        val unknown = ShellExecutor.execute("frobnicate now".toByteArray())
        // An unknown command must give a nonzero code, yet it is still recorded, and all three
        // commands appear in the order they were sent.
        assertNotEquals(0, unknown.code)
        assertEquals(
            listOf("settings put secure icon_blacklist 'a,b'", "settings get secure icon_blacklist", "frobnicate now"),
            ShizukuServer.commands,
        )
    }
}
