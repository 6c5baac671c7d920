package de.melbero.lang.sysmlparts._util;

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
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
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
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher, SysMLPartsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  // ----------------------------------------------------------  SysMLBasis ---------------------------------------------------------- 
  
  // SysMLBasis Optional<SysMLUsageSymbol>
  
  protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
  
  public SysMLUsageSymbol getOptSysMLBasisSysMLUsage(){
    if (isPresentOptSysMLBasisSysMLUsage()) {
      return optSysMLBasisSysMLUsage.get();
    }
    Log.error("0xA7003x78473 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisSysMLUsage(){
    return optSysMLBasisSysMLUsage.isPresent();
  }
  
  public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage){
    this.optSysMLBasisSysMLUsage =  Optional.ofNullable(optSysMLBasisSysMLUsage);
  }
  
  public void setOptSysMLBasisSysMLUsageAbsent(){
    this.optSysMLBasisSysMLUsage =  Optional.empty();
  }

  // SysMLBasis Optional<AnonymousUsageSymbol>
  
  protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
  
  public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage(){
    if (isPresentOptSysMLBasisAnonymousUsage()) {
      return optSysMLBasisAnonymousUsage.get();
    }
    Log.error("0xA7003x65897 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisAnonymousUsage(){
    return optSysMLBasisAnonymousUsage.isPresent();
  }
  
  public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage){
    this.optSysMLBasisAnonymousUsage =  Optional.ofNullable(optSysMLBasisAnonymousUsage);
  }
  
  public void setOptSysMLBasisAnonymousUsageAbsent(){
    this.optSysMLBasisAnonymousUsage =  Optional.empty();
  }

  // SysMLBasis Optional<AnonymousReferenceSymbol>
  
  protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
  
  public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference(){
    if (isPresentOptSysMLBasisAnonymousReference()) {
      return optSysMLBasisAnonymousReference.get();
    }
    Log.error("0xA7003x40887 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisAnonymousReference(){
    return optSysMLBasisAnonymousReference.isPresent();
  }
  
  public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference){
    this.optSysMLBasisAnonymousReference =  Optional.ofNullable(optSysMLBasisAnonymousReference);
  }
  
  public void setOptSysMLBasisAnonymousReferenceAbsent(){
    this.optSysMLBasisAnonymousReference =  Optional.empty();
  }

  // SysMLBasis Optional<ISysMLBasisScope>
  
  protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
  
  public ISysMLBasisScope getOptSysMLBasisISysMLBasisScope(){
    if (isPresentOptSysMLBasisISysMLBasisScope()) {
      return optSysMLBasisISysMLBasisScope.get();
    }
    Log.error("0xA7003x95823 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisScope(){
    return optSysMLBasisISysMLBasisScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisScope(ISysMLBasisScope optSysMLBasisISysMLBasisScope){
    this.optSysMLBasisISysMLBasisScope =  Optional.ofNullable(optSysMLBasisISysMLBasisScope);
  }
  
  public void setOptSysMLBasisISysMLBasisScopeAbsent(){
    this.optSysMLBasisISysMLBasisScope =  Optional.empty();
  }

  // SysMLBasis Optional<ISysMLBasisArtifactScope>
  
  protected Optional<ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
  
  public ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope(){
    if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
      return optSysMLBasisISysMLBasisArtifactScope.get();
    }
    Log.error("0xA7003x07151 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope(){
    return optSysMLBasisISysMLBasisArtifactScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisArtifactScope(ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope){
    this.optSysMLBasisISysMLBasisArtifactScope =  Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
  }
  
  public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent(){
    this.optSysMLBasisISysMLBasisArtifactScope =  Optional.empty();
  }

  // SysMLBasis Optional<ISysMLBasisGlobalScope>
  
  protected Optional<ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;
  
  public ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope(){
    if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
      return optSysMLBasisISysMLBasisGlobalScope.get();
    }
    Log.error("0xA7003x44655 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope(){
    return optSysMLBasisISysMLBasisGlobalScope.isPresent();
  }
  
  public void setOptSysMLBasisISysMLBasisGlobalScope(ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope){
    this.optSysMLBasisISysMLBasisGlobalScope =  Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
  }
  
  public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent(){
    this.optSysMLBasisISysMLBasisGlobalScope =  Optional.empty();
  }
  
  
// ----------------------------------------------------------  ExpressionsBasis ---------------------------------------------------------- 
  
  // ExpressionsBasis Optional<ASTNameExpression>
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x24658 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression =  Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression =  Optional.empty();
  }

  // ExpressionsBasis Optional<ASTLiteralExpression>
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x69596 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression =  Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression =  Optional.empty();
  }

  // ExpressionsBasis Optional<ASTArguments>
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  public ASTArguments getOptExpressionsBasisASTArguments(){
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x21670 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments =  Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments =  Optional.empty();
  }

  // ExpressionsBasis Optional<ASTExpression>
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  public ASTExpression getOptExpressionsBasisASTExpression(){
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x51534 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression =  Optional.empty();
  }

  // ExpressionsBasis Optional<ExpressionsBasisLiterals>
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x91904 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.empty();
  }

  // ExpressionsBasis Optional<ASTExpressionsBasisNode>
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x71442 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.empty();
  }

  // ExpressionsBasis Optional<IExpressionsBasisScope>
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x85426 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.empty();
  }

  // ExpressionsBasis Optional<IExpressionsBasisArtifactScope>
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x80502 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.empty();
  }

  // ExpressionsBasis Optional<IExpressionsBasisGlobalScope>
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x07416 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.empty();
  }
  
  
// ----------------------------------------------------------  MCBasicTypes ---------------------------------------------------------- 
  
  // MCBasicTypes Optional<ASTMCQualifiedName>
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x96206 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName =  Optional.empty();
  }

  // MCBasicTypes Optional<ASTMCPackageDeclaration>
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x80492 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.empty();
  }

  // MCBasicTypes Optional<ASTMCImportStatement>
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x67476 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement =  Optional.empty();
  }
  
  
}
