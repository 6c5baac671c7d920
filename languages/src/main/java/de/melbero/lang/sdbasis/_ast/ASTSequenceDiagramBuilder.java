package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Builder for ASTSequenceDiagram.
 */
@Generated("melbero")
public class ASTSequenceDiagramBuilder extends ASTNodeBuilder<ASTSequenceDiagramBuilder> {

  protected ASTSequenceDiagramBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected List<ASTSDModifier> sDModifier = new ArrayList<>();

  protected String name;

  protected List<ASTSDObject> sDObject = new ArrayList<>();

  protected ASTSDBody sDBody;

  public ASTSequenceDiagramBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSequenceDiagram build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA8E12x93003 name of type String must not be null");
      }
      if (sDBody == null) {
        Log.error("0xA8E12x00922 sDBody of type ASTSDBody must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSequenceDiagram value = new ASTSequenceDiagram();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(new ArrayList<>(this.sDModifier));
    value.setName(this.name);
    value.setSDObjectList(new ArrayList<>(this.sDObject));
    value.setSDBody(this.sDBody);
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
    if (sDBody == null) {
      return false;
    }
    return true;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA8E12x08841 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTSequenceDiagramBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public ASTSequenceDiagramBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public List<ASTSDModifier> getSDModifierList() {
    return this.sDModifier;
  }

  public ASTSDModifier getSDModifier(int index) {
    return this.sDModifier.get(index);
  }

  public int sizeSDModifier() {
    return this.sDModifier.size();
  }

  public boolean isEmptySDModifier() {
    return this.sDModifier.isEmpty();
  }

  public ASTSequenceDiagramBuilder addSDModifier(ASTSDModifier element) {
    this.sDModifier.add(element);
    return realBuilder;
  }

  public ASTSequenceDiagramBuilder setSDModifierList(List<ASTSDModifier> sDModifier) {
    this.sDModifier = sDModifier;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTSequenceDiagramBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public List<ASTSDObject> getSDObjectList() {
    return this.sDObject;
  }

  public ASTSDObject getSDObject(int index) {
    return this.sDObject.get(index);
  }

  public int sizeSDObject() {
    return this.sDObject.size();
  }

  public boolean isEmptySDObject() {
    return this.sDObject.isEmpty();
  }

  public ASTSequenceDiagramBuilder addSDObject(ASTSDObject element) {
    this.sDObject.add(element);
    return realBuilder;
  }

  public ASTSequenceDiagramBuilder setSDObjectList(List<ASTSDObject> sDObject) {
    this.sDObject = sDObject;
    return realBuilder;
  }

  public ASTSDBody getSDBody() {
    return this.sDBody;
  }

  public ASTSequenceDiagramBuilder setSDBody(ASTSDBody sDBody) {
    this.sDBody = sDBody;
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSequenceDiagramBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSequenceDiagram uncheckedBuild() {
    ASTSequenceDiagram value = new ASTSequenceDiagram();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    } else {
      value.setStereotypeAbsent();
    }
    value.setSDModifierList(new ArrayList<>(this.sDModifier));
    value.setName(this.name);
    value.setSDObjectList(new ArrayList<>(this.sDObject));
    value.setSDBody(this.sDBody);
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
