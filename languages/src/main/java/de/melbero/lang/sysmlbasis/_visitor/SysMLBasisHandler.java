package de.melbero.lang.sysmlbasis._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLBasisHandler extends
    IHandler {

  @Override
  SysMLBasisTraverser getTraverser();
  
  void setTraverser(SysMLBasisTraverser traverser);
  
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTKerMLCardinality node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTKerMLCardinality node){
    if(node.isPresentLowerBoundLit()) { 
      node.getLowerBoundLit().accept(getTraverser());
    }
    if(node.isPresentLowerExpr()) { 
      node.getLowerExpr().accept(getTraverser());
    }
    if(node.isPresentUpperBoundLit()) { 
      node.getUpperBoundLit().accept(getTraverser());
    }
    if(node.isPresentUpperExpr()) { 
      node.getUpperExpr().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLCardinality node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLCardinality node){
    if(node.getCardinality() != null) { 
      node.getCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLSpecialization node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLSpecialization node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLSubsetting node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLSubsetting node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLRedefinition node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLRedefinition node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLReference node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLReference node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLTyping node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLTyping node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLRefinement node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLRefinement node){
    for(ASTMCType attr_superTypes : node.getSuperTypesList())
    { 
      attr_superTypes.accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLParameter node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLParameter node){
    if(node.getModifier() != null) { 
      node.getModifier().accept(getTraverser());
    }
    for(ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList())
    { 
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
    for(ASTSpecialization attr_specializations : node.getSpecializationList())
    { 
      attr_specializations.accept(getTraverser());
    }
    if(node.isPresentBinding()) { 
      node.getBinding().accept(getTraverser());
    }
    if(node.isPresentDefaultValue()) { 
      node.getDefaultValue().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTDefaultValue node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTDefaultValue node){
    if(node.isPresentExpression()) { 
      node.getExpression().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLQualifiedName node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLQualifiedName node){
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTTextualRepresentation node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTTextualRepresentation node){
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTSysMLIdentifier node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTSysMLIdentifier node){
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTModifier node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTModifier node){
    if(node.isPresentStereotype()) { 
      node.getStereotype().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTUserDefinedKeyword node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTUserDefinedKeyword node){
    if(node.getMCQualifiedName() != null) { 
      node.getMCQualifiedName().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTAnonymousUsage node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes and the spanned scope of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTAnonymousUsage node){
    if(node.getModifier() != null) { 
      node.getModifier().accept(getTraverser());
    }
    for(ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList())
    { 
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if(node.isPresentSysMLIdentifier()) { 
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
    for(ASTSpecialization attr_specializations : node.getSpecializationList())
    { 
      attr_specializations.accept(getTraverser());
    }
    if(node.isPresentDefaultValue()) { 
      node.getDefaultValue().accept(getTraverser());
    }
    for(ASTSysMLElement attr_sysMLElements : node.getSysMLElementList())
    { 
      attr_sysMLElements.accept(getTraverser());
    }
    if(node.getSpannedScope() != null) { 
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTAnonymousReference node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes and the spanned scope of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTAnonymousReference node){
    if(node.getModifier() != null) { 
      node.getModifier().accept(getTraverser());
    }
    for(ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList())
    { 
      attr_userDefinedKeywords.accept(getTraverser());
    }
    if(node.isPresentSysMLIdentifier()) { 
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if(node.getSrc() != null) { 
      node.getSrc().accept(getTraverser());
    }
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
    for(ASTSpecialization attr_specializations : node.getSpecializationList())
    { 
      attr_specializations.accept(getTraverser());
    }
    if(node.isPresentDefaultValue()) { 
      node.getDefaultValue().accept(getTraverser());
    }
    for(ASTSysMLElement attr_sysMLElements : node.getSysMLElementList())
    { 
      attr_sysMLElements.accept(getTraverser());
    }
    if(node.getSpannedScope() != null) { 
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTDependency node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTDependency node){
    if(node.getModifier() != null) { 
      node.getModifier().accept(getTraverser());
    }
    for(ASTUserDefinedKeyword attr_userDefinedKeywords : node.getUserDefinedKeywordList())
    { 
      attr_userDefinedKeywords.accept(getTraverser());
    }
    for(ASTMCQualifiedName attr_src : node.getSrcList())
    { 
      attr_src.accept(getTraverser());
    }
    for(ASTMCQualifiedName attr_tgt : node.getTgtList())
    { 
      attr_tgt.accept(getTraverser());
    }
    for(ASTSysMLElement attr_sysMLElements : node.getSysMLElementList())
    { 
      attr_sysMLElements.accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of SysMLBasis nodes.
  * Traverses & visits & ends visit the first given node.
  */
  default void handle(ASTEndpoint node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the child nodes of the given node.
   * To be used inside of a handle(ASTNODE node) function.
   */
  default void traverse(ASTEndpoint node){
    if(node.isPresentSysMLCardinality()) { 
      node.getSysMLCardinality().accept(getTraverser());
    }
    if(node.getMCQualifiedName() != null) { 
      node.getMCQualifiedName().accept(getTraverser());
    }
    for(ASTSpecialization attr_specializations : node.getSpecializationList())
    { 
      attr_specializations.accept(getTraverser());
    }
  }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSysMLElement node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSysMLNamespace node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSysMLType node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSpecialization node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSysMLUsage node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTOccurrenceUsageElement node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTIInlineOccurrenceUsage node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
  * Handling functions of other nodes.
  * Visits & ends visit the given node without traversing it.
  */
  default void handle(ASTSysMLBasisNode node){
      getTraverser().visit(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(SysMLNamespaceSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(SysMLNamespaceSymbol node){
  }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(SysMLTypeSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(SysMLTypeSymbol node){
  }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(SysMLUsageSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(SysMLUsageSymbol node){
  }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(AnonymousUsageSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(AnonymousUsageSymbol node){
  }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(AnonymousReferenceSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(AnonymousReferenceSymbol node){
  }
  
  /**
   * Handling functions of symbols.
   * Traverses & visits & ends visit the first given node.
   */
  default void handle(ICommonSysMLBasisSymbol node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Empty traverse function.
   * To be used inside of a handle(SYMBOL symbol) function.
   */
  default void traverse(ICommonSysMLBasisSymbol node){
  }
  
  /**
   * Handling functions of scopes.
   * Traverses & visits & ends visit the first given scope.
   */
  default void handle(ISysMLBasisScope node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the local symbols and the sub scopes of the given scope.
   */
  default void traverse(ISysMLBasisScope node){
    for(SysMLNamespaceSymbol s : node.getLocalSysMLNamespaceSymbols()) {
      s.accept(getTraverser());
    }
    for(SysMLTypeSymbol s : node.getLocalSysMLTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(SysMLUsageSymbol s : node.getLocalSysMLUsageSymbols()) {
      s.accept(getTraverser());
    }
    for(AnonymousUsageSymbol s : node.getLocalAnonymousUsageSymbols()) {
      s.accept(getTraverser());
    }
    for(AnonymousReferenceSymbol s : node.getLocalAnonymousReferenceSymbols()) {
      s.accept(getTraverser());
    }
    for(OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for(MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for(VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ISysMLBasisScope scope : node.getSubScopes()) {
        scope.accept(getTraverser());
    }
  }
  
  /**
   * Handling functions of scopes.
   * Traverses & visits & ends visit the first given scope.
   */
  default void handle(ISysMLBasisArtifactScope node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the given artifact scope like any other scope.
   */
  default void traverse(ISysMLBasisArtifactScope node){
    traverse((ISysMLBasisScope)node);
  }
  
  /**
   * Handling functions of scopes.
   * Traverses & visits & ends visit the first given scope.
   */
  default void handle(ISysMLBasisGlobalScope node){
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
    }
  
  /**
   * Traverses the given global scope like any other scope.
   */
  default void traverse(ISysMLBasisGlobalScope node){
    traverse((ISysMLBasisScope)node);
  }

}
