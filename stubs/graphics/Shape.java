// Stand-in for Compose's Shape with the default rectangle.
package graphics;

public interface Shape extends X.H_2 {
    Shape DEFAULT = new Shape() {};
}
