/*
 * Describes the scope of one model file: its package, an optional name, the top-level symbol, and
 * a list of import statements. Every default import method forwards unchanged to the list from
 * getImportsList. getFullName joins package and name. calculateQualifiedNames turns a name used in
 * the artifact into the candidate qualified names under which resolving can look for it outside,
 * using the package and the imports. Because the helpers act directly on the returned list, that
 * list decides whether changes stick and whether duplicates are allowed.
 */
package de.melbero.symboltable;

import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * The scope of one model file (artifact): has a package and imports.
 */
public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  /**
   * @return the package and, if present, the name of the artifact, joined by a dot
   */
  default String getFullName() {
    // An empty package adds no leading dot: package "a.b" with name "M" gives "a.b.M", and package
    // "" gives "M". Without a name only the package is returned, which may itself be empty.
    String packageName = getPackageName();
    if (isPresentName()) {
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * @return the symbol that gives the artifact its name, if there is one
   */
  Optional<ISymbol> getTopLevelSymbol();

  /**
   * The mutators below (clear, add, remove, set, sort and the rest) change this list in place, so
   * it must be mutable for them to work.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> imports);

  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * Empties the list held by the implementation, not a copy, so all later import queries see no
   * imports.
   */
  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * @return the qualified names under which a name used in this artifact may be found outside it: the name
   *     itself, the name in the package of the artifact, and the name as imported
   */
  default Set<String> calculateQualifiedNames(String name, String packageName, List<ImportStatement> imports) {
    // A LinkedHashSet keeps the candidates in the order they are added, plain name first, and
    // drops duplicates that several imports can produce.
    Set<String> result = new LinkedHashSet<>();
    result.add(name);
    if (!packageName.isEmpty()) {
      result.add(packageName + "." + name);
    }
    // Only the first segment of a qualified name is matched against single imports, so
    // "List.Entry" matches an import of "java.util.List".
    String firstPart = Splitters.DOT.splitToList(name).get(0);
    for (ImportStatement importStatement : imports) {
      if (importStatement.isStar()) {
        // A star import of "a.b" makes "a.b.X" a candidate for any name X, whether or not that
        // package defines X.
        result.add(importStatement.getStatement() + "." + name);
      } else if (Names.getSimpleName(importStatement.getStatement()).equals(firstPart)) {
        // For import "java.util.List" and name "List.Entry" the qualifier is "java.util", giving
        // "java.util.List.Entry". An import without a qualifier, such as "List", adds the name
        // itself again, which the set ignores.
        String qualifier = Names.getQualifier(importStatement.getStatement());
        result.add(qualifier.isEmpty() ? name : qualifier + "." + name);
      }
    }
    return result;
  }
}
