// Stand-in for the obfuscated name of kotlinx's Dispatchers: b is IO.
package c4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class B_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
