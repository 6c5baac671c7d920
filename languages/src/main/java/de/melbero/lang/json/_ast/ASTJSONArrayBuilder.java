package de.melbero.lang.json._ast;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTJSONArrayBuilder
    extends
    de.melbero.ast.ASTNodeBuilder<
      de.melbero.lang.json._ast.ASTJSONArrayBuilder
    >
{
  protected de.melbero.lang.json._ast.ASTJSONArrayBuilder realBuilder;
  protected List<ASTJSONValue> jSONValues = new ArrayList<>();


  public ASTJSONArrayBuilder() {
    realBuilder = this;
  }

  /**
  * @throws IllegalStateException if {@link #isValid()} returns false
  */
  public ASTJSONArray build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    de.melbero.lang.json._ast.ASTJSONArray value = new de.melbero.lang.json._ast.ASTJSONArray();
    value.setJSONValueList(this.jSONValues);

    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid()  {
    return true;
  }
  public boolean containsJSONValue(Object element) {
    return getJSONValueList().contains(element);
  }
  public boolean containsAllJSONValues(java.util.Collection<?>  collection) {
    return getJSONValueList().containsAll((java.util.Collection<?> ) collection);
  }
  public boolean isEmptyJSONValues() {
    return getJSONValueList().isEmpty();
  }
  public java.util.Iterator<ASTJSONValue>  iteratorJSONValues() {
    return getJSONValueList().iterator();
  }
  public int sizeJSONValues() {
    return getJSONValueList().size();
  }
  public  ASTJSONValue[] toArrayJSONValues(ASTJSONValue[]  array) {
    return getJSONValueList().toArray(array);
  }
  public Object[] toArrayJSONValues() {
    return getJSONValueList().toArray();
  }
  public java.util.Spliterator<ASTJSONValue>  spliteratorJSONValues() {
    return getJSONValueList().spliterator();
  }
  public java.util.stream.Stream<ASTJSONValue>  streamJSONValues() {
    return getJSONValueList().stream();
  }
  public java.util.stream.Stream<ASTJSONValue>  parallelStreamJSONValues() {
    return getJSONValueList().parallelStream();
  }
  public de.melbero.lang.json._ast.ASTJSONValue getJSONValue(int index) {
    return getJSONValueList().get(index);
  }
  public  int indexOfJSONValue(Object element) {
    return getJSONValueList().indexOf(element);
  }
  public  int lastIndexOfJSONValue(Object element) {
    return getJSONValueList().lastIndexOf(element);
  }
  public boolean equalsJSONValues(Object o) {
    return getJSONValueList().equals(o);
  }
  public int hashCodeJSONValues() {
    return getJSONValueList().hashCode();
  }
  public java.util.ListIterator<ASTJSONValue>  listIteratorJSONValues() {
    return getJSONValueList().listIterator();
  }
  public java.util.ListIterator<ASTJSONValue>  listIteratorJSONValues(int index) {
    return getJSONValueList().listIterator(index);
  }
  public java.util.List<ASTJSONValue>  subListJSONValues(int start, int end) {
    return getJSONValueList().subList(start, end);
  }
  public java.util.List<de.melbero.lang.json._ast.ASTJSONValue> getJSONValueList() {
    return this.jSONValues;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder clearJSONValues() {
    getJSONValueList().clear();
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addJSONValue(de.melbero.lang.json._ast.ASTJSONValue element) {
    getJSONValueList().add(element);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAllJSONValues(Collection<? extends ASTJSONValue>  collection) {
    getJSONValueList().addAll(collection);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeJSONValue(Object element) {
    getJSONValueList().remove(element);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeAllJSONValues(java.util.Collection<?>  collection) {
    getJSONValueList().removeAll(collection);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder retainAllJSONValues(java.util.Collection<?>  collection) {
    getJSONValueList().retainAll(collection);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeIfJSONValue(java.util.function.Predicate<? super ASTJSONValue>  filter) {
    getJSONValueList().removeIf(filter);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder forEachJSONValues(java.util.function.Consumer<? super ASTJSONValue>  action) {
    getJSONValueList().forEach(action);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addJSONValue(int index, de.melbero.lang.json._ast.ASTJSONValue element) {
    getJSONValueList().add(index, element);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAllJSONValues(int index, java.util.Collection<? extends ASTJSONValue>  collection) {
    getJSONValueList().addAll(index, collection);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeJSONValue(int index) {
    getJSONValueList().remove(index);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder setJSONValue(int index, de.melbero.lang.json._ast.ASTJSONValue element) {
    getJSONValueList().set(index, element);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder replaceAllJSONValues(java.util.function.UnaryOperator<ASTJSONValue>  operator) {
    getJSONValueList().replaceAll(operator);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder sortJSONValues(java.util.Comparator<? super ASTJSONValue>  comparator) {
    getJSONValueList().sort(comparator);
    return realBuilder;
  }
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder setJSONValuesList(List<de.melbero.lang.json._ast.ASTJSONValue>  jSONValues) {
    this.jSONValues = jSONValues;
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.json._ast.ASTJSONArrayBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTJSONArray uncheckedBuild() {
    de.melbero.lang.json._ast.ASTJSONArray value = new de.melbero.lang.json._ast.ASTJSONArray();
    value.setJSONValueList(this.jSONValues);

    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
