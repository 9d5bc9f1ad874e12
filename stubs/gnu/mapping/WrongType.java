// Stand-in for Kawa's gnu.mapping.WrongType, written for the NOTES screen: an argument of the
// wrong type was handed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
