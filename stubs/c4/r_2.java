// Stand-in for the obfuscated name of kotlinx's CoroutineExceptionHandler.Key: d is the key.
package c4;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class r_2 {
    public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;
}
