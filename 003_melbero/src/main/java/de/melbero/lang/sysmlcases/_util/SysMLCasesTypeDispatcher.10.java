package de.melbero.lang.sysmlcases._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher
    implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLTypeSymbol)">

  protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLUsageSymbol)">

  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousUsageSymbol)">

  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousReferenceSymbol)">

  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisScope)">

  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisArtifactScope)">

  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisGlobalScope)">

  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTNameExpression)">

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTLiteralExpression)">

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTArguments)">

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpression)">

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ExpressionsBasisLiterals)">

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpressionsBasisNode)">

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisScope)">

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisArtifactScope)">

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisGlobalScope)">

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCQualifiedName)">

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCPackageDeclaration)">

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLTypeSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol getOptSysMLBasisSysMLType(){
    if (this.isPresentOptSysMLBasisSysMLType()) {
      return optSysMLBasisSysMLType.get();
    }else{
      Log.error("0xA7003x95453 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLType(){
    return optSysMLBasisSysMLType.isPresent();
  }

  public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType){
    this.optSysMLBasisSysMLType  = Optional.ofNullable(optSysMLBasisSysMLType);
  }

  public void setOptSysMLBasisSysMLTypeAbsent(){
    this.optSysMLBasisSysMLType  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (SysMLUsageSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol getOptSysMLBasisSysMLUsage(){
    if (this.isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }else{
      Log.error("0xA7003x11991 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisSysMLUsage(){
    return optSysMLBasisSysMLUsage.isPresent();
  }

  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage){
    this.optSysMLBasisSysMLUsage  = Optional.ofNullable(optSysMLBasisSysMLUsage);
  }

  public void setOptSysMLBasisSysMLUsageAbsent(){
    this.optSysMLBasisSysMLUsage  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousUsageSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage(){
    if (this.isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }else{
      Log.error("0xA7003x77833 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisAnonymousUsage(){
    return optSysMLBasisAnonymousUsage.isPresent();
  }

  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage){
    this.optSysMLBasisAnonymousUsage  = Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }

  public void setOptSysMLBasisAnonymousUsageAbsent(){
    this.optSysMLBasisAnonymousUsage  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="symbols de.melbero.lang.sysmlbasis._symboltable (AnonymousReferenceSymbol)">

  public de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference(){
    if (this.isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }else{
      Log.error("0xA7003x48439 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisAnonymousReference(){
    return optSysMLBasisAnonymousReference.isPresent();
  }

  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference){
    this.optSysMLBasisAnonymousReference  = Optional.ofNullable(optSysMLBasisAnonymousReference);
  }

  public void setOptSysMLBasisAnonymousReferenceAbsent(){
    this.optSysMLBasisAnonymousReference  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getOptSysMLBasisISysMLBasisScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }else{
      Log.error("0xA7003x33839 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisScope(){
    return optSysMLBasisISysMLBasisScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope){
    this.optSysMLBasisISysMLBasisScope  = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }

  public void setOptSysMLBasisISysMLBasisScopeAbsent(){
    this.optSysMLBasisISysMLBasisScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisArtifactScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x63217 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope(){
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope){
    this.optSysMLBasisISysMLBasisArtifactScope  = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }

  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent(){
    this.optSysMLBasisISysMLBasisArtifactScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.lang.sysmlbasis._symboltable (ISysMLBasisGlobalScope)">

  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope(){
    if (this.isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x49263 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope(){
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }

  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope){
    this.optSysMLBasisISysMLBasisGlobalScope  = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }

  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent(){
    this.optSysMLBasisISysMLBasisGlobalScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTNameExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }else{
      Log.error("0xA7003x01678 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression  = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTLiteralExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }else{
      Log.error("0xA7003x70596 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression  = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTArguments)">

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments(){
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }else{
      Log.error("0xA7003x82470 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments  = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpression)">

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression(){
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }else{
      Log.error("0xA7003x86770 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression  = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ExpressionsBasisLiterals)">

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }else{
      Log.error("0xA7003x28896 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals  = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.expressions.expressionsbasis._ast (ASTExpressionsBasisNode)">

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }else{
      Log.error("0xA7003x39922 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode  = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }else{
      Log.error("0xA7003x69550 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisArtifactScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x18954 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="scope de.melbero.expressions.expressionsbasis._symboltable (IExpressionsBasisGlobalScope)">

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x22120 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope  = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCQualifiedName)">

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }else{
      Log.error("0xA7003x47698 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName  = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName  = Optional.empty();
  }

  // </editor-fold>

  // <editor-fold desc="nodes de.melbero.types.mcbasictypes._ast (ASTMCPackageDeclaration)">

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }else{
      Log.error("0xA7003x48268 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.empty();
  }

  // </editor-fold>

}
