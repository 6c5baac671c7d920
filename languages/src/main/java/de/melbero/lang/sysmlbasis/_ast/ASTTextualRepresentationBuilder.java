package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTTextualRepresentation}
 */
@Generated("melbero")
public class ASTTextualRepresentationBuilder extends ASTNodeBuilder<ASTTextualRepresentationBuilder> {
  
  // This field holds a real builder to enable a fluent API.
  protected ASTTextualRepresentationBuilder realBuilder;
  
  protected Optional<String> name = Optional.empty();
  
  protected String string;
  
  /**
   * Constructor for ASTTextualRepresentationBuilder
   */
  public ASTTextualRepresentationBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Builds a ASTTextualRepresentation after validating the mandatory attributes.
   */
  public ASTTextualRepresentation build() {
    if (!isValid()) {
      if (string == null) {
        Log.error("0xA4522 string of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTextualRepresentation value = new ASTTextualRepresentation();
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setString(string);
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
  
  /**
   * Checks that all mandatory attributes are set.
   */
  public boolean isValid() {
    if (string == null) {
      return false;
    }
    return true;
  }
  
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  public String getString() {
    return string;
  }
  
  /**
   * @see ASTTextualRepresentation#setName(String)
   * @return this builder to use in a fluent API
   */
  public ASTTextualRepresentationBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  
  /**
   * @see ASTTextualRepresentation#setNameAbsent()
   * @return this builder to use in a fluent API
   */
  public ASTTextualRepresentationBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * @see ASTTextualRepresentation#setString(String)
   * @return this builder to use in a fluent API
   */
  public ASTTextualRepresentationBuilder setString(String string) {
    this.string = string;
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTextualRepresentationBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTextualRepresentationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTTextualRepresentationBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition 
      start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTextualRepresentationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTTextualRepresentationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)
   */
  @Override
  public ASTTextualRepresentationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTTextualRepresentationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTTextualRepresentationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTTextualRepresentationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTTextualRepresentationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTTextualRepresentationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)
   */
  @Override
  public ASTTextualRepresentationBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)
   */
  @Override
  public ASTTextualRepresentationBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)
   */
  @Override
  public ASTTextualRepresentationBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)
   */
  @Override
  public ASTTextualRepresentationBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTTextualRepresentationBuilder set_PreCommentList(List<de.melbero.ast.Comment>preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTTextualRepresentationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)
   */
  @Override
  public ASTTextualRepresentationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTTextualRepresentationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTTextualRepresentationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTTextualRepresentationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTTextualRepresentationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTTextualRepresentationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)
   */
  @Override
  public ASTTextualRepresentationBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)
   */
  @Override
  public ASTTextualRepresentationBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)
   */
  @Override
  public ASTTextualRepresentationBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)
   */
  @Override
  public ASTTextualRepresentationBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTTextualRepresentationBuilder set_PostCommentList(List<de.melbero.ast.Comment>postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTTextualRepresentationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * There is no validation for this build method. Always builds a ASTTextualRepresentation
   * @return this AST object without checking
   */
  public ASTTextualRepresentation uncheckedBuild() {
    ASTTextualRepresentation value = new ASTTextualRepresentation();
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setString(string);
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
