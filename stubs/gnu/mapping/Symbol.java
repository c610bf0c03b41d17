// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.mapping;

/**
 * A named symbol. Symbols of one name are shared (see SimpleSymbol.readResolve), so they are
 * compared by identity.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
