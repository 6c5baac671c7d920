/*
 * A symbol carrying the ordered values of one tag, named after its kind and read back by index
 * with a type chosen by the caller.
 */
package de.melbero.lang.montiarc.tagging._symboltable;

import de.melbero.symboltable.CommonSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tag attached to a model element: its kind and the values written in the tagging model. Tag
 * schemas subclass it and give the values names and types.
 */
public class TagSymbol extends CommonSymbol {

  public static final TagKind KIND = TagKind.INSTANCE;

  private final List<Object> values;

  /**
   * The symbol is named after its kind; the values are kept in the given order.
   */
  public TagSymbol(TagKind kind, Object... values) {
    // The name comes from the kind, so all tags of one kind share a name and are told apart only
    // by their values.
    super(kind.getName(), kind);
    // The values are copied into a new list, so callers cannot change the symbol's values through
    // an array they passed.
    this.values = new ArrayList<>(Arrays.asList(values));
  }

  /**
   * Returns the value at index, typed as the caller expects it.
   *
   * @throws IndexOutOfBoundsException if the tag has no value at index
   */
  @SuppressWarnings("unchecked")
  public <T> T getValue(int index) {
    // The cast is unchecked, so a wrong T surfaces as a ClassCastException in the caller, where
    // the value is assigned, and not here.
    return (T) values.get(index);
  }

}
