package screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.ComposeSingletons

object MainScreen {
    /** The About tab (route "3"): its top bar (关于) over the list of the About sections. */
    @JvmStatic
    fun show(changed: Int, composer: Composer) = composeWith(composer, changed) {
        @Suppress("UNCHECKED_CAST")
        Scaffold(topBar = ComposeSingletons.iconLambda as @Composable () -> Unit) { padding ->
            ComposeSingletons.fifthItemLambda.invoke(layout.PaddingValues(padding), currentComposer, 0)
        }
    }
}

/** Runs [content] with the composer a decompiled caller hands in (the real one behind R.o_2). */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)((composer as? R.o_2)?.real ?: composer, changed)
}

/** A card headed by [title] (a decompiled text lambda); a tap opens the address string [url] in a VIEW intent. */
@Composable
internal fun LinkCard(title: Any, url: Int) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        ListItem(
            headlineContent = title as @Composable () -> Unit,
            modifier = Modifier.clickable {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url))))
            },
        )
    }
}
