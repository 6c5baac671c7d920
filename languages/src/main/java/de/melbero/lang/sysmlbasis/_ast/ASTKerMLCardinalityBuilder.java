package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTKerMLCardinalityBuilder extends ASTNodeBuilder<ASTKerMLCardinalityBuilder> {

  protected ASTKerMLCardinalityBuilder realBuilder;

  protected boolean many;

  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();

  protected boolean noUpperLimit;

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
    value.setMany(this.many);
    if (lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(lowerBoundLit.get());
    } else {
      value.setLowerBoundLitAbsent();
    }
    if (upperBoundLit.isPresent()) {
      value.setUpperBoundLit(upperBoundLit.get());
    } else {
      value.setUpperBoundLitAbsent();
    }
    value.setNoUpperLimit(this.noUpperLimit);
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

  public boolean isMany() {
    return this.many;
  }

  public ASTKerMLCardinalityBuilder setMany(boolean many) {
    this.many = many;
    return this.realBuilder;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xAB59Dx09535 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public ASTKerMLCardinalityBuilder setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xAB583x46040 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public ASTKerMLCardinalityBuilder setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public ASTKerMLCardinalityBuilder setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
    return this.realBuilder;
  }

  public ASTExpression getLowerExpr() {
    if (isPresentLowerExpr()) {
      return this.lowerExpr.get();
    }
    Log.error("0xAB5E6x77773 get for LowerExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerExpr() {
    return this.lowerExpr.isPresent();
  }

  public ASTKerMLCardinalityBuilder setLowerExpr(ASTExpression lowerExpr) {
    this.lowerExpr = Optional.ofNullable(lowerExpr);
    return this.realBuilder;
  }

  public ASTKerMLCardinalityBuilder setLowerExprAbsent() {
    this.lowerExpr = Optional.empty();
    return this.realBuilder;
  }

  public ASTExpression getUpperExpr() {
    if (isPresentUpperExpr()) {
      return this.upperExpr.get();
    }
    Log.error("0xAB57Ax02412 get for UpperExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperExpr() {
    return this.upperExpr.isPresent();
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
