package de.melbero.lang.json._symboltable;

import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IJSONArtifactScope extends IMCCommonLiteralsArtifactScope, IJSONScope {

    // ==============================================================

    @Override
    default boolean containsImports(Object element) {
        return getImportsList().contains(element);
    }

    @Override
    default boolean containsAllImports(Collection<?> collection) {
        return getImportsList().containsAll(collection);
    }

    @Override
    default boolean isEmptyImports() {
        return getImportsList().isEmpty();
    }

    @Override
    default Iterator<ImportStatement> iteratorImports() {
        return getImportsList().iterator();
    }

    @Override
    default int sizeImports() {
        return getImportsList().size();
    }

    @Override
    default ImportStatement[] toArrayImports(ImportStatement[] array) {
        return getImportsList().toArray(array);
    }

    @Override
    default Object[] toArrayImports() {
        return getImportsList().toArray();
    }

    @Override
    default Spliterator<ImportStatement> spliteratorImports() {
        return getImportsList().spliterator();
    }

    @Override
    default Stream<ImportStatement> streamImports() {
        return getImportsList().stream();
    }

    @Override
    default Stream<ImportStatement> parallelStreamImports() {
        return getImportsList().parallelStream();
    }

    @Override
    default ImportStatement getImports(int index) {
        return getImportsList().get(index);
    }

    @Override
    default int indexOfImports(Object element) {
        return getImportsList().indexOf(element);
    }

    @Override
    default int lastIndexOfImports(Object element) {
        return getImportsList().lastIndexOf(element);
    }

    @Override
    default boolean equalsImports(Object o) {
        return getImportsList().equals(o);
    }

    @Override
    default int hashCodeImports() {
        return getImportsList().hashCode();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports(int index) {
        return getImportsList().listIterator(index);
    }

    @Override
    default List<ImportStatement> subListImports(int start, int end) {
        return getImportsList().subList(start, end);
    }

    // ==============================================================

    @Override
    default void clearImports() {
        getImportsList().clear();
    }

    @Override
    default boolean addImports(ImportStatement element) {
        return getImportsList().add(element);
    }

    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(Object element) {
        return getImportsList().remove(element);
    }

    @Override
    default boolean removeAllImports(Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }

    @Override
    default boolean retainAllImports(Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }

    @Override
    default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    @Override
    default void forEachImports(Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }

    @Override
    default void addImports(int index, ImportStatement element) {
        getImportsList().add(index, element);
    }

    @Override
    default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }

    @Override
    default ImportStatement removeImports(int index) {
        return getImportsList().remove(index);
    }

    @Override
    default ImportStatement setImports(int index, ImportStatement element) {
        return getImportsList().set(index, element);
    }

    @Override
    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    @Override
    default void sortImports(Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }

    /**
     * Getter for the list of imports.
     *
     * @return list of imports
     */
    @Override
    List<ImportStatement> getImportsList();

    /**
     * Setter for the list of imports.
     *
     * @param imports
     */
    @Override
    void setImportsList(List<ImportStatement> imports);

    // ====================================================================

    /** Returns the top-level symbol if it is the only symbol in this artifact scope.
     * Otherwise, an empty optional is returned.
     * @return Optional with the top-level symbol if it exists.
     */
    @Override
    default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<>();

        if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.getFirst());
        }
        return Optional.empty();
    }

    /**
     * Returns true if this ArtifactScope can satisfy the symbolName or if it must still
     * be continued with one of its subscopes, e.g, a top-level type inside the ArtifactScope.
     * Here, the ArtifactScope checks, if the symbolName starts with the package name
     *
     * @param symbolName
     * @return
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if (isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

            // the qualifier of symbolName must start with all package parts, i.e., if the package is {a,b,c},
            // the qualifier must be at least {a,b,c}.
            boolean symbolNameStartsWithPackage = true;
            if (getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else if (symbolQualifierParts.size() >= packageParts.size()) {
                for (int i = 0; i < packageParts.size(); i++) {
                    if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                        symbolNameStartsWithPackage = false;
                        break;
                    }
                }
            } else {
                symbolNameStartsWithPackage = false;
            }

            return symbolNameStartsWithPackage;
        } else {
            return false;
        }
    }

    /**
     * Returns the part of the name that still has to be continued with subscopes.
     * This method does not check if the symbol is in fact present in this scope,
     * it only removes the package name and the artifact scope name from the symbol name.
     * Imports are NOT regarded.
     * In case the symbol name does not start with the package name,
     * an empty list is returned
     *
     * @param symbolName
     * @return
     */
    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();

        String packageAS = getPackageName(); // we need this several times

        // case 1: they start with the same package name.
        if (symbolName.startsWith(packageAS)) {
            // i.e., we continue with the symbolName w/o the package name
            // (e.g., package de.x and symbolName de.x.y --> continue with y)
            if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
                symbolName = symbolName.substring(packageAS.length() + 1);
            }

            String asName = getName() + "."; // simple fullName
            remainingSymbolNames.add(symbolName);

            if (symbolName.startsWith(asName)) {
                symbolName = symbolName.substring(asName.length()); // remove the as name
                remainingSymbolNames.add(symbolName);
            }
        }
        else {
            return remainingSymbolNames;
        }

        return remainingSymbolNames;
    }

    /**
     * Returns the full name of the artifact including its package.
     */
    @Override
    default String getFullName() {
        final String packageName = getPackageName();

        if (isPresentName()) {
            return packageName.isEmpty() ? getName() : packageName + "." + getName();
        } else {
            return packageName;
        }
    }

    @Override
    void accept(JSONTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
