package de.melbero.ocl.ocl._visitor;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface OCLTraverser extends UMLStereotypeTraverser, MCSimpleGenericTypesTraverser, SetExpressionsTraverser, OCLExpressionsTraverser, OptionalOperatorsTraverser, BitExpressionsTraverser {

  default void add4OCL(OCLVisitor2 visitor) {
  }

  default List<OCLVisitor2> getOCLVisitorList() {
    return new ArrayList<>();
  }

  default void setOCLHandler(OCLHandler handler) {
  }

  default Optional<OCLHandler> getOCLHandler() {
    return Optional.empty();
  }

  default void visit(ASTOCLCompilationUnit node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLCompilationUnit node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLCompilationUnit node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLCompilationUnit node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      for (ASTMCImportStatement x : node.getMCImportStatementList()) {
        x.accept(this);
      }
      if (node.getOCLArtifact() != null) {
        node.getOCLArtifact().accept(this);
      }
    }
  }

  default void visit(ASTOCLArtifact node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLArtifact node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLArtifact node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLArtifact node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      for (ASTOCLConstraint x : node.getOCLConstraintList()) {
        x.accept(this);
      }
    }
  }

  default void visit(ASTOCLParamDeclaration node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLParamDeclaration node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLParamDeclaration node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLParamDeclaration node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLOperationConstraint node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLOperationConstraint node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLOperationConstraint node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLOperationConstraint node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      for (ASTStereotype x : node.getStereotypeList()) {
        x.accept(this);
      }
      if (node.getOCLOperationSignature() != null) {
        node.getOCLOperationSignature().accept(this);
      }
      for (ASTOCLVariableDeclaration x : node.getOCLVariableDeclarationList()) {
        x.accept(this);
      }
      for (ASTExpression x : node.getPreConditionList()) {
        x.accept(this);
      }
      for (ASTExpression x : node.getPostConditionList()) {
        x.accept(this);
      }
    }
  }

  default void visit(ASTOCLInvariant node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLInvariant node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLInvariant node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLInvariant node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      for (ASTStereotype x : node.getStereotypeList()) {
        x.accept(this);
      }
      for (ASTOCLContextDefinition x : node.getOCLContextDefinitionList()) {
        x.accept(this);
      }
      for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
        x.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLContextDefinition node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLContextDefinition node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLContextDefinition node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLContextDefinition node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept(this);
      }
      if (node.isPresentOCLParamDeclaration()) {
        node.getOCLParamDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTOCLMethodSignature node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLMethodSignature node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLMethodSignature node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLMethodSignature node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if (node.getMethodName() != null) {
        node.getMethodName().accept(this);
      }
      for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
        x.accept(this);
      }
      for (ASTMCQualifiedName x : node.getThrowablesList()) {
        x.accept(this);
      }
    }
  }

  default void visit(ASTOCLConstructorSignature node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLConstructorSignature node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLConstructorSignature node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLConstructorSignature node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
        x.accept(this);
      }
      for (ASTMCQualifiedName x : node.getThrowablesList()) {
        x.accept(this);
      }
    }
  }

  default void visit(ASTOCLConstraint node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLConstraint node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLConstraint node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTOCLOperationSignature node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLOperationSignature node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLOperationSignature node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTOCLNode node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLNode node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLNode node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(OCLInvariantSymbol node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(OCLInvariantSymbol node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(OCLInvariantSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOCLHandler().isPresent()) {
        getOCLHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(OCLInvariantSymbol node) {
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    }
  }

  default void visit(IOCLScope node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLScope node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLHandler().isPresent()) {
        getOCLHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLScope node) {
    if (!getOCLHandler().isPresent()) {
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (OCLInvariantSymbol s : node.getLocalOCLInvariantSymbols()) {
        s.accept(this);
      }
      for (IOCLScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }

  default void visit(IOCLArtifactScope node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLArtifactScope node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLHandler().isPresent()) {
        getOCLHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLArtifactScope node) {
    traverse((IOCLScope) node);
  }

  default void visit(IOCLGlobalScope node) {
    this.getOCLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLGlobalScope node) {
    this.getOCLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLHandler().isPresent()) {
        getOCLHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLGlobalScope node) {
    traverse((IOCLScope) node);
  }
}
