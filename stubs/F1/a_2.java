// Stand-in for the obfuscated name of AutoScrollHelper's ClampedScroller: e start time, g stop
// time, f last delta time, h stop value, i ramp-down duration, d the vertical target velocity,
// a the ramp value at a time.
package F1;

public abstract class a_2 {
    public long e;
    public long g;
    public long f;
    public float h;
    public int i;
    public float d;

    public abstract float a(long currentTime);
}
