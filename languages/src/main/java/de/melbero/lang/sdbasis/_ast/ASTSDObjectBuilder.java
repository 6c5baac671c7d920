package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
 * Builder for ASTSDObject.
 */
@Generated("melbero")
public class ASTSDObjectBuilder extends ASTNodeBuilder<ASTSDObjectBuilder> {

  protected ASTSDObjectBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected List<ASTSDModifier> sDModifiers = new ArrayList<>();

  protected String name;

  protected Optional<ASTMCObjectType> mCObjectType = Optional.empty();

  public ASTSDObjectBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSDObject build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA8E12x45308 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSDObject value = new ASTSDObject();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(new ArrayList<>(this.sDModifiers));
    value.setName(this.name);
    if (this.mCObjectType.isPresent()) {
      value.setMCObjectType(this.mCObjectType.get());
    } else {
      value.setMCObjectTypeAbsent();
    }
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA8E12x53227 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTSDObjectBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTSDObjectBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public List<ASTSDModifier> getSDModifierList() {
    return this.sDModifiers;
  }

  public ASTSDModifier getSDModifier(int index) {
    return this.sDModifiers.get(index);
  }

  public int sizeSDModifier() {
    return this.sDModifiers.size();
  }

  public boolean isEmptySDModifier() {
    return this.sDModifiers.isEmpty();
  }

  public ASTSDObjectBuilder addSDModifier(ASTSDModifier element) {
    this.sDModifiers.add(element);
    return realBuilder;
  }

  public ASTSDObjectBuilder setSDModifierList(List<ASTSDModifier> sDModifiers) {
    this.sDModifiers = sDModifiers;
    return realBuilder;
  }

  public ASTSDObjectBuilder setSDModifiersList(List<ASTSDModifier> sDModifiers) {
    return setSDModifierList(sDModifiers);
  }

  public String getName() {
    return this.name;
  }

  public ASTSDObjectBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTMCObjectType getMCObjectType() {
    if (isPresentMCObjectType()) {
      return this.mCObjectType.get();
    }
    Log.error("0xA8E12x61146 get for MCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCObjectType() {
    return this.mCObjectType.isPresent();
  }

  public ASTSDObjectBuilder setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = Optional.ofNullable(mCObjectType);
    return realBuilder;
  }

  public ASTSDObjectBuilder setMCObjectTypeAbsent() {
    this.mCObjectType = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSDObjectBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSDObject uncheckedBuild() {
    ASTSDObject value = new ASTSDObject();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(new ArrayList<>(this.sDModifiers));
    value.setName(this.name);
    if (this.mCObjectType.isPresent()) {
      value.setMCObjectType(this.mCObjectType.get());
    } else {
      value.setMCObjectTypeAbsent();
    }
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
