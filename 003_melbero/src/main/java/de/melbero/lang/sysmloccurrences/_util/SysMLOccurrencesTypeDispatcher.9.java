package de.melbero.lang.sysmloccurrences._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
public class SysMLOccurrencesTypeDispatcher implements ISysMLOccurrencesTypeDispatcher, SysMLOccurrencesHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()){
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error("0xA7003x00730 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()){
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x14952 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()){
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x57526 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()){
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error("0xA7003x78990 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x71599 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x21273 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x00975 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x56335 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x05589 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x14733 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x75613 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x51845 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x22447 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x92561 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x96327 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x49103 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

}
