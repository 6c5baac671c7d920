package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTSysMLInstantiationBuilder extends ASTNodeBuilder<ASTSysMLInstantiationBuilder>  {

  protected ASTSysMLInstantiationBuilder realBuilder = this;

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public ASTSysMLInstantiationBuilder() {
  }

  public ASTSysMLInstantiation build() {
    if (!isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (this.arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLInstantiation value = new ASTSysMLInstantiation();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.arguments == null) {
      return false;
    }
    return true;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return mCType;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return arguments;
  }

  public ASTSysMLInstantiationBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  public ASTSysMLInstantiationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the absent / empty SourcePositionEnd.
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  public ASTSysMLInstantiationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  public ASTSysMLInstantiationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the absent / empty SourcePositionStart.
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  public ASTSysMLInstantiationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder removeAll_PreComments(Collection<?> elements) {
    super.removeAll_PreComments(elements);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder retainAll_PreComments(Collection<?> elements) {
    super.retainAll_PreComments(elements);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder removeAll_PostComments(Collection<?> elements) {
    super.removeAll_PostComments(elements);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder retainAll_PostComments(Collection<?> elements) {
    super.retainAll_PostComments(elements);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTSysMLInstantiationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLInstantiation uncheckedBuild() {
    ASTSysMLInstantiation value = new ASTSysMLInstantiation();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
