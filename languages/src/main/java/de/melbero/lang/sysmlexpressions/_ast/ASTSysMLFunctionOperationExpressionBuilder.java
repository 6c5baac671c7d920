package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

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
public class ASTSysMLFunctionOperationExpressionBuilder extends ASTNodeBuilder<ASTSysMLFunctionOperationExpressionBuilder>	{

  public ASTSysMLFunctionOperationExpressionBuilder() {
    realBuilder = this;
  }

  protected ASTSysMLFunctionOperationExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTMCQualifiedName mCQualifiedName;

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTExpression> inner = Optional.empty();

  public ASTSysMLFunctionOperationExpression build() {
    if (!isValid()) {
        if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
        if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLFunctionOperationExpression value = new ASTSysMLFunctionOperationExpression();
    value.setExpression(expression);
    value.setMCQualifiedName(mCQualifiedName);
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (inner.isPresent()) {
      value.setInner(inner.get());
    }
    else {
      value.setInnerAbsent();
    }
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
    if (expression == null) {
      return false;
    }
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    Log.error("0xA7003x54834 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  public ASTExpression getInner() {
    if (isPresentInner()) {
      return inner.get();
    }
    Log.error("0xA7003x07232 get for Inner can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInner() {
    return inner.isPresent();
  }

  public ASTSysMLFunctionOperationExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setInner(ASTExpression inner) {
    this.inner = Optional.ofNullable(inner);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpressionBuilder setInnerAbsent() {
    this.inner = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSysMLFunctionOperationExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLFunctionOperationExpression uncheckedBuild() {
    ASTSysMLFunctionOperationExpression value = new ASTSysMLFunctionOperationExpression();
    value.setExpression(expression);
    value.setMCQualifiedName(mCQualifiedName);
    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (inner.isPresent()) {
      value.setInner(inner.get());
    }
    else {
      value.setInnerAbsent();
    }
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
