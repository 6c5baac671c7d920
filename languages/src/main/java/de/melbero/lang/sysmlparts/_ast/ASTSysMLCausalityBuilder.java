package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTSysMLCausalityBuilder extends ASTNodeBuilder<ASTSysMLCausalityBuilder>   {
  
  protected ASTSysMLCausalityBuilder realBuilder = this;
  
  protected boolean instant;

  protected boolean delayed;

  public ASTSysMLCausality build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSysMLCausality value = new ASTSysMLCausality();
    value.setInstant(instant);
    value.setDelayed(delayed);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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

  public boolean isInstant(){
    return this.instant;
  }
  public boolean isDelayed(){
    return this.delayed;
  }
  public ASTSysMLCausalityBuilder setInstant(boolean instant){
   this.instant=instant;
   return realBuilder;
  }
  public ASTSysMLCausalityBuilder setDelayed(boolean delayed){
   this.delayed=delayed;
   return realBuilder;
  }

  
  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd
 */
  @Override  public ASTSysMLCausalityBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent
 */
  @Override  public ASTSysMLCausalityBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart
 */
  @Override  public ASTSysMLCausalityBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  /**
 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent
 */
  @Override  public ASTSysMLCausalityBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSysMLCausalityBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSysMLCausalityBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSysMLCausalityBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSysMLCausalityBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTSysMLCausalityBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSysMLCausalityBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTSysMLCausalityBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSysMLCausalityBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTSysMLCausalityBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSysMLCausalityBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSysMLCausalityBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSysMLCausalityBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSysMLCausalityBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTSysMLCausalityBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSysMLCausalityBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTSysMLCausalityBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSysMLCausalityBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTSysMLCausalityBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTSysMLCausalityBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSysMLCausalityBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTSysMLCausality uncheckedBuild(){
      ASTSysMLCausality value = new ASTSysMLCausality();
      value.setInstant(instant);
      value.setDelayed(delayed);
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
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
