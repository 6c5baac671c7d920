/*
 * An immutable pair whose Lombok-generated equals and hashCode use both values, so it can serve as
 * a combined map key.
 */
package de.brisatec.automata;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A pair of two values, compared by both of them, e.g. to be used as a key of a map.
 * @param <X> Type of the first value
 * @param <Y> Type of the second value
 */
@Data
@AllArgsConstructor
public class Tuple<X, Y> {
  private final X x;
  private final Y y;
}
