package de.melbero.ocl.ocl._visitor;

import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLSingleStepHandler extends OCLInheritanceHandler {

  @Override
  public void traverse(ASTOCLCompilationUnit node) {
  }

  @Override
  public void traverse(ASTOCLArtifact node) {
  }

  @Override
  public void traverse(ASTOCLParamDeclaration node) {
  }

  @Override
  public void traverse(ASTOCLOperationConstraint node) {
  }

  @Override
  public void traverse(ASTOCLInvariant node) {
  }

  @Override
  public void traverse(ASTOCLContextDefinition node) {
  }

  @Override
  public void traverse(ASTOCLMethodSignature node) {
  }

  @Override
  public void traverse(ASTOCLConstructorSignature node) {
  }
}
