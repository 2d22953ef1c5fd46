// Stand-in for the readable name of an element type that library code keeps in arrays; no member
// of it is called.
package model;

public class Element {
}
