package de.melbero.lang.sysmlcases._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher,
     SysMLCasesHandler, SysMLBasisHandler,  ExpressionsBasisHandler, MCBasicTypesHandler,
     OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
     MCCommonLiteralsHandler,UMLStereotypeHandler {

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod(){
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x63436 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod(){
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x53428 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x02256 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x07118 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality(){
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error("0xA7003x05339 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality(){
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality){
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent(){
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public de.melbero.cardinality._ast.CardinalityLiterals getOptCardinalityCardinalityLiterals(){
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    } else {
      Log.error("0xA7003x90329 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals(){
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(de.melbero.cardinality._ast.CardinalityLiterals optCardinalityCardinalityLiterals){
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent(){
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinalityNode getOptCardinalityASTCardinalityNode(){
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    } else {
      Log.error("0xA7003x98523 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinalityNode(){
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(de.melbero.cardinality._ast.ASTCardinalityNode optCardinalityASTCardinalityNode){
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent(){
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityScope getOptCardinalityICardinalityScope(){
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    } else {
      Log.error("0xA7003x67669 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityScope(){
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(de.melbero.cardinality._symboltable.ICardinalityScope optCardinalityICardinalityScope){
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent(){
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope(){
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    } else {
      Log.error("0xA7003x05329 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope(){
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(de.melbero.cardinality._symboltable.ICardinalityArtifactScope optCardinalityICardinalityArtifactScope){
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent(){
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope(){
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    } else {
      Log.error("0xA7003x29777 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope(){
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(de.melbero.cardinality._symboltable.ICardinalityGlobalScope optCardinalityICardinalityGlobalScope){
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent(){
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier(){
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    } else {
      Log.error("0xA7003x14747 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTModifier(){
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    } else {
      Log.error("0xA7003x23655 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(de.melbero.umlmodifier._ast.UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    } else {
      Log.error("0xA7003x63685 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(de.melbero.umlmodifier._ast.ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    } else {
      Log.error("0xA7003x00863 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    } else {
      Log.error("0xA7003x13859 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    } else {
      Log.error("0xA7003x31781 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x05459 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x61537 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x78661 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x59401 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

}
