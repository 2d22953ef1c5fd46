// Stand-in: the readable name of kotlin's Continuation (the same type as I3.e_2).
package continuations;

public interface Continuation extends I3.e_2 {
}
