// Stand-in for Kawa's gnu.mapping.Symbol, written for the NOTES screen: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
