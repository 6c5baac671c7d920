package de.melbero.ocl.ocl._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLInheritanceHandler implements OCLHandler {

  protected OCLTraverser traverser;

  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOCLCompilationUnit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLArtifact node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTDiagram) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLParamDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLOperationConstraint node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTOCLConstraint) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLConstraint) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLInvariant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTOCLConstraint) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLConstraint) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLContextDefinition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLMethodSignature node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTOCLOperationSignature) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLOperationSignature) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOCLConstructorSignature node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOCLNode) node);
    getTraverser().visit((ASTOCLOperationSignature) node);
    OCLHandler.super.handle(node);
    getTraverser().endVisit((ASTOCLOperationSignature) node);
    getTraverser().endVisit((ASTOCLNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
}
