package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSysMLSelectExpressionBuilder extends ASTNodeBuilder<ASTSysMLSelectExpressionBuilder> {

  protected ASTSysMLSelectExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected String name;

  protected Optional<ASTSpecialization> specialization = Optional.empty();

  protected ASTExpression inner;

  public ASTSysMLSelectExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLSelectExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xAB5E1x56331 expression of type ASTExpression must not be null");
      }
      if (name == null) {
        Log.error("0xAB512x92447 name of type String must not be null");
      }
      if (inner == null) {
        Log.error("0xAB527x81338 inner of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLSelectExpression uncheckedBuild() {
    ASTSysMLSelectExpression value = new ASTSysMLSelectExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
    if (specialization.isPresent()) {
      value.setSpecialization(specialization.get());
    } else {
      value.setSpecializationAbsent();
    }
    value.setInner(this.inner);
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
    return expression != null && name != null && inner != null;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTSysMLSelectExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTSysMLSelectExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTSpecialization getSpecialization() {
    if (isPresentSpecialization()) {
      return this.specialization.get();
    }
    Log.error("0xAB515x96857 get for Specialization can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpecialization() {
    return this.specialization.isPresent();
  }

  public ASTSysMLSelectExpressionBuilder setSpecialization(ASTSpecialization specialization) {
    this.specialization = Optional.ofNullable(specialization);
    return this.realBuilder;
  }

  public ASTSysMLSelectExpressionBuilder setSpecializationAbsent() {
    this.specialization = Optional.empty();
    return this.realBuilder;
  }

  public ASTExpression getInner() {
    return this.inner;
  }

  public ASTSysMLSelectExpressionBuilder setInner(ASTExpression inner) {
    this.inner = inner;
    return this.realBuilder;
  }

}
