package de.melbero.lang.sysmlbasis._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLBasisTypeDispatcher implements ISysMLBasisTypeDispatcher, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable(){
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x56766 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction(){
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x22138 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x03002 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x77390 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x09034 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x99816 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x78257 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x47655 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x48881 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x36207 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x49525 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x95027 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x81923 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x61339 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x28719 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x57583 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x09625 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
}
