// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** A new list of the array's elements from start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Appends four cells after last and returns the new last cell. */
  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
    Pair end = list1(fourth);
    last.cdr = new Pair(first, new Pair(second, new Pair(third, end)));
    return end;
  }

  /** Reverses the list by turning its own cells around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object node = this; node instanceof Pair; node = ((Pair) node).cdr) {
      elements.add(((Pair) node).car);
    }
    return elements.toArray();
  }
}
