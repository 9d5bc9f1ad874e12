// Stand-in for Kawa's gnu.mapping.Values, written for the NOTES screen: the result of a call made
// only for its effect, which writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Only the empty result is handled specially here; Kawa also writes each value of a
    // multiple-values result.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
