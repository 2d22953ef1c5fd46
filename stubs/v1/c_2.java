// Stand-in for the obfuscated name of androidx.core's Consumer: a accepts a value.
package v1;

public interface c_2 {
    void a(Object value);
}
