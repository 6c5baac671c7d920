package de.melbero.lang.sysmlexpressions._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._symboltable.ICommonSysMLExpressionsSymbol;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SysMLExpressionsTraverser extends MCCommonLiteralsTraverser, MCBasicTypesTraverser, CommonExpressionsTraverser, OCLExpressionsTraverser, SetExpressionsTraverser, SysMLBasisTraverser {

  default void add4SysMLExpressions(SysMLExpressionsVisitor2 visitor) {
  }

  default List<SysMLExpressionsVisitor2> getSysMLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
  }

  @Override
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SetExpressions(SetExpressionsVisitor2 visitor) {
  }

  @Override
  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
  }

  @Override
  default List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor) {
  }

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }

  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  default void setSysMLExpressionsHandler(SysMLExpressionsHandler handler) {
  }

  default Optional<SysMLExpressionsHandler> getSysMLExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
  }

  @Override
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setSetExpressionsHandler(SetExpressionsHandler handler) {
  }

  @Override
  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setSysMLBasisHandler(SysMLBasisHandler handler) {
  }

  @Override
  default Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(CardinalityHandler handler) {
  }

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {
  }

  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  default void visit(ASTExistsExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTExistsExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTExistsExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    for (ASTInDeclaration attr_inDeclaration : node.getInDeclarationList()) {
      attr_inDeclaration.accept(this);
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(this);
    }
  }

  default void visit(ASTUnionExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTUnionExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTUnionExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTSysMLFieldAccessExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLFieldAccessExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLFieldAccessExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLFieldAccessExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTSysMLInstantiation node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLInstantiation node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLInstantiation node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLInstantiation node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
    if (node.getArguments() != null) {
      node.getArguments().accept(this);
    }
  }

  default void visit(ASTInfinity node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTInfinity node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTInfinity node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTInfinity node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTMCPrimitiveTypeWithNat node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMCPrimitiveTypeWithNat node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMCPrimitiveTypeWithNat node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCPrimitiveTypeWithNat node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTSubsetEquationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSubsetEquationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSubsetEquationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSubsetEquationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTSubsetExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSubsetExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSubsetExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSubsetExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTSupersetEquationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSupersetEquationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSupersetEquationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSupersetEquationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTSupersetExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSupersetExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSupersetExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSupersetExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTElementOfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTElementOfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTElementOfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTElementOfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTSysMLSequenceExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLSequenceExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLSequenceExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLSequenceExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    for (ASTExpression attr_expressions : node.getExpressionList()) {
      attr_expressions.accept(this);
    }
  }

  default void visit(ASTSysMLNullLiteral node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLNullLiteral node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLNullLiteral node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLNullLiteral node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTSysMLCollectExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLCollectExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLCollectExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLCollectExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.isPresentSysMLTyping()) {
      node.getSysMLTyping().accept(this);
    }
    if (node.getInner() != null) {
      node.getInner().accept(this);
    }
  }

  default void visit(ASTSysMLSelectExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLSelectExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLSelectExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLSelectExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.isPresentSpecialization()) {
      node.getSpecialization().accept(this);
    }
    if (node.getInner() != null) {
      node.getInner().accept(this);
    }
  }

  default void visit(ASTSysMLFunctionOperationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLFunctionOperationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLFunctionOperationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLFunctionOperationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentInner()) {
      node.getInner().accept(this);
    }
  }

  default void visit(ASTCalcDefPowerExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTCalcDefPowerExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTCalcDefPowerExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTCalcDefPowerExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getBase() != null) {
      node.getBase().accept(this);
    }
    if (node.getExponent() != null) {
      node.getExponent().accept(this);
    }
  }

  default void visit(ASTPowerExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTPowerExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTPowerExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTPowerExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getBase() != null) {
      node.getBase().accept(this);
    }
    if (node.getExponent() != null) {
      node.getExponent().accept(this);
    }
  }

  default void visit(ASTScientificENotatationLiteral node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTScientificENotatationLiteral node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTScientificENotatationLiteral node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTScientificENotatationLiteral node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTSysMLEnumerationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLEnumerationExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLEnumerationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLEnumerationExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getStart() != null) {
      node.getStart().accept(this);
    }
    if (node.getEnd() != null) {
      node.getEnd().accept(this);
    }
  }

  default void visit(ASTSysMLIndexExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLIndexExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLIndexExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLIndexExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getSequence() != null) {
      node.getSequence().accept(this);
    }
    if (node.getIndex() != null) {
      node.getIndex().accept(this);
    }
  }

  default void visit(ASTConditionalAndExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConditionalAndExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConditionalAndExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConditionalAndExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTConditionalAndExpression2 node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConditionalAndExpression2 node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConditionalAndExpression2 node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConditionalAndExpression2 node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTConditionalOrExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConditionalOrExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConditionalOrExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConditionalOrExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTConditionalOrExpression2 node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConditionalOrExpression2 node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConditionalOrExpression2 node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConditionalOrExpression2 node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTConditionalNotExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConditionalNotExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConditionalNotExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConditionalNotExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
  }

  default void visit(ASTXorExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTXorExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTXorExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTXorExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(this);
    }
    if (node.getRight() != null) {
      node.getRight().accept(this);
    }
  }

  default void visit(ASTKerMLMetaCastExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLMetaCastExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLMetaCastExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLMetaCastExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTSysMLCastExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLCastExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLCastExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLCastExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTTernaryExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTernaryExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTernaryExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTernaryExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getCondition() != null) {
      node.getCondition().accept(this);
    }
    if (node.getIf() != null) {
      node.getIf().accept(this);
    }
    if (node.getElse() != null) {
      node.getElse().accept(this);
    }
  }

  default void visit(ASTKerMLIsTypeExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLIsTypeExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLIsTypeExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLIsTypeExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTKerMLIsTypeSelfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLIsTypeSelfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLIsTypeSelfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLIsTypeSelfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTKerMLHasTypeExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLHasTypeExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLHasTypeExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLHasTypeExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(this);
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTKerMLHasTypeSelfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLHasTypeSelfExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLHasTypeSelfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLHasTypeSelfExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTKerMLExtentExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTKerMLExtentExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTKerMLExtentExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTKerMLExtentExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(this);
    }
  }

  default void visit(ASTSysMLEmptyExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLEmptyExpression node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLEmptyExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSysMLEmptyExpression node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }

  }

  default void visit(ASTSysMLExpressionsNode node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTSysMLExpressionsNode node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTSysMLExpressionsNode node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      // no traverse() on super interface
      this.endVisit(node);
    }
  }

  default void visit(ICommonSysMLExpressionsSymbol node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonSysMLExpressionsSymbol node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ICommonSysMLExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLExpressionsHandler().isPresent()) {
        getSysMLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICommonSysMLExpressionsSymbol node) {
  }

  default void visit(ISysMLExpressionsScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLExpressionsScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLExpressionsHandler().isPresent()) {
        getSysMLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLExpressionsScope node) {
    if (getSysMLExpressionsHandler().isPresent()) {
      getSysMLExpressionsHandler().get().traverse(node);
      return;
    }
    for (AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
      s.accept(this);
    }
    for (AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
      s.accept(this);
    }
    for (SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
      s.accept(this);
    }
    for (SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
      s.accept(this);
    }
    for (SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
      s.accept(this);
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(this);
    }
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
  }

  default void visit(ISysMLExpressionsArtifactScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLExpressionsArtifactScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLExpressionsHandler().isPresent()) {
        getSysMLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLExpressionsArtifactScope node) {
    traverse((ISysMLExpressionsScope) node);
  }

  default void visit(ISysMLExpressionsGlobalScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ISysMLExpressionsGlobalScope node) {
    getSysMLExpressionsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ISysMLExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLExpressionsHandler().isPresent()) {
        getSysMLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISysMLExpressionsGlobalScope node) {
    traverse((ISysMLExpressionsScope) node);
  }

}
