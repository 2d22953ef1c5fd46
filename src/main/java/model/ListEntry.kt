package model

import vector.ImageVector

/** One clickable row of an entry list: its icon (a placeholder when null), title and click. */
class ListEntry(
    @JvmField val icon: ImageVector?,
    @JvmField val title: String,
    @JvmField val onClick: () -> Unit,
)
