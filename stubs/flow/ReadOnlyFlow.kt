// Stand-in for kotlinx's read-only shared flow under a readable name: the read-only view of a
// MutableStateSource.
package flow

import kotlinx.coroutines.flow.Flow

class ReadOnlyFlow<T>(source: MutableStateSource<T>) : Flow<T> by source
