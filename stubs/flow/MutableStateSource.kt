// Stand-in for kotlinx's MutableSharedFlow under a readable name, as a controller's current back
// stack entry flow: the real flow, each value passed through transform.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MutableStateSource<T>(source: Flow<*>, transform: (Any?) -> T) : Flow<T> by source.map({ transform(it) })
