package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The About list's items: its four sections, one lazy item each (selector 0, the only list built). */
class ListContent(@Suppress("unused") private val selector: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val sections = listOf(
            ComposeSingletons.firstItemLambda,
            ComposeSingletons.secondItemLambda,
            ComposeSingletons.thirdItemLambda,
            ComposeSingletons.fourthItemLambda,
        )
        for (section in sections) {
            scope.item { section.invoke(lazy.LazyItemScope.of(this), currentComposer, 0) }
        }
    }
}
