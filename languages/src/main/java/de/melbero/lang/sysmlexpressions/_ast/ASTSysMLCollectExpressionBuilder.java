package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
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

@Generated("melbero")
public class ASTSysMLCollectExpressionBuilder extends ASTNodeBuilder<ASTSysMLCollectExpressionBuilder> {

protected ASTSysMLCollectExpressionBuilder realBuilder = this;
protected ASTExpression expression;
protected String name;
protected Optional<ASTSysMLTyping> sysMLTyping = Optional.empty();
protected ASTExpression inner;

  public ASTSysMLCollectExpressionBuilder() {
  }

  public ASTSysMLCollectExpression build() {
    if(!isValid()) {
      if(expression == null){
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if(name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
      if(inner == null){
        Log.error("0xA4522 inner of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLCollectExpression value = new ASTSysMLCollectExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
    if (this.sysMLTyping.isPresent()) {
      value.setSysMLTyping(this.sysMLTyping.get());
    }
    else {
      value.setSysMLTypingAbsent();
    }
    value.setInner(this.inner);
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
    if (expression == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (inner == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public String getName() {
    return this.name;
  }

  public ASTSysMLTyping getSysMLTyping() {
    if(isPresentSysMLTyping()) {
      return this.sysMLTyping.get();
    }
    Log.error("0xA7003x00516 get for SysMLTyping can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSysMLTyping() {
    return this.sysMLTyping.isPresent();
  }

  public ASTExpression getInner() {
    return this.inner;
  }


  public ASTSysMLCollectExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder setSysMLTyping(ASTSysMLTyping sysMLTyping) {
    this.sysMLTyping = Optional.ofNullable(sysMLTyping);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder setSysMLTypingAbsent() {
    this.sysMLTyping = Optional.empty();
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder setInner(ASTExpression inner) {
    this.inner = inner;
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTSysMLCollectExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTSysMLCollectExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTSysMLCollectExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTSysMLCollectExpression uncheckedBuild() {
    ASTSysMLCollectExpression value = new ASTSysMLCollectExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
    if (this.sysMLTyping.isPresent()) {
      value.setSysMLTyping(this.sysMLTyping.get());
    }
    else {
      value.setSysMLTypingAbsent();
    }
    value.setInner(this.inner);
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
