// Stand-in for the obfuscated name of foundation's LazyItemScope (lazy.LazyItemScope): the scope an
// item's content gets.
package D

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(real: LazyItemScope) : lazy.LazyItemScope, LazyItemScope by real
