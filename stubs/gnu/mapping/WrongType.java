// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " to " + procedure + " has the wrong type: " + argument, cause);
  }
}
