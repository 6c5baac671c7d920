package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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

  protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  public boolean isPresentOptSysMLBasisSysMLNamespace() {
    return optSysMLBasisSysMLNamespace.isPresent();
  }

  public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
    this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
  }

  public void setOptSysMLBasisSysMLNamespaceAbsent() {
    this.optSysMLBasisSysMLNamespace = Optional.empty();
  }

  public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
    if(isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    } 
    Log.error("0xA7003x92045 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLType() {
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
    this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent() {
    this.optSysMLBasisSysMLType = Optional.empty();
  }

  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
    if(isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    } 
    Log.error("0xA7003x64191 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisSysMLUsage() {
    return optSysMLBasisSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
    this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  public void setOptSysMLBasisSysMLUsageAbsent() {
    this.optSysMLBasisSysMLUsage = Optional.empty();
  }

  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
    if(isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    } 
    Log.error("0xA7003x91039 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage() {
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
    this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  public void setOptSysMLBasisAnonymousUsageAbsent() {
    this.optSysMLBasisAnonymousUsage = Optional.empty();
  }

  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
    if(isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    } 
    Log.error("0xA7003x35041 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisAnonymousReference() {
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
    this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent() {
    this.optSysMLBasisAnonymousReference = Optional.empty();
  }

  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
    if(isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    } 
    Log.error("0xA7003x17799 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope() {
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
    this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent() {
    this.optSysMLBasisISysMLBasisScope = Optional.empty();
  }

  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
    if(isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    } 
    Log.error("0xA7003x77831 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
    this.optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
  }

  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
    if(isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    } 
    Log.error("0xA7003x99655 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
    this.optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } 
    Log.error("0xA7003x63113 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } 
    Log.error("0xA7003x68725 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } 
    Log.error("0xA7003x64165 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } 
    Log.error("0xA7003x15393 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    } 
    Log.error("0xA7003x04033 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } 
    Log.error("0xA7003x68655 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } 
    Log.error("0xA7003x00341 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } 
    Log.error("0xA7003x16447 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } 
    Log.error("0xA7003x61729 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
}
