package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  // the UML modifier AST class shares its simple name with the imported SysML basis one
  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality){
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent(){
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals(){
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x54585 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals(){
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals){
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent(){
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode(){
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x96123 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode(){
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode){
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent(){
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope(){
    if (isPresentOptCardinalityICardinalityScope()) {
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x58027 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope(){
    return this.optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope){
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent(){
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope(){
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x52079 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope(){
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope){
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent(){
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope(){
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x14257 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope(){
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope){
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent(){
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier(){
    if (isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x59355 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier(){
    return this.optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier){
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent(){
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals(){
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x59399 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals(){
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals){
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent(){
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode(){
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x66085 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode(){
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode){
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent(){
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope(){
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x26559 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope(){
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope){
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent(){
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope(){
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x96029 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope(){
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent(){
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope(){
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x16261 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope(){
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent(){
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype(){
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x37563 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype(){
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent(){
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue(){
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x13989 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue(){
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent(){
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals(){
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x64647 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals(){
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode(){
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x21083 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode(){
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x27883 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x58673 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x03727 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

}
