package com.ralbevio.xplanforhyper

import android.content.pm.PackageManager
import rikka.shizuku.Shizuku
import shell.ShellExecutor

/** The shell is ready once Shizuku grants the permission. */
class PermissionResultListener : Shizuku.OnRequestPermissionResultListener {
    override fun onRequestPermissionResult(requestCode: Int, grantResult: Int) {
        XPlanForHyper.instance.ready = grantResult == PackageManager.PERMISSION_GRANTED
        ShellExecutor.setup()
    }
}

/** With the binder there, the shell is ready if the permission is held; otherwise it is asked. */
class BinderReceivedListener : Shizuku.OnBinderReceivedListener {
    override fun onBinderReceived() {
        ShellExecutor.setup()
        val granted = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        XPlanForHyper.instance.ready = granted
        if (!granted) Shizuku.requestPermission(0)
    }
}

/** Without the binder no command can run. */
class BinderDeadListener : Shizuku.OnBinderDeadListener {
    override fun onBinderDead() {
        ShellExecutor.init = false
        XPlanForHyper.instance.ready = false
    }
}
