/*
 * Plain symbol holding one port's sequence of numeric values, built from the literals of a named
 * stream in the model.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.symboltable.CommonSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * The stream of one port: its values, one per time step, in the order of the model. An int
 * literal gives an Integer value, a double literal a Double.
 */
public class NamedStreamSymbol extends CommonSymbol {

  public static final NamedStreamKind KIND = NamedStreamKind.INSTANCE;

  private final List<Number> values;

  public NamedStreamSymbol(String name, List<Number> values) {
    super(name, KIND);
    // The list is copied, so later changes to the caller's list do not reach the symbol and the
    // symbol never hands out its own list.
    this.values = new ArrayList<>(values);
  }

  public int getValueSize() {
    return values.size();
  }

  /**
   * The value at time step i (from 0).
   */
  public Number getValue(int i) {
    // Bounds come from the list: i outside 0 to getValueSize()-1 throws IndexOutOfBoundsException.
    return values.get(i);
  }

  public Stream<Number> stream() {
    return values.stream();
  }

  /**
   * Whether the stream gives values to expect on its port, i.e. holds at least one value.
   */
  public boolean isExpected() {
    return !values.isEmpty();
  }
}
