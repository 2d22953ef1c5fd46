// Stand-in for Compose's AnimatedContentScope under a readable name: the scope a navigation
// destination's content runs in.
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class AnimatedScope(@JvmField val real: AnimatedContentScope) : AnimatedVisibilityScope by real
