package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.compsymbols._symboltable.PortSymbol
 */
@Generated("melbero")
public class PortSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected PortSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTPort> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICompSymbolsScope enclosingScope;

  protected SymTypeExpression type;

  protected boolean incoming;

  protected boolean outgoing;

  protected Timing timing;

  protected Boolean stronglyCausal;

  public PortSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public PortSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x64834 Symbol PortSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    PortSymbol symbol = new PortSymbol(name);
    symbol.setType(this.type);
    symbol.setIncoming(this.incoming);
    symbol.setOutgoing(this.outgoing);
    symbol.setTiming(this.timing);
    symbol.setStronglyCausal(this.stronglyCausal);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    return symbol;
  }

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public PortSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public PortSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public PortSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public PortSymbolBuilder setAstNode(ASTPort astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public PortSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public PortSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public PortSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public PortSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public PortSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public PortSymbolBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ICompSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x72753 enclosingScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public PortSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIncoming() {
    return this.incoming;
  }

  public PortSymbolBuilder setIncoming(boolean incoming) {
    this.incoming = incoming;
    return this.realBuilder;
  }

  public boolean isOutgoing() {
    return this.outgoing;
  }

  public PortSymbolBuilder setOutgoing(boolean outgoing) {
    this.outgoing = outgoing;
    return this.realBuilder;
  }

  public Timing getTiming() {
    return this.timing;
  }

  public PortSymbolBuilder setTiming(Timing timing) {
    this.timing = timing;
    return this.realBuilder;
  }

  public Boolean getStronglyCausal() {
    return this.stronglyCausal;
  }

  public PortSymbolBuilder setStronglyCausal(Boolean stronglyCausal) {
    this.stronglyCausal = stronglyCausal;
    return this.realBuilder;
  }

}
