package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
 * Builder for ASTSDArtifact.
 */
@Generated("melbero")
public class ASTSDArtifactBuilder extends ASTNodeBuilder<ASTSDArtifactBuilder> {

  protected ASTSDArtifactBuilder realBuilder;

  protected Optional<ASTMCQualifiedName> packageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected ASTSequenceDiagram sequenceDiagram;

  public ASTSDArtifactBuilder() {
    realBuilder = this;
  }

  /**
   * Expects valid attributes.
   */
  public ASTSDArtifact build() {
    if (!isValid()) {
      if (sequenceDiagram == null) {
        Log.error("0xA8E12x50461 sequenceDiagram of type ASTSequenceDiagram must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSDArtifact value = new ASTSDArtifact();
    if (this.packageDeclaration.isPresent()) {
      value.setPackageDeclaration(this.packageDeclaration.get());
    } else {
      value.setPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatement));
    value.setSequenceDiagram(this.sequenceDiagram);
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
    if (sequenceDiagram == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getPackageDeclaration() {
    if (isPresentPackageDeclaration()) {
      return this.packageDeclaration.get();
    }
    Log.error("0xA8E12x58380 get for PackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackageDeclaration() {
    return this.packageDeclaration.isPresent();
  }

  public ASTSDArtifactBuilder setPackageDeclaration(ASTMCQualifiedName packageDeclaration) {
    this.packageDeclaration = Optional.ofNullable(packageDeclaration);
    return realBuilder;
  }

  public ASTSDArtifactBuilder setPackageDeclarationAbsent() {
    this.packageDeclaration = Optional.empty();
    return realBuilder;
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.mCImportStatement.get(index);
  }

  public int sizeMCImportStatement() {
    return this.mCImportStatement.size();
  }

  public boolean isEmptyMCImportStatement() {
    return this.mCImportStatement.isEmpty();
  }

  public ASTSDArtifactBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatement.add(element);
    return realBuilder;
  }

  public ASTSDArtifactBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTSequenceDiagram getSequenceDiagram() {
    return this.sequenceDiagram;
  }

  public ASTSDArtifactBuilder setSequenceDiagram(ASTSequenceDiagram sequenceDiagram) {
    this.sequenceDiagram = sequenceDiagram;
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSDArtifactBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does not validate the attributes.
   */
  public ASTSDArtifact uncheckedBuild() {
    ASTSDArtifact value = new ASTSDArtifact();
    if (this.packageDeclaration.isPresent()) {
      value.setPackageDeclaration(this.packageDeclaration.get());
    } else {
      value.setPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatement));
    value.setSequenceDiagram(this.sequenceDiagram);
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
