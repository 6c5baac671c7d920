package de.melbero.ocl.ocl._visitor;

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
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLVisitor2 extends IVisitor {

  default void visit(ASTOCLCompilationUnit node) {
  }

  default void endVisit(ASTOCLCompilationUnit node) {
  }

  default void visit(ASTOCLArtifact node) {
  }

  default void endVisit(ASTOCLArtifact node) {
  }

  default void visit(ASTOCLParamDeclaration node) {
  }

  default void endVisit(ASTOCLParamDeclaration node) {
  }

  default void visit(ASTOCLOperationConstraint node) {
  }

  default void endVisit(ASTOCLOperationConstraint node) {
  }

  default void visit(ASTOCLInvariant node) {
  }

  default void endVisit(ASTOCLInvariant node) {
  }

  default void visit(ASTOCLContextDefinition node) {
  }

  default void endVisit(ASTOCLContextDefinition node) {
  }

  default void visit(ASTOCLMethodSignature node) {
  }

  default void endVisit(ASTOCLMethodSignature node) {
  }

  default void visit(ASTOCLConstructorSignature node) {
  }

  default void endVisit(ASTOCLConstructorSignature node) {
  }

  default void visit(ASTOCLConstraint node) {
  }

  default void endVisit(ASTOCLConstraint node) {
  }

  default void visit(ASTOCLOperationSignature node) {
  }

  default void endVisit(ASTOCLOperationSignature node) {
  }

  default void visit(ASTOCLNode node) {
  }

  default void endVisit(ASTOCLNode node) {
  }

  default void visit(OCLInvariantSymbol node) {
  }

  default void endVisit(OCLInvariantSymbol node) {
  }

  default void visit(IOCLScope node) {
  }

  default void endVisit(IOCLScope node) {
  }

  default void visit(IOCLArtifactScope node) {
  }

  default void endVisit(IOCLArtifactScope node) {
  }

  default void visit(IOCLGlobalScope node) {
  }

  default void endVisit(IOCLGlobalScope node) {
  }
}
