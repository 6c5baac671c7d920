package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSetComprehension.
 */
@Generated("melbero")
public class ASTSetComprehensionBuilder extends ASTNodeBuilder<ASTSetComprehensionBuilder> {

  protected ASTSetComprehensionBuilder realBuilder;

  protected Optional<String> set = Optional.empty();

  protected String openingBracket;

  protected ASTSetComprehensionItem left;

  protected List<ASTSetComprehensionItem> setComprehensionItem = new ArrayList<>();

  public ASTSetComprehensionBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSetComprehension build() {
    if (!isValid()) {
      if (openingBracket == null) {
        Log.error("0xA8C12x05385 openingBracket of type String must not be null");
      }
      if (left == null) {
        Log.error("0xA8C12x13304 left of type ASTSetComprehensionItem must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSetComprehension value = new ASTSetComprehension();
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    value.setLeft(this.left);
    value.setSetComprehensionItemList(new ArrayList<>(this.setComprehensionItem));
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
    if (openingBracket == null) {
      return false;
    }
    if (left == null) {
      return false;
    }
    return true;
  }

  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA8C12x21223 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public ASTSetComprehensionBuilder setSet(String set) {
    this.set = Optional.ofNullable(set);
    return realBuilder;
  }

  public ASTSetComprehensionBuilder setSetAbsent() {
    this.set = Optional.empty();
    return realBuilder;
  }

  public String getOpeningBracket() {
    return this.openingBracket;
  }

  public ASTSetComprehensionBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
    return realBuilder;
  }

  public ASTSetComprehensionItem getLeft() {
    return this.left;
  }

  public ASTSetComprehensionBuilder setLeft(ASTSetComprehensionItem left) {
    this.left = left;
    return realBuilder;
  }

  public List<ASTSetComprehensionItem> getSetComprehensionItemList() {
    return this.setComprehensionItem;
  }

  public ASTSetComprehensionItem getSetComprehensionItem(int index) {
    return this.setComprehensionItem.get(index);
  }

  public int sizeSetComprehensionItem() {
    return this.setComprehensionItem.size();
  }

  public boolean isEmptySetComprehensionItem() {
    return this.setComprehensionItem.isEmpty();
  }

  public ASTSetComprehensionBuilder addSetComprehensionItem(ASTSetComprehensionItem element) {
    this.setComprehensionItem.add(element);
    return realBuilder;
  }

  public ASTSetComprehensionBuilder setSetComprehensionItemList(List<ASTSetComprehensionItem> setComprehensionItem) {
    this.setComprehensionItem = setComprehensionItem;
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSetComprehension uncheckedBuild() {
    ASTSetComprehension value = new ASTSetComprehension();
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    value.setLeft(this.left);
    value.setSetComprehensionItemList(new ArrayList<>(this.setComprehensionItem));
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
