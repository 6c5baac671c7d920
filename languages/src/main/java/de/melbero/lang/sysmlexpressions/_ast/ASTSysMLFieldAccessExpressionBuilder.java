package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTSysMLFieldAccessExpressionBuilder extends ASTFieldAccessExpressionBuilder {
  protected ASTSysMLFieldAccessExpressionBuilder realBuilder = this;

  @Override
  public ASTSysMLFieldAccessExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSysMLFieldAccessExpression value = new ASTSysMLFieldAccessExpression();
    value.setExpression(expression);
    value.setName(name);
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

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public ASTSysMLFieldAccessExpressionBuilder setExpression(ASTExpression expression) {
    super.setExpression(expression);
    return realBuilder;
  }

  @Override
  public ASTSysMLFieldAccessExpressionBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTSysMLFieldAccessExpression uncheckedBuild() {
    ASTSysMLFieldAccessExpression value = new ASTSysMLFieldAccessExpression();
    value.setExpression(expression);
    value.setName(name);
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
