package de.melbero.lang.sysmlbasis._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSysMLQualifiedNameBuilder extends ASTMCQualifiedNameBuilder {

    public ASTSysMLQualifiedNameBuilder() {
      this.realBuilder = (this);
    }

    protected ASTSysMLQualifiedNameBuilder realBuilder;
    protected java.util.List<String> names;

    {
      names = new java.util.ArrayList<>();
    }
    public ASTSysMLQualifiedName build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTSysMLQualifiedName value = new ASTSysMLQualifiedName();
      value.setNameList(names);
      value.setPartsList(parts);
      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    }
    public boolean isValid() {
      return true;
    }
    public boolean containsName(Object element) {
      return getNameList().contains(element);
    }

    public boolean containsAllNames(java.util.Collection<?> collection) {
      return getNameList().containsAll(collection);
    }

    public boolean isEmptyNames() {
      return getNameList().isEmpty();
    }

    public Iterator<String> iteratorNames() {
      return getNameList().iterator();
    }

    public int sizeNames() {
      return getNameList().size();
    }

    public String[] toArrayNames(String[] array) {
      return getNameList().toArray(array);
    }

    public Object[] toArrayNames() {
      return getNameList().toArray();
    }

    public Spliterator<String> spliteratorNames() {
      return getNameList().spliterator();
    }

    public Stream<String> streamNames() {
      return getNameList().stream();
    }

    public Stream<String> parallelStreamNames() {
      return getNameList().parallelStream();
    }

    public String getName(int index) {
      return getNameList().get(index);
    }

    public int indexOfName(Object element) {
      return getNameList().indexOf(element);
    }

    public int lastIndexOfName(Object element) {
      return getNameList().lastIndexOf(element);
    }

    public boolean equalsNames(Object o) {
      return getNameList().equals(o);
    }

    public int hashCodeNames() {
      return getNameList().hashCode();
    }

    public ListIterator<String> listIteratorNames() {
      return getNameList().listIterator();
    }

    public ListIterator<String> listIteratorNames(int index) {
      return getNameList().listIterator(index);
    }

    public List<String> subListNames(int start, int end) {
      return getNameList().subList(start, end);
    }

    public List<String> getNameList() {
      return this.names;
    }

    public ASTSysMLQualifiedNameBuilder clearNames() {
      getNameList().clear();
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addName(String element) {
      getNameList().add(element);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addAllNames(java.util.Collection<? extends String> collection) {
      getNameList().addAll(collection);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeName(Object element) {
      getNameList().remove(element);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeAllNames(java.util.Collection<?> collection) {
      getNameList().removeAll(collection);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder retainAllNames(java.util.Collection<?> collection) {
      getNameList().retainAll(collection);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeIfName(java.util.function.Predicate<? super String> filter) {
      getNameList().removeIf(filter);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder forEachNames(java.util.function.Consumer<? super String> action) {
      getNameList().forEach(action);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addName(int index, String element) {
      getNameList().add(index, element);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addAllNames(int index, java.util.Collection<? extends String> collection) {
      getNameList().addAll(index, collection);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeName(int index) {
      getNameList().remove(index);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder setName(int index, String element) {
      getNameList().set(index, element);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder replaceAllNames(java.util.function.UnaryOperator<String> operator) {
      getNameList().replaceAll(operator);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder sortNames(java.util.Comparator<? super String> comparator) {
      getNameList().sort(comparator);
      return  realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder setNamesList(List<String> names) {
      this.names = names;
      return realBuilder;
    }
    
    public ASTSysMLQualifiedNameBuilder clearParts() {
      getPartsList().clear();
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addParts(String element) {
      getPartsList().add(element);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addAllParts(java.util.Collection<? extends String> collection) {
      getPartsList().addAll(collection);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeParts(Object element) {
      getPartsList().remove(element);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeAllParts(java.util.Collection<?> collection) {
      getPartsList().removeAll(collection);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder retainAllParts(java.util.Collection<?> collection) {
      getPartsList().retainAll(collection);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeIfParts(java.util.function.Predicate<? super String> filter) {
      getPartsList().removeIf(filter);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder forEachParts(java.util.function.Consumer<? super String> action) {
      getPartsList().forEach(action);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addParts(int index, String element) {
      getPartsList().add(index, element);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder addAllParts(int index, java.util.Collection<? extends String> collection) {
      getPartsList().addAll(index, collection);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder removeParts(int index) {
      getPartsList().remove(index);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder setParts(int index, String element) {
      getPartsList().set(index, element);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder replaceAllParts(java.util.function.UnaryOperator<String> operator) {
      getPartsList().replaceAll(operator);
      return realBuilder;
    }

    public ASTSysMLQualifiedNameBuilder sortParts(java.util.Comparator<? super String> comparator) {
      getPartsList().sort(comparator);
      return realBuilder;
    }

  public ASTSysMLQualifiedNameBuilder setPartsList(List<String> parts) {
    super.setPartsList(parts);
    return realBuilder;
  }

  public ASTSysMLQualifiedName uncheckedBuild() {
    ASTSysMLQualifiedName value = new ASTSysMLQualifiedName();
    value.setNameList(names);
    value.setPartsList(parts);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
