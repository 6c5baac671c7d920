package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTOCLOperationConstraintBuilder extends ASTNodeBuilder<ASTOCLOperationConstraintBuilder> {

  protected List<ASTStereotype> stereotypes = new ArrayList<>();

  protected ASTOCLOperationSignature oCLOperationSignature;

  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();

  protected List<ASTExpression> preConditions = new ArrayList<>();

  protected List<ASTExpression> postConditions = new ArrayList<>();

  public ASTOCLOperationConstraintBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLOperationConstraint build() {
    if (!isValid()) {
      if (oCLOperationSignature == null) {
        Log.error("0xA8F14x75271 oCLOperationSignature of type ASTOCLOperationSignature must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (oCLOperationSignature == null) {
      return false;
    }
    return true;
  }

  public ASTOCLOperationConstraintBuilder setStereotypeList(List<ASTStereotype> stereotypes) {
    this.stereotypes = new ArrayList<>(stereotypes);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder addStereotype(ASTStereotype element) {
    this.stereotypes.add(element);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder setOCLOperationSignature(ASTOCLOperationSignature oCLOperationSignature) {
    this.oCLOperationSignature = oCLOperationSignature;
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    this.oCLVariableDeclarations = new ArrayList<>(oCLVariableDeclarations);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    this.oCLVariableDeclarations.add(element);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder setPreConditionList(List<ASTExpression> preConditions) {
    this.preConditions = new ArrayList<>(preConditions);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder addPreCondition(ASTExpression element) {
    this.preConditions.add(element);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder setPostConditionList(List<ASTExpression> postConditions) {
    this.postConditions = new ArrayList<>(postConditions);
    return realThis();
  }

  public ASTOCLOperationConstraintBuilder addPostCondition(ASTExpression element) {
    this.postConditions.add(element);
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLOperationConstraint uncheckedBuild() {
    ASTOCLOperationConstraint value = new ASTOCLOperationConstraint();
    value.setStereotypeList(new ArrayList<>(this.stereotypes));
    value.setOCLOperationSignature(this.oCLOperationSignature);
    value.setOCLVariableDeclarationList(new ArrayList<>(this.oCLVariableDeclarations));
    value.setPreConditionList(new ArrayList<>(this.preConditions));
    value.setPostConditionList(new ArrayList<>(this.postConditions));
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
    value.set_PreCommentList(new ArrayList<>(precomments));
    value.set_PostCommentList(new ArrayList<>(postcomments));
    return value;
  }

}
