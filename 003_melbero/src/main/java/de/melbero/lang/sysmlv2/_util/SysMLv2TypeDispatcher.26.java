package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol> optSysMLPartsAttributeUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol> optSysMLPartsPortUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol> optSysMLPartsConnectionUsage;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope> optSysMLPartsISysMLPartsScope;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope> optSysMLPartsISysMLPartsArtifactScope;

  protected  Optional<de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope> optSysMLPartsISysMLPartsGlobalScope;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTStateDef> optSysMLStatesASTStateDef;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTStateUsage> optSysMLStatesASTStateUsage;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference> optSysMLStatesASTExhibitedStateReference;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTSysMLTransition> optSysMLStatesASTSysMLTransition;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTEntryAction> optSysMLStatesASTEntryAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTDoAction> optSysMLStatesASTDoAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTExitAction> optSysMLStatesASTExitAction;

  protected  Optional<de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals> optSysMLStatesSysMLStatesLiterals;

  protected  Optional<de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode> optSysMLStatesASTSysMLStatesNode;

  protected  Optional<StateDefSymbol> optSysMLStatesStateDef;

  protected  Optional<StateUsageSymbol> optSysMLStatesStateUsage;

  protected  Optional<de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol> optSysMLStatesSysMLTransition;

  
  //getter and setter for OptSysMLPartsAttributeUsage
  public de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol getOptSysMLPartsAttributeUsage() {
    if (isPresentOptSysMLPartsAttributeUsage()) {
      return optSysMLPartsAttributeUsage.get();
    }
    
    Log.error("0xA7003x83199 get for OptSysMLPartsAttributeUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public boolean isPresentOptSysMLPartsAttributeUsage() {
    return optSysMLPartsAttributeUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public void setOptSysMLPartsAttributeUsage(de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol optSysMLPartsAttributeUsage) {
    this.optSysMLPartsAttributeUsage = Optional.ofNullable(optSysMLPartsAttributeUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsAttributeUsage()
   */
  public void setOptSysMLPartsAttributeUsageAbsent() {
    this.optSysMLPartsAttributeUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsPortUsage
  public de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol getOptSysMLPartsPortUsage() {
    if (isPresentOptSysMLPartsPortUsage()) {
      return optSysMLPartsPortUsage.get();
    }
    
    Log.error("0xA7003x78851 get for OptSysMLPartsPortUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsPortUsage()
   */
  public boolean isPresentOptSysMLPartsPortUsage() {
    return optSysMLPartsPortUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsPortUsage()
   */
  public void setOptSysMLPartsPortUsage(de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol optSysMLPartsPortUsage) {
    this.optSysMLPartsPortUsage = Optional.ofNullable(optSysMLPartsPortUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsPortUsage()
   */
  public void setOptSysMLPartsPortUsageAbsent() {
    this.optSysMLPartsPortUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsConnectionUsage
  public de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol getOptSysMLPartsConnectionUsage() {
    if (isPresentOptSysMLPartsConnectionUsage()) {
      return optSysMLPartsConnectionUsage.get();
    }
    
    Log.error("0xA7003x87447 get for OptSysMLPartsConnectionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public boolean isPresentOptSysMLPartsConnectionUsage() {
    return optSysMLPartsConnectionUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public void setOptSysMLPartsConnectionUsage(de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol optSysMLPartsConnectionUsage) {
    this.optSysMLPartsConnectionUsage = Optional.ofNullable(optSysMLPartsConnectionUsage);
  }
  
  /**
   *
   * @see #getOptSysMLPartsConnectionUsage()
   */
  public void setOptSysMLPartsConnectionUsageAbsent() {
    this.optSysMLPartsConnectionUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope getOptSysMLPartsISysMLPartsScope() {
    if (isPresentOptSysMLPartsISysMLPartsScope()) {
      return optSysMLPartsISysMLPartsScope.get();
    }
    
    Log.error("0xA7003x99271 get for OptSysMLPartsISysMLPartsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsScope() {
    return optSysMLPartsISysMLPartsScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public void setOptSysMLPartsISysMLPartsScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope optSysMLPartsISysMLPartsScope) {
    this.optSysMLPartsISysMLPartsScope = Optional.ofNullable(optSysMLPartsISysMLPartsScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsScope()
   */
  public void setOptSysMLPartsISysMLPartsScopeAbsent() {
    this.optSysMLPartsISysMLPartsScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsArtifactScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope getOptSysMLPartsISysMLPartsArtifactScope() {
    if (isPresentOptSysMLPartsISysMLPartsArtifactScope()) {
      return optSysMLPartsISysMLPartsArtifactScope.get();
    }
    
    Log.error("0xA7003x44391 get for OptSysMLPartsISysMLPartsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsArtifactScope() {
    return optSysMLPartsISysMLPartsArtifactScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public void setOptSysMLPartsISysMLPartsArtifactScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope optSysMLPartsISysMLPartsArtifactScope) {
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.ofNullable(optSysMLPartsISysMLPartsArtifactScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsArtifactScope()
   */
  public void setOptSysMLPartsISysMLPartsArtifactScopeAbsent() {
    this.optSysMLPartsISysMLPartsArtifactScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLPartsISysMLPartsGlobalScope
  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope getOptSysMLPartsISysMLPartsGlobalScope() {
    if (isPresentOptSysMLPartsISysMLPartsGlobalScope()) {
      return optSysMLPartsISysMLPartsGlobalScope.get();
    }
    
    Log.error("0xA7003x64903 get for OptSysMLPartsISysMLPartsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public boolean isPresentOptSysMLPartsISysMLPartsGlobalScope() {
    return optSysMLPartsISysMLPartsGlobalScope.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public void setOptSysMLPartsISysMLPartsGlobalScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope optSysMLPartsISysMLPartsGlobalScope) {
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.ofNullable(optSysMLPartsISysMLPartsGlobalScope);
  }
  
  /**
   *
   * @see #getOptSysMLPartsISysMLPartsGlobalScope()
   */
  public void setOptSysMLPartsISysMLPartsGlobalScopeAbsent() {
    this.optSysMLPartsISysMLPartsGlobalScope = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTStateDef
  public de.melbero.lang.sysmlstates._ast.ASTStateDef getOptSysMLStatesASTStateDef() {
    if (isPresentOptSysMLStatesASTStateDef()) {
      return optSysMLStatesASTStateDef.get();
    }
    
    Log.error("0xA7003x19681 get for OptSysMLStatesASTStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTStateDef()
   */
  public boolean isPresentOptSysMLStatesASTStateDef() {
    return optSysMLStatesASTStateDef.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateDef()
   */
  public void setOptSysMLStatesASTStateDef(de.melbero.lang.sysmlstates._ast.ASTStateDef optSysMLStatesASTStateDef) {
    this.optSysMLStatesASTStateDef = Optional.ofNullable(optSysMLStatesASTStateDef);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateDef()
   */
  public void setOptSysMLStatesASTStateDefAbsent() {
    this.optSysMLStatesASTStateDef = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTStateUsage
  public de.melbero.lang.sysmlstates._ast.ASTStateUsage getOptSysMLStatesASTStateUsage() {
    if (isPresentOptSysMLStatesASTStateUsage()) {
      return optSysMLStatesASTStateUsage.get();
    }
    
    Log.error("0xA7003x84161 get for OptSysMLStatesASTStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public boolean isPresentOptSysMLStatesASTStateUsage() {
    return optSysMLStatesASTStateUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public void setOptSysMLStatesASTStateUsage(de.melbero.lang.sysmlstates._ast.ASTStateUsage optSysMLStatesASTStateUsage) {
    this.optSysMLStatesASTStateUsage = Optional.ofNullable(optSysMLStatesASTStateUsage);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTStateUsage()
   */
  public void setOptSysMLStatesASTStateUsageAbsent() {
    this.optSysMLStatesASTStateUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTExhibitedStateReference
  public de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference getOptSysMLStatesASTExhibitedStateReference() {
    if (isPresentOptSysMLStatesASTExhibitedStateReference()) {
      return optSysMLStatesASTExhibitedStateReference.get();
    }
    
    Log.error("0xA7003x65205 get for OptSysMLStatesASTExhibitedStateReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public boolean isPresentOptSysMLStatesASTExhibitedStateReference() {
    return optSysMLStatesASTExhibitedStateReference.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public void setOptSysMLStatesASTExhibitedStateReference(de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference optSysMLStatesASTExhibitedStateReference) {
    this.optSysMLStatesASTExhibitedStateReference = Optional.ofNullable(optSysMLStatesASTExhibitedStateReference);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExhibitedStateReference()
   */
  public void setOptSysMLStatesASTExhibitedStateReferenceAbsent() {
    this.optSysMLStatesASTExhibitedStateReference = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTSysMLTransition
  public de.melbero.lang.sysmlstates._ast.ASTSysMLTransition getOptSysMLStatesASTSysMLTransition() {
    if (isPresentOptSysMLStatesASTSysMLTransition()) {
      return optSysMLStatesASTSysMLTransition.get();
    }
    
    Log.error("0xA7003x19571 get for OptSysMLStatesASTSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public boolean isPresentOptSysMLStatesASTSysMLTransition() {
    return optSysMLStatesASTSysMLTransition.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public void setOptSysMLStatesASTSysMLTransition(de.melbero.lang.sysmlstates._ast.ASTSysMLTransition optSysMLStatesASTSysMLTransition) {
    this.optSysMLStatesASTSysMLTransition = Optional.ofNullable(optSysMLStatesASTSysMLTransition);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLTransition()
   */
  public void setOptSysMLStatesASTSysMLTransitionAbsent() {
    this.optSysMLStatesASTSysMLTransition = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTEntryAction
  public de.melbero.lang.sysmlstates._ast.ASTEntryAction getOptSysMLStatesASTEntryAction() {
    if (isPresentOptSysMLStatesASTEntryAction()) {
      return optSysMLStatesASTEntryAction.get();
    }
    
    Log.error("0xA7003x48129 get for OptSysMLStatesASTEntryAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public boolean isPresentOptSysMLStatesASTEntryAction() {
    return optSysMLStatesASTEntryAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public void setOptSysMLStatesASTEntryAction(de.melbero.lang.sysmlstates._ast.ASTEntryAction optSysMLStatesASTEntryAction) {
    this.optSysMLStatesASTEntryAction = Optional.ofNullable(optSysMLStatesASTEntryAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTEntryAction()
   */
  public void setOptSysMLStatesASTEntryActionAbsent() {
    this.optSysMLStatesASTEntryAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTDoAction
  public de.melbero.lang.sysmlstates._ast.ASTDoAction getOptSysMLStatesASTDoAction() {
    if (isPresentOptSysMLStatesASTDoAction()) {
      return optSysMLStatesASTDoAction.get();
    }
    
    Log.error("0xA7003x96225 get for OptSysMLStatesASTDoAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTDoAction()
   */
  public boolean isPresentOptSysMLStatesASTDoAction() {
    return optSysMLStatesASTDoAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTDoAction()
   */
  public void setOptSysMLStatesASTDoAction(de.melbero.lang.sysmlstates._ast.ASTDoAction optSysMLStatesASTDoAction) {
    this.optSysMLStatesASTDoAction = Optional.ofNullable(optSysMLStatesASTDoAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTDoAction()
   */
  public void setOptSysMLStatesASTDoActionAbsent() {
    this.optSysMLStatesASTDoAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTExitAction
  public de.melbero.lang.sysmlstates._ast.ASTExitAction getOptSysMLStatesASTExitAction() {
    if (isPresentOptSysMLStatesASTExitAction()) {
      return optSysMLStatesASTExitAction.get();
    }
    
    Log.error("0xA7003x72161 get for OptSysMLStatesASTExitAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTExitAction()
   */
  public boolean isPresentOptSysMLStatesASTExitAction() {
    return optSysMLStatesASTExitAction.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExitAction()
   */
  public void setOptSysMLStatesASTExitAction(de.melbero.lang.sysmlstates._ast.ASTExitAction optSysMLStatesASTExitAction) {
    this.optSysMLStatesASTExitAction = Optional.ofNullable(optSysMLStatesASTExitAction);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTExitAction()
   */
  public void setOptSysMLStatesASTExitActionAbsent() {
    this.optSysMLStatesASTExitAction = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesSysMLStatesLiterals
  public de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals getOptSysMLStatesSysMLStatesLiterals() {
    if (isPresentOptSysMLStatesSysMLStatesLiterals()) {
      return optSysMLStatesSysMLStatesLiterals.get();
    }
    
    Log.error("0xA7003x59359 get for OptSysMLStatesSysMLStatesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public boolean isPresentOptSysMLStatesSysMLStatesLiterals() {
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public void setOptSysMLStatesSysMLStatesLiterals(de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals optSysMLStatesSysMLStatesLiterals) {
    this.optSysMLStatesSysMLStatesLiterals = Optional.ofNullable(optSysMLStatesSysMLStatesLiterals);
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLStatesLiterals()
   */
  public void setOptSysMLStatesSysMLStatesLiteralsAbsent() {
    this.optSysMLStatesSysMLStatesLiterals = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesASTSysMLStatesNode
  public de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode getOptSysMLStatesASTSysMLStatesNode() {
    if (isPresentOptSysMLStatesASTSysMLStatesNode()) {
      return optSysMLStatesASTSysMLStatesNode.get();
    }
    
    Log.error("0xA7003x63023 get for OptSysMLStatesASTSysMLStatesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public boolean isPresentOptSysMLStatesASTSysMLStatesNode() {
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public void setOptSysMLStatesASTSysMLStatesNode(de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode optSysMLStatesASTSysMLStatesNode) {
    this.optSysMLStatesASTSysMLStatesNode = Optional.ofNullable(optSysMLStatesASTSysMLStatesNode);
  }
  
  /**
   *
   * @see #getOptSysMLStatesASTSysMLStatesNode()
   */
  public void setOptSysMLStatesASTSysMLStatesNodeAbsent() {
    this.optSysMLStatesASTSysMLStatesNode = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesStateDef
  public StateDefSymbol getOptSysMLStatesStateDef() {
    if (isPresentOptSysMLStatesStateDef()) {
      return optSysMLStatesStateDef.get();
    }
    
    Log.error("0xA7003x93889 get for OptSysMLStatesStateDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesStateDef()
   */
  public boolean isPresentOptSysMLStatesStateDef() {
    return optSysMLStatesStateDef.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateDef()
   */
  public void setOptSysMLStatesStateDef(StateDefSymbol optSysMLStatesStateDef) {
    this.optSysMLStatesStateDef = Optional.ofNullable(optSysMLStatesStateDef);
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateDef()
   */
  public void setOptSysMLStatesStateDefAbsent() {
    this.optSysMLStatesStateDef = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesStateUsage
  public StateUsageSymbol getOptSysMLStatesStateUsage() {
    if (isPresentOptSysMLStatesStateUsage()) {
      return optSysMLStatesStateUsage.get();
    }
    
    Log.error("0xA7003x98215 get for OptSysMLStatesStateUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesStateUsage()
   */
  public boolean isPresentOptSysMLStatesStateUsage() {
    return optSysMLStatesStateUsage.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateUsage()
   */
  public void setOptSysMLStatesStateUsage(StateUsageSymbol optSysMLStatesStateUsage) {
    this.optSysMLStatesStateUsage = Optional.ofNullable(optSysMLStatesStateUsage);
  }
  
  /**
   *
   * @see #getOptSysMLStatesStateUsage()
   */
  public void setOptSysMLStatesStateUsageAbsent() {
    this.optSysMLStatesStateUsage = Optional.empty();
  }
  
  //getter and setter for OptSysMLStatesSysMLTransition
  public de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol getOptSysMLStatesSysMLTransition() {
    if (isPresentOptSysMLStatesSysMLTransition()) {
      return optSysMLStatesSysMLTransition.get();
    }
    
    Log.error("0xA7003x35277 get for OptSysMLStatesSysMLTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @see #getOptSysMLStatesSysMLTransition()
   */
  public boolean isPresentOptSysMLStatesSysMLTransition() {
    return optSysMLStatesSysMLTransition.isPresent();
  }
  
  /**
   *
   * @see #getOptSysMLStatesSysMLTransition()
   */
  public void setOptSysMLStatesSysMLTransition(de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol optSysMLStatesSysMLTransition) {
    this.optSysMLStatesSysMLTransition = Optional.ofNullable(optSysMLStatesSysMLTransition);
  }
  
}
