package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTCardinality.
 */
@Generated("melbero")
public class ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder> {

  protected ASTCardinalityBuilder realBuilder;

  protected boolean many;

  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();

  protected boolean noUpperLimit;

  public ASTCardinalityBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTCardinality build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCardinality value = new ASTCardinality();
    value.setMany(this.many);
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    } else {
      value.setLowerBoundLitAbsent();
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    } else {
      value.setUpperBoundLitAbsent();
    }
    value.setNoUpperLimit(this.noUpperLimit);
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

  public boolean isValid() {
    return true;
  }

  public boolean isMany() {
    return this.many;
  }

  public ASTCardinalityBuilder setMany(boolean many) {
    this.many = many;
    return realBuilder;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA9912x18983 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public ASTCardinalityBuilder setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return realBuilder;
  }

  public ASTCardinalityBuilder setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
    return realBuilder;
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA9912x26902 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public ASTCardinalityBuilder setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return realBuilder;
  }

  public ASTCardinalityBuilder setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
    return realBuilder;
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public ASTCardinalityBuilder setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCardinalityBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTCardinality uncheckedBuild() {
    ASTCardinality value = new ASTCardinality();
    value.setMany(this.many);
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    } else {
      value.setLowerBoundLitAbsent();
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    } else {
      value.setUpperBoundLitAbsent();
    }
    value.setNoUpperLimit(this.noUpperLimit);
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
