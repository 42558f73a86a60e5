// Stand-in for Kawa's Symbol, written from this app's calls: a name that prints as itself.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
