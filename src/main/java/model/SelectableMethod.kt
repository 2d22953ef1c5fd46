package model

/**
 * The ways of uninstalling and restoring an app. code is what is saved under "method"; the
 * service call methods use their transaction number.
 */
enum class SelectableMethod(val code: Int) {
    USER(134),
    SF(131),
    COT(132),
    SERVICE_133(133),
    PM_ENHANCED(1),
    PM_USER(2);

    companion object {
        val all = entries.toList()
    }
}
