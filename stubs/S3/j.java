// Stand-in for the obfuscated name of kotlin's Lambda base class.
package S3;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
