/*
 * Keeps a LinkedHashSet beside an ArrayList. The list gives order and index access, while the set
 * answers contains and rejects duplicates. Every mutator here updates both, so they stay in step.
 * Other inherited operations reach the data only through get, size, add, set and remove(int).
 */
package de.melbero.symboltable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list without duplicates: adding an element already present changes nothing. Keeps insertion order.
 */
public class SetAsListAdapter<T> extends AbstractList<T> {

  private final Set<T> set;

  private final List<T> list;

  public SetAsListAdapter() {
    this.set = new LinkedHashSet<>();
    this.list = new ArrayList<>();
  }

  public SetAsListAdapter(Set<T> elements) {
    this();
    addAll(elements);
  }

  @Override
  public T get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public boolean add(T element) {
    if (!set.add(element)) {
      return false;
    }
    list.add(element);
    return true;
  }

  @Override
  public void add(int index, T element) {
    // An element already present is dropped without notice, and the list is not shifted.
    if (set.add(element)) {
      list.add(index, element);
    }
  }

  @Override
  public boolean addAll(Collection<? extends T> elements) {
    boolean changed = false;
    for (T element : elements) {
      changed |= add(element);
    }
    return changed;
  }

  @Override
  public T set(int index, T element) {
    T old = list.get(index);
    // Setting the same element again changes nothing; an element held at another index is refused.
    if (old != null && old.equals(element)) {
      return old;
    }
    if (set.contains(element)) {
      throw new IllegalArgumentException("0xA9120 The list already contains " + element + ".");
    }
    // The old element leaves the set before the new one enters, keeping the set equal to the
    // list's contents.
    set.remove(old);
    set.add(element);
    return list.set(index, element);
  }

  @Override
  public T remove(int index) {
    T old = list.remove(index);
    set.remove(old);
    return old;
  }

  @Override
  public boolean contains(Object o) {
    return set.contains(o);
  }
}
