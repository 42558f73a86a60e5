// Stand-in for Kawa's LList, written from this app's calls: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
  /** The end of every list, compared by identity. */
  public static final LList Empty = new LList();

  LList() {
  }

  /** The list of arr's elements from start on, in their order. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length; --i >= start; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Reverses a list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
