// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module's run writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
