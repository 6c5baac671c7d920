package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public class ASTKerMLCardinalityBuilder extends ASTNodeBuilder<ASTKerMLCardinalityBuilder> {

  protected ASTKerMLCardinalityBuilder realBuilder;

  protected Optional<ASTExpression> lowerExpr = Optional.empty();

  protected Optional<ASTExpression> upperExpr = Optional.empty();

  public ASTKerMLCardinalityBuilder() {
    this.realBuilder = this;
  }

  public ASTKerMLCardinality build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTKerMLCardinality uncheckedBuild() {
    ASTKerMLCardinality value = new ASTKerMLCardinality();
    if (lowerExpr.isPresent()) {
      value.setLowerExpr(lowerExpr.get());
    } else {
      value.setLowerExprAbsent();
    }
    if (upperExpr.isPresent()) {
      value.setUpperExpr(upperExpr.get());
    } else {
      value.setUpperExprAbsent();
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

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return true;
  }

  public ASTKerMLCardinalityBuilder setLowerExpr(ASTExpression lowerExpr) {
    this.lowerExpr = Optional.ofNullable(lowerExpr);
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setLowerExprAbsent() {
    this.lowerExpr = Optional.empty();
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setUpperExpr(ASTExpression upperExpr) {
    this.upperExpr = Optional.ofNullable(upperExpr);
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setUpperExprAbsent() {
    this.upperExpr = Optional.empty();
    return this.realBuilder;
  }

}
