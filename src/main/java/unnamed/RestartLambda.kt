package unnamed

import app.optimize.HyperComposeUtils

/** Recomposes HyperComposeUtils.ActionButtons (kind 6) with the flags it last ran with. */
class RestartLambda(private val changed: Int, private val kind: Int) : R3.e_2 {
    override fun j(first: Any?, second: Any?): Any {
        HyperComposeUtils.ActionButtons(R.b_2.w(changed or 1), first as R.o_2)
        return Unit
    }
}
