package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTJSONDocumentBuilder extends ASTNodeBuilder<ASTJSONDocumentBuilder> {
  protected ASTJSONDocumentBuilder realBuilder = this;

  protected ASTJSONValue jSONValue;

  public ASTJSONDocument build() {
    if (!isValid()) {
      if (jSONValue == null) {
        Log.error("0xA4522 jSONValue of type de.melbero.lang.json._ast.ASTJSONValue must not be null");
      }
      throw new IllegalStateException();
    }

    ASTJSONDocument value = new ASTJSONDocument();
    value.setJSONValue(jSONValue);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {

    if (this.jSONValue == null) {
      return false;
    }

    return true;
  }

  public ASTJSONValue getJSONValue() {
    return jSONValue;
  }

  public ASTJSONDocumentBuilder setJSONValue(ASTJSONValue jSONValue) {
    this.jSONValue = jSONValue;
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
   public ASTJSONDocumentBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
      return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
    public ASTJSONDocumentBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
      return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTJSONDocumentBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }

  /**
   * Build without validation check. Use with care.
   */
  public ASTJSONDocument uncheckedBuild() {

    ASTJSONDocument value = new ASTJSONDocument();
    value.setJSONValue(jSONValue);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
