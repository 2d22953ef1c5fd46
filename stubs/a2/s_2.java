// Stand-in for the obfuscated type that StateContent.Content takes; only a restart lambda that
// nothing starts names it.
package a2;

public final class s_2 {
}
