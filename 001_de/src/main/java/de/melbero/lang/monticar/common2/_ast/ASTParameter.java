/*
 * Parameter node that adds nothing to ASTParameterTOP: both protected constructors pass straight
 * to it, so all fields and behaviour come from the parent.
 */
package de.melbero.lang.monticar.common2._ast;

/**
 * Hand-written part of ASTParameter.
 */
public class ASTParameter extends ASTParameterTOP {

  protected ASTParameter() {
    super();
  }

  protected ASTParameter(ASTAdaptableKeyword adaptableKeyword, de.melbero.lang.monticar.types2._ast.ASTType type, ASTNameWithArray nameWithArray, ASTValue defaultValue) {
    super(adaptableKeyword, type, nameWithArray, defaultValue);
  }
}
