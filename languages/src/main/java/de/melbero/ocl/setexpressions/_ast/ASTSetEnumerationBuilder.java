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
 * Builder for ASTSetEnumeration.
 */
@Generated("melbero")
public class ASTSetEnumerationBuilder extends ASTNodeBuilder<ASTSetEnumerationBuilder> {

  protected ASTSetEnumerationBuilder realBuilder;

  protected Optional<String> set = Optional.empty();

  protected String openingBracket;

  protected List<ASTSetCollectionItem> setCollectionItem = new ArrayList<>();

  public ASTSetEnumerationBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSetEnumeration build() {
    if (!isValid()) {
      if (openingBracket == null) {
        Log.error("0xA8C12x77578 openingBracket of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSetEnumeration value = new ASTSetEnumeration();
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    value.setSetCollectionItemList(new ArrayList<>(this.setCollectionItem));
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
    return true;
  }

  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA8C12x85497 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public ASTSetEnumerationBuilder setSet(String set) {
    this.set = Optional.ofNullable(set);
    return realBuilder;
  }

  public ASTSetEnumerationBuilder setSetAbsent() {
    this.set = Optional.empty();
    return realBuilder;
  }

  public String getOpeningBracket() {
    return this.openingBracket;
  }

  public ASTSetEnumerationBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
    return realBuilder;
  }

  public List<ASTSetCollectionItem> getSetCollectionItemList() {
    return this.setCollectionItem;
  }

  public ASTSetCollectionItem getSetCollectionItem(int index) {
    return this.setCollectionItem.get(index);
  }

  public int sizeSetCollectionItem() {
    return this.setCollectionItem.size();
  }

  public boolean isEmptySetCollectionItem() {
    return this.setCollectionItem.isEmpty();
  }

  public ASTSetEnumerationBuilder addSetCollectionItem(ASTSetCollectionItem element) {
    this.setCollectionItem.add(element);
    return realBuilder;
  }

  public ASTSetEnumerationBuilder setSetCollectionItemList(List<ASTSetCollectionItem> setCollectionItem) {
    this.setCollectionItem = setCollectionItem;
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSetEnumeration uncheckedBuild() {
    ASTSetEnumeration value = new ASTSetEnumeration();
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    value.setOpeningBracket(this.openingBracket);
    value.setSetCollectionItemList(new ArrayList<>(this.setCollectionItem));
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
