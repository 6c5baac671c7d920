package de.melbero.lang.sysmlcases._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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
public interface SysMLCasesTraverser extends de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser {
  
  default public void add4SysMLCases(SysMLCasesVisitor2 visitor) {
  }
  
  default public List<SysMLCasesVisitor2> getSysMLCasesVisitorList() {
    return new ArrayList<>();
  }
  
  default public void setSysMLCasesHandler(SysMLCasesHandler handler) {
  }
  
  default public Optional<SysMLCasesHandler> getSysMLCasesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
  }
  
  @Override
  default public List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setSysMLBasisHandler(SysMLBasisHandler handler) {
  }
  
  @Override
  default public Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }
  
  @Override
  default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }
  
  @Override
  default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  
  @Override
  default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  
  @Override
  default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }
  
  @Override
  default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }
  
  @Override
  default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4Cardinality(CardinalityVisitor2 visitor) {
  }
  
  @Override
  default public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setCardinalityHandler(CardinalityHandler handler) {
  }
  
  @Override
  default public Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4UMLModifier(UMLModifierVisitor2 visitor) {
  }
  
  @Override
  default public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setUMLModifierHandler(UMLModifierHandler handler) {
  }
  
  @Override
  default public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  
  @Override
  default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  @Override
  default public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  @Override
  default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  
  @Override
  default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }
  
  @Override
  default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }
  
  @Override
  default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  
  @Override
  default public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }
  
  @Override
  default public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }
  
  @Override
  default public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }
  
  @Override
  default public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTAnalysisDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTAnalysisDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTAnalysisDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTAnalysisDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTVerificationDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTVerificationDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTVerificationDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTVerificationDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTVerificationUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTVerificationUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTVerificationUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTVerificationUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTUseCaseDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTCaseDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTCaseDef node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTCaseDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTCaseDef node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTCaseUsage node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._ast.ASTCaseUsage node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(this);
    }
    for (ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList()) {
      attr_userDefinedKeywords.accept(this);
    }
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(this);
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(this);
    }
    for (ASTSpecialization attr_specializations : node.getSpecializationList()) {
      attr_specializations.accept(this);
    }
    for (ASTAnalysisObjective attr_analysisObjectives : node.getAnalysisObjectiveList()) {
      attr_analysisObjectives.accept(this);
    }
    for (ASTSysMLElement attr_sysMLElements : node.getSysMLElementList()) {
      attr_sysMLElements.accept(this);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.ICommonSysMLCasesSymbol node){
    // empty body to traverse symbols
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope node){
    if (getSysMLCasesHandler().isPresent()) {
      getSysMLCasesHandler().get().traverse(node);
      return;
    }
    //traverse Symbols 
    for(AnalysisDefSymbol s: node.getLocalAnalysisDefSymbols()){
      s.accept(this);
    }
    for(AnalysisObjectiveSymbol s: node.getLocalAnalysisObjectiveSymbols()){
      s.accept(this);
    }
    for(AnalysisUsageSymbol s: node.getLocalAnalysisUsageSymbols()){
      s.accept(this);
    }
    for(VerificationDefSymbol s: node.getLocalVerificationDefSymbols()){
      s.accept(this);
    }
    for(VerificationUsageSymbol s: node.getLocalVerificationUsageSymbols()){
      s.accept(this);
    }
    for(UseCaseDefSymbol s: node.getLocalUseCaseDefSymbols()){
      s.accept(this);
    }
    for(UseCaseUsageSymbol s: node.getLocalUseCaseUsageSymbols()){
      s.accept(this);
    }
    for(CaseDefSymbol s: node.getLocalCaseDefSymbols()){
      s.accept(this);
    }
    for(CaseUsageSymbol s: node.getLocalCaseUsageSymbols()){
      s.accept(this);
    }
    for(SysMLNamespaceSymbol s: node.getLocalSysMLNamespaceSymbols()){
      s.accept(this);
    }
    for(SysMLTypeSymbol s: node.getLocalSysMLTypeSymbols()){
      s.accept(this);
    }
    for(SysMLUsageSymbol s: node.getLocalSysMLUsageSymbols()){
      s.accept(this);
    }
    for(AnonymousUsageSymbol s: node.getLocalAnonymousUsageSymbols()){
      s.accept(this);
    }
    for(AnonymousReferenceSymbol s: node.getLocalAnonymousReferenceSymbols()){
      s.accept(this);
    }
    for(OOTypeSymbol s: node.getLocalOOTypeSymbols()){
      s.accept(this);
    }
    for(FieldSymbol s: node.getLocalFieldSymbols()){
      s.accept(this);
    }
    for(MethodSymbol s: node.getLocalMethodSymbols()){
      s.accept(this);
    }
    for(DiagramSymbol s: node.getLocalDiagramSymbols()){
      s.accept(this);
    }
    for(TypeSymbol s: node.getLocalTypeSymbols()){
      s.accept(this);
    }
    for(TypeVarSymbol s: node.getLocalTypeVarSymbols()){
      s.accept(this);
    }
    for(VariableSymbol s: node.getLocalVariableSymbols()){
      s.accept(this);
    }
    for(FunctionSymbol s: node.getLocalFunctionSymbols()){
      s.accept(this);
    }
    for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()){
      s.accept(this);
    }
    for(ISysMLCasesScope scope: node.getSubScopes()){
      scope.accept(this);
    }
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope node){
    traverse((ISysMLCasesScope) node);
  }
  
  default public void visit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default public void endVisit(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope node){
    for (SysMLCasesVisitor2 visitor : getSysMLCasesVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default public void handle(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSysMLCasesHandler().isPresent()) {
        getSysMLCasesHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default public void traverse(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope node){
    traverse((ISysMLCasesScope) node);
  }
  
}
