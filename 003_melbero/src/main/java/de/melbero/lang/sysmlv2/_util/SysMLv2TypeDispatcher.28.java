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
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.melbero.lang.sysmlconstraints._ast.SysMLConstraintsLiterals;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
    SysMLv2Handler,
    SysMLExpressionsHandler,
    SysMLImportsAndPackagesHandler,
    SysMLActionsHandler,
    SysMLPartsHandler,
    SysMLStatesHandler,
    SysMLConstraintsHandler,
    SysMLConnectionsHandler,
    SysMLOccurrencesHandler,
    SysMLViewsHandler,
    SysMLCasesHandler,
    ComponentConnectorHandler,
    MCSimpleGenericTypesHandler,
    AssignmentExpressionsHandler,
    StreamExpressionsHandler,
    MCCommonLiteralsHandler,
    MCBasicTypesHandler,
    CommonExpressionsHandler,
    OCLExpressionsHandler,
    SetExpressionsHandler,
    SysMLBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    BasicSymbolsHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    UMLStereotypeHandler,
    CompSymbolsHandler,
    MCCollectionTypesHandler {
    
   protected Optional<SysMLConstraintsLiterals> optSysMLConstraintsSysMLConstraintsLiterals;
   
   protected Optional<ASTSysMLConstraintsNode> optSysMLConstraintsASTSysMLConstraintsNode;
   
   protected Optional<ConstraintDefSymbol> optSysMLConstraintsConstraintDef;
   
   protected Optional<ConstraintUsageSymbol> optSysMLConstraintsConstraintUsage;
   
   protected Optional<RequirementDefSymbol> optSysMLConstraintsRequirementDef;
   
   protected Optional<RequirementUsageSymbol> optSysMLConstraintsRequirementUsage;
   
   protected Optional<RequirementSubjectSymbol> optSysMLConstraintsRequirementSubject;
   
   protected Optional<ConcernDefSymbol> optSysMLConstraintsConcernDef;
   
   protected Optional<ConcernUsageSymbol> optSysMLConstraintsConcernUsage;
   
   protected Optional<ISysMLConstraintsScope> optSysMLConstraintsISysMLConstraintsScope;
   
   protected Optional<ISysMLConstraintsArtifactScope> optSysMLConstraintsISysMLConstraintsArtifactScope;
   
   protected Optional<ISysMLConstraintsGlobalScope> optSysMLConstraintsISysMLConstraintsGlobalScope;
   
   protected Optional<ASTFlowPayload> optSysMLConnectionsASTFlowPayload;
   
   protected Optional<ASTFlowUsage> optSysMLConnectionsASTFlowUsage;
   
   protected Optional<ASTBind> optSysMLConnectionsASTBind;
   
   protected Optional<ASTMessageUsage> optSysMLConnectionsASTMessageUsage;
  
  public SysMLConstraintsLiterals getOptSysMLConstraintsSysMLConstraintsLiterals() { 
    if(isPresentOptSysMLConstraintsSysMLConstraintsLiterals()) {
      return optSysMLConstraintsSysMLConstraintsLiterals.get();
    }
    Log.error("0xA7003x11803 get for OptSysMLConstraintsSysMLConstraintsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsSysMLConstraintsLiterals(){
    return optSysMLConstraintsSysMLConstraintsLiterals.isPresent();
  }
   
  public void setOptSysMLConstraintsSysMLConstraintsLiterals(SysMLConstraintsLiterals optSysMLConstraintsSysMLConstraintsLiterals){
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.ofNullable(optSysMLConstraintsSysMLConstraintsLiterals);
  }
  
  public void setOptSysMLConstraintsSysMLConstraintsLiteralsAbsent() { 
    this.optSysMLConstraintsSysMLConstraintsLiterals = Optional.empty();
  }

  public ASTSysMLConstraintsNode getOptSysMLConstraintsASTSysMLConstraintsNode() { 
    if(isPresentOptSysMLConstraintsASTSysMLConstraintsNode()) {
      return optSysMLConstraintsASTSysMLConstraintsNode.get();
    }
    Log.error("0xA7003x95431 get for OptSysMLConstraintsASTSysMLConstraintsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsASTSysMLConstraintsNode(){
    return optSysMLConstraintsASTSysMLConstraintsNode.isPresent();
  }
   
  public void setOptSysMLConstraintsASTSysMLConstraintsNode(ASTSysMLConstraintsNode optSysMLConstraintsASTSysMLConstraintsNode){
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.ofNullable(optSysMLConstraintsASTSysMLConstraintsNode);
  }
  
  public void setOptSysMLConstraintsASTSysMLConstraintsNodeAbsent() { 
    this.optSysMLConstraintsASTSysMLConstraintsNode = Optional.empty();
  }

  public ConstraintDefSymbol getOptSysMLConstraintsConstraintDef() { 
    if(isPresentOptSysMLConstraintsConstraintDef()) {
      return optSysMLConstraintsConstraintDef.get();
    }
    Log.error("0xA7003x66809 get for OptSysMLConstraintsConstraintDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConstraintDef(){
    return optSysMLConstraintsConstraintDef.isPresent();
  }
   
  public void setOptSysMLConstraintsConstraintDef(ConstraintDefSymbol optSysMLConstraintsConstraintDef){
    this.optSysMLConstraintsConstraintDef = Optional.ofNullable(optSysMLConstraintsConstraintDef);
  }
  
  public void setOptSysMLConstraintsConstraintDefAbsent() { 
    this.optSysMLConstraintsConstraintDef = Optional.empty();
  }

  public ConstraintUsageSymbol getOptSysMLConstraintsConstraintUsage() { 
    if(isPresentOptSysMLConstraintsConstraintUsage()) {
      return optSysMLConstraintsConstraintUsage.get();
    }
    Log.error("0xA7003x72705 get for OptSysMLConstraintsConstraintUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConstraintUsage(){
    return optSysMLConstraintsConstraintUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsConstraintUsage(ConstraintUsageSymbol optSysMLConstraintsConstraintUsage){
    this.optSysMLConstraintsConstraintUsage = Optional.ofNullable(optSysMLConstraintsConstraintUsage);
  }
  
  public void setOptSysMLConstraintsConstraintUsageAbsent() { 
    this.optSysMLConstraintsConstraintUsage = Optional.empty();
  }

  public RequirementDefSymbol getOptSysMLConstraintsRequirementDef() { 
    if(isPresentOptSysMLConstraintsRequirementDef()) {
      return optSysMLConstraintsRequirementDef.get();
    }
    Log.error("0xA7003x44383 get for OptSysMLConstraintsRequirementDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementDef(){
    return optSysMLConstraintsRequirementDef.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementDef(RequirementDefSymbol optSysMLConstraintsRequirementDef){
    this.optSysMLConstraintsRequirementDef = Optional.ofNullable(optSysMLConstraintsRequirementDef);
  }
  
  public void setOptSysMLConstraintsRequirementDefAbsent() { 
    this.optSysMLConstraintsRequirementDef = Optional.empty();
  }

  public RequirementUsageSymbol getOptSysMLConstraintsRequirementUsage() { 
    if(isPresentOptSysMLConstraintsRequirementUsage()) {
      return optSysMLConstraintsRequirementUsage.get();
    }
    Log.error("0xA7003x83329 get for OptSysMLConstraintsRequirementUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementUsage(){
    return optSysMLConstraintsRequirementUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementUsage(RequirementUsageSymbol optSysMLConstraintsRequirementUsage){
    this.optSysMLConstraintsRequirementUsage = Optional.ofNullable(optSysMLConstraintsRequirementUsage);
  }
  
  public void setOptSysMLConstraintsRequirementUsageAbsent() { 
    this.optSysMLConstraintsRequirementUsage = Optional.empty();
  }

  public RequirementSubjectSymbol getOptSysMLConstraintsRequirementSubject() { 
    if(isPresentOptSysMLConstraintsRequirementSubject()) {
      return optSysMLConstraintsRequirementSubject.get();
    }
    Log.error("0xA7003x67327 get for OptSysMLConstraintsRequirementSubject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsRequirementSubject(){
    return optSysMLConstraintsRequirementSubject.isPresent();
  }
   
  public void setOptSysMLConstraintsRequirementSubject(RequirementSubjectSymbol optSysMLConstraintsRequirementSubject){
    this.optSysMLConstraintsRequirementSubject = Optional.ofNullable(optSysMLConstraintsRequirementSubject);
  }
  
  public void setOptSysMLConstraintsRequirementSubjectAbsent() { 
    this.optSysMLConstraintsRequirementSubject = Optional.empty();
  }

  public ConcernDefSymbol getOptSysMLConstraintsConcernDef() { 
    if(isPresentOptSysMLConstraintsConcernDef()) {
      return optSysMLConstraintsConcernDef.get();
    }
    Log.error("0xA7003x78143 get for OptSysMLConstraintsConcernDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConcernDef(){
    return optSysMLConstraintsConcernDef.isPresent();
  }
   
  public void setOptSysMLConstraintsConcernDef(ConcernDefSymbol optSysMLConstraintsConcernDef){
    this.optSysMLConstraintsConcernDef = Optional.ofNullable(optSysMLConstraintsConcernDef);
  }
  
  public void setOptSysMLConstraintsConcernDefAbsent() { 
    this.optSysMLConstraintsConcernDef = Optional.empty();
  }

  public ConcernUsageSymbol getOptSysMLConstraintsConcernUsage() { 
    if(isPresentOptSysMLConstraintsConcernUsage()) {
      return optSysMLConstraintsConcernUsage.get();
    }
    Log.error("0xA7003x70367 get for OptSysMLConstraintsConcernUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsConcernUsage(){
    return optSysMLConstraintsConcernUsage.isPresent();
  }
   
  public void setOptSysMLConstraintsConcernUsage(ConcernUsageSymbol optSysMLConstraintsConcernUsage){
    this.optSysMLConstraintsConcernUsage = Optional.ofNullable(optSysMLConstraintsConcernUsage);
  }
  
  public void setOptSysMLConstraintsConcernUsageAbsent() { 
    this.optSysMLConstraintsConcernUsage = Optional.empty();
  }

  public ISysMLConstraintsScope getOptSysMLConstraintsISysMLConstraintsScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsScope()) {
      return optSysMLConstraintsISysMLConstraintsScope.get();
    }
    Log.error("0xA7003x37337 get for OptSysMLConstraintsISysMLConstraintsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsScope(){
    return optSysMLConstraintsISysMLConstraintsScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsScope(ISysMLConstraintsScope optSysMLConstraintsISysMLConstraintsScope){
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsScope = Optional.empty();
  }

  public ISysMLConstraintsArtifactScope getOptSysMLConstraintsISysMLConstraintsArtifactScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope()) {
      return optSysMLConstraintsISysMLConstraintsArtifactScope.get();
    }
    Log.error("0xA7003x86919 get for OptSysMLConstraintsISysMLConstraintsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsArtifactScope(){
    return optSysMLConstraintsISysMLConstraintsArtifactScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsArtifactScope(ISysMLConstraintsArtifactScope optSysMLConstraintsISysMLConstraintsArtifactScope){
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsArtifactScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsArtifactScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsArtifactScope = Optional.empty();
  }

  public ISysMLConstraintsGlobalScope getOptSysMLConstraintsISysMLConstraintsGlobalScope() { 
    if(isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope()) {
      return optSysMLConstraintsISysMLConstraintsGlobalScope.get();
    }
    Log.error("0xA7003x39303 get for OptSysMLConstraintsISysMLConstraintsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConstraintsISysMLConstraintsGlobalScope(){
    return optSysMLConstraintsISysMLConstraintsGlobalScope.isPresent();
  }
   
  public void setOptSysMLConstraintsISysMLConstraintsGlobalScope(ISysMLConstraintsGlobalScope optSysMLConstraintsISysMLConstraintsGlobalScope){
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.ofNullable(optSysMLConstraintsISysMLConstraintsGlobalScope);
  }
  
  public void setOptSysMLConstraintsISysMLConstraintsGlobalScopeAbsent() { 
    this.optSysMLConstraintsISysMLConstraintsGlobalScope = Optional.empty();
  }

  public ASTFlowPayload getOptSysMLConnectionsASTFlowPayload() { 
    if(isPresentOptSysMLConnectionsASTFlowPayload()) {
      return optSysMLConnectionsASTFlowPayload.get();
    }
    Log.error("0xA7003x77915 get for OptSysMLConnectionsASTFlowPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTFlowPayload(){
    return optSysMLConnectionsASTFlowPayload.isPresent();
  }
   
  public void setOptSysMLConnectionsASTFlowPayload(ASTFlowPayload optSysMLConnectionsASTFlowPayload){
    this.optSysMLConnectionsASTFlowPayload = Optional.ofNullable(optSysMLConnectionsASTFlowPayload);
  }
  
  public void setOptSysMLConnectionsASTFlowPayloadAbsent() { 
    this.optSysMLConnectionsASTFlowPayload = Optional.empty();
  }

  public ASTFlowUsage getOptSysMLConnectionsASTFlowUsage() { 
    if(isPresentOptSysMLConnectionsASTFlowUsage()) {
      return optSysMLConnectionsASTFlowUsage.get();
    }
    Log.error("0xA7003x24411 get for OptSysMLConnectionsASTFlowUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTFlowUsage(){
    return optSysMLConnectionsASTFlowUsage.isPresent();
  }
   
  public void setOptSysMLConnectionsASTFlowUsage(ASTFlowUsage optSysMLConnectionsASTFlowUsage){
    this.optSysMLConnectionsASTFlowUsage = Optional.ofNullable(optSysMLConnectionsASTFlowUsage);
  }
  
  public void setOptSysMLConnectionsASTFlowUsageAbsent() { 
    this.optSysMLConnectionsASTFlowUsage = Optional.empty();
  }

  public ASTBind getOptSysMLConnectionsASTBind() { 
    if(isPresentOptSysMLConnectionsASTBind()) {
      return optSysMLConnectionsASTBind.get();
    }
    Log.error("0xA7003x68683 get for OptSysMLConnectionsASTBind can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTBind(){
    return optSysMLConnectionsASTBind.isPresent();
  }
   
  public void setOptSysMLConnectionsASTBind(ASTBind optSysMLConnectionsASTBind){
    this.optSysMLConnectionsASTBind = Optional.ofNullable(optSysMLConnectionsASTBind);
  }
  
  public void setOptSysMLConnectionsASTBindAbsent() { 
    this.optSysMLConnectionsASTBind = Optional.empty();
  }

  public ASTMessageUsage getOptSysMLConnectionsASTMessageUsage() { 
    if(isPresentOptSysMLConnectionsASTMessageUsage()) {
      return optSysMLConnectionsASTMessageUsage.get();
    }
    Log.error("0xA7003x90203 get for OptSysMLConnectionsASTMessageUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsASTMessageUsage(){
    return optSysMLConnectionsASTMessageUsage.isPresent();
  }
   
  public void setOptSysMLConnectionsASTMessageUsage(ASTMessageUsage optSysMLConnectionsASTMessageUsage){
    this.optSysMLConnectionsASTMessageUsage = Optional.ofNullable(optSysMLConnectionsASTMessageUsage);
  }
  
  public void setOptSysMLConnectionsASTMessageUsageAbsent() { 
    this.optSysMLConnectionsASTMessageUsage = Optional.empty();
  }


}
