// Stand-in for Kawa's Consumer, written from this app's calls: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
