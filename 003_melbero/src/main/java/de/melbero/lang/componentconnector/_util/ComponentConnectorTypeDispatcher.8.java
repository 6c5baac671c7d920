package de.melbero.lang.componentconnector._util;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher
  implements IComponentConnectorTypeDispatcher,
  ComponentConnectorHandler, MCBasicTypesHandler,
  ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler,
  MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler,
  MCCommonLiteralsHandler {

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  
  
  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;
  
  
  
  
  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;
  
  
  
  
  protected Optional<ASTPort> optCompSymbolsASTPort;
  
  
  
  
  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;
  
  
  
  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;
  
  
  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;
  
  
  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;
  
  
  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;
  
  
  protected Optional<PortSymbol> optCompSymbolsPort;
  
  
  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;
  
  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
  
  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
  
  
  
  
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  
  
  
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  
  
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x97294 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x97874 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x74838 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
        IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x99576 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
        IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  

  
  public ASTComponentType getOptCompSymbolsASTComponentType() {
    if (isPresentOptCompSymbolsASTComponentType()) {
      return optCompSymbolsASTComponentType.get();
    }

    Log.error("0xA7003x27112 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTComponentType() {
    return optCompSymbolsASTComponentType.isPresent();
  }

  public void setOptCompSymbolsASTComponentType(
      ASTComponentType optCompSymbolsASTComponentType) {
    this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
  }

  public void setOptCompSymbolsASTComponentTypeAbsent() {
    this.optCompSymbolsASTComponentType = Optional.empty();
  }

  
  
  public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
    if (isPresentOptCompSymbolsASTSubcomponent()) {
      return optCompSymbolsASTSubcomponent.get();
    }

    Log.error("0xA7003x10888 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponent() {
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponent(
      ASTSubcomponent optCompSymbolsASTSubcomponent) {
    this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
  }

  public void setOptCompSymbolsASTSubcomponentAbsent() {
    this.optCompSymbolsASTSubcomponent = Optional.empty();
  }

  
  
  public ASTPort getOptCompSymbolsASTPort() {
    if (isPresentOptCompSymbolsASTPort()) {
      return optCompSymbolsASTPort.get();
    }

    Log.error("0xA7003x35392 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTPort() {
    return optCompSymbolsASTPort.isPresent();
  }

  public void setOptCompSymbolsASTPort(
      ASTPort optCompSymbolsASTPort) {
    this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
  }

  public void setOptCompSymbolsASTPortAbsent() {
    this.optCompSymbolsASTPort = Optional.empty();
  }

  
  
  public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
    if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
      return optCompSymbolsASTSubcomponentArgument.get();
    }

    Log.error("0xA7003x04786 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponentArgument(
      ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
    this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
  }

  public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
  }

  
  
  
  
  
  public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
    if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
      return optCompSymbolsCompSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x32058 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }
  
  public void setOptCompSymbolsCompSymbolsLiterals(
        CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
    this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
  }
  
  public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
  }
  
  
  
  
  public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
    if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
      return optCompSymbolsASTCompSymbolsNode.get();
    }
    
    Log.error("0xA7003x99720 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }
  
  public void setOptCompSymbolsASTCompSymbolsNode(
        ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
    this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
  }
  
  public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
  }
  

  
  public ComponentTypeSymbol getOptCompSymbolsComponentType() {
    if (isPresentOptCompSymbolsComponentType()) {
      return optCompSymbolsComponentType.get();
    }

    Log.error("0xA7003x34252 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsComponentType() {
    return optCompSymbolsComponentType.isPresent();
  }

  public void setOptCompSymbolsComponentType(
      ComponentTypeSymbol optCompSymbolsComponentType) {
    this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
  }

  public void setOptCompSymbolsComponentTypeAbsent() {
    this.optCompSymbolsComponentType = Optional.empty();
  }

  
  
  public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
    if (isPresentOptCompSymbolsSubcomponent()) {
      return optCompSymbolsSubcomponent.get();
    }

    Log.error("0xA7003x56524 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsSubcomponent() {
    return optCompSymbolsSubcomponent.isPresent();
  }

  public void setOptCompSymbolsSubcomponent(
      SubcomponentSymbol optCompSymbolsSubcomponent) {
    this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
  }

  public void setOptCompSymbolsSubcomponentAbsent() {
    this.optCompSymbolsSubcomponent = Optional.empty();
  }

  
  
  public PortSymbol getOptCompSymbolsPort() {
    if (isPresentOptCompSymbolsPort()) {
      return optCompSymbolsPort.get();
    }

    Log.error("0xA7003x42956 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsPort() {
    return optCompSymbolsPort.isPresent();
  }

  public void setOptCompSymbolsPort(
      PortSymbol optCompSymbolsPort) {
    this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
  }

  public void setOptCompSymbolsPortAbsent() {
    this.optCompSymbolsPort = Optional.empty();
  }

  
  public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
    if (isPresentOptCompSymbolsICompSymbolsScope()) {
      return optCompSymbolsICompSymbolsScope.get();
    }

    Log.error("0xA7003x89200 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsICompSymbolsScope() {
    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  public void setOptCompSymbolsICompSymbolsScope(
      ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
    this.optCompSymbolsICompSymbolsScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsScope);
  }

  public void setOptCompSymbolsICompSymbolsScopeAbsent() {
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
  }

  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope() {
    if (isPresentOptCompSymbolsICompSymbolsArtifactScope()) {
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x20780 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope() {
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScope(
        ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope() {
    if (isPresentOptCompSymbolsICompSymbolsGlobalScope()) {
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x09930 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope() {
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScope(
        ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  

  
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }

    Log.error("0xA7003x26523 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(
      ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  
  
  
  
  
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    
    Log.error("0xA7003x32217 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }
  
  public void setOptCardinalityCardinalityLiterals(
        CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }
  
  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }
  
  
  
  
  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    
    Log.error("0xA7003x54277 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }
  
  
}
