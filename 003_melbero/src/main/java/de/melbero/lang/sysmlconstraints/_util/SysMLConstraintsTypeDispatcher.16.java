package de.melbero.lang.sysmlconstraints._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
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
public class SysMLConstraintsTypeDispatcher implements ISysMLConstraintsTypeDispatcher,
  SysMLConstraintsHandler, SysMLBasisHandler, SysMLActionsHandler, ExpressionsBasisHandler,
  MCBasicTypesHandler,
  OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler,
  MCLiteralsBasisHandler,
  BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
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

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x71376 " +
        "get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x91634 " +
        "get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return this.optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x20283 " +
        "get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x30745 " +
        "get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return this.optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x82331 " +
        "get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return this.optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x48949 " +
        "get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x31697 " +
        "get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x38767 " +
        "get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x84571 " +
        "get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x83239 " +
        "get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x79877 " +
        "get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x80417 " +
        "get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x87491 " +
        "get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x36763 " +
        "get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x40813 " +
        "get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x36513 " +
        "get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x90011 " +
        "get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x04105 " +
        "get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

}
