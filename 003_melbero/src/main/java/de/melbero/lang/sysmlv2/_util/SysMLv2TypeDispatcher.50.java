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
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
                                              SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
                                              SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
                                              ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
                                              MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
                                              SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
                                              BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
                                              CompSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
  
  protected Optional<de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
  
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  

  // CompSymbols
  
  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope(){
    if(isPresentOptCompSymbolsICompSymbolsArtifactScope()){
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x33418 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope(){
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope(){
    if(isPresentOptCompSymbolsICompSymbolsGlobalScope()){
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x75532 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope(){
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  

  // MCCollectionTypes
  
  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
    if(isPresentOptMCCollectionTypesASTMCListType()){
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x32180 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCListType(){
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }
  
  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }
  
  
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
    if(isPresentOptMCCollectionTypesASTMCOptionalType()){
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x22888 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }
  
  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }
  
  
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
    if(isPresentOptMCCollectionTypesASTMCMapType()){
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x01328 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCMapType(){
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }
  
  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }
  
  
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
    if(isPresentOptMCCollectionTypesASTMCSetType()){
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x98608 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCSetType(){
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }
  
  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }
  
  
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x33840 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }
  
  
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x40624 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }
  
  
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
    if(isPresentOptMCCollectionTypesASTMCGenericType()){
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x54704 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }
  
  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }
  
  
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x94926 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }
  
  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }
  
  
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x22886 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }
  
  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }
  
  
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x42192 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x78520 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x33460 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
  
  
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x63342 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
  

}
