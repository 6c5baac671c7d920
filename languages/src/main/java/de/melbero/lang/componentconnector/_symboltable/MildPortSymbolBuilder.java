package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.Timing;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.lang.componentconnector._symboltable.MildPortSymbol
 */
@Generated("melbero")
public class MildPortSymbolBuilder extends PortSymbolBuilder {
  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected MildPortSymbolBuilder realBuilder = this;

  protected ASTCardinality cardinality;


  /**
   * Creates a symbol
   *
   * @return
   */
  @Override
  public MildPortSymbol build() {
    MildPortSymbol symbol = new MildPortSymbol(name);
    symbol.setCardinality(cardinality);
    symbol.setType(type);
    symbol.setIncoming(incoming);
    symbol.setOutgoing(outgoing);
    symbol.setTiming(timing);
    symbol.setStronglyCausal(stronglyCausal);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  /**
   * @see de.melbero.symboltable.SymbolBuilder#isValid()
   */
  @Override
  public boolean isValid() {
    if (cardinality == null) {
      return false;
    }
    return true;
  }

  /**
   * @return cardinality
   */
  public ASTCardinality getCardinality() {
    return this.cardinality;
  }


  /**
   * @param cardinality the cardinality to set
   */
  public MildPortSymbolBuilder setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
    return realBuilder;
  }
  /**
   * @param type the type to set
   */
  @Override
  public MildPortSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
      return realBuilder;
  }

  /**
   * @param incoming True, if port is an incoming port.
   */
  @Override
  public MildPortSymbolBuilder setIncoming(boolean incoming) {
    super.setIncoming(incoming);
      return realBuilder;
  }

  /**
   * @param outgoing True, if port is an outgoing port.
   */
  @Override
  public MildPortSymbolBuilder setOutgoing(boolean outgoing) {
    super.setOutgoing(outgoing);
      return realBuilder;
  }

  /**
   * @param timing
   */
  @Override
  public MildPortSymbolBuilder setTiming(Timing timing) {
    super.setTiming(timing);
      return realBuilder;
  }

  /**
   * @param stronglyCausal True, if port is strongly causal.
   */
  @Override
  public MildPortSymbolBuilder setStronglyCausal(Boolean stronglyCausal) {
    super.setStronglyCausal(stronglyCausal);
      return realBuilder;
  }

  /**
   * @param name
   */
  @Override
  public MildPortSymbolBuilder setName(String name) {
    this.name = name;
      return realBuilder;
  }

  /**
   * @param fullName
   */
  @Override
  public MildPortSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
      return realBuilder;
  }

  /**
   * @param packageName
   */
  @Override
  public MildPortSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
      return realBuilder;
  }

  public MildPortSymbolBuilder setAstNode(ASTMildPort astNode) {
    this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
  }

  @Override
  public MildPortSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  /**
   * @param accessModifier
   */
  @Override
  public MildPortSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
      return realBuilder;
  }

  /**
   * @param stereoinfo
   */
  @Override
  public MildPortSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
      return realBuilder;
  }

  /**
   * @param enclosingScope
   */
  public MildPortSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    {
      if (enclosingScope instanceof IComponentConnectorScope) {
        return (IComponentConnectorScope) enclosingScope;
      }
      Log.error("0xA7006x89819 enclosingScope could not be casted to the type "
        + "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * Add value to stereoinfo
   *
   * @param stereotype
   */
  @Override
  public MildPortSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
  }

  /**
   * Add value to stereoinfo
   *
   * @param stereotype
   * @param value
   */
  @Override
  public MildPortSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
  }
}
