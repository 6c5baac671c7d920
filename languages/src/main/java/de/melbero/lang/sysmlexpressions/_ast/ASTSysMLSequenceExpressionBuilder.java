package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTSysMLSequenceExpressionBuilder extends ASTNodeBuilder<ASTSysMLSequenceExpressionBuilder> {

  protected ASTSysMLSequenceExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTSysMLSequenceExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLSequenceExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLSequenceExpression uncheckedBuild() {
    ASTSysMLSequenceExpression value = new ASTSysMLSequenceExpression();
    value.setExpressionList(this.expressions);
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

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return true;
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public ASTSysMLSequenceExpressionBuilder setExpressionsList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTSysMLSequenceExpressionBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return this.realBuilder;
  }

  public ASTSysMLSequenceExpressionBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return this.realBuilder;
  }

}
