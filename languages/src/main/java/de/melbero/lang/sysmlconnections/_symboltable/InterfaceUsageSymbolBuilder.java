package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class InterfaceUsageSymbolBuilder  {

  protected InterfaceUsageSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTInterfaceUsage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ISysMLConnectionsScope enclosingScope;

  public InterfaceUsageSymbolBuilder() {
    realBuilder = this;
  }

  public InterfaceUsageSymbol build() {
    InterfaceUsageSymbol symbol = new InterfaceUsageSymbol(name);

    symbol.setName(name);

    symbol.setFullName(fullName);

    symbol.setPackageName(packageName);

    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }

    symbol.setAccessModifier(accessModifier);

    symbol.setStereoinfo(stereoinfo);

    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }

    if (fullName == null) {
      return false;
    }

    if (packageName == null) {
      return false;
    }


    // astNode optional, no check necessary

    if (accessModifier == null) {
      return false;
    }

    if (stereoinfo == null) {
      return false;
    }

    if (enclosingScope == null) {
      return false;
    }

    return true;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTInterfaceUsage getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x27159 get for AstNode can't return a value. Attribute is empty.");
      // Normal this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public InterfaceUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setAstNode(ASTInterfaceUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setAstNodeAbsent() {
      this.astNode = Optional.empty();
      return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public InterfaceUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
       this.stereoinfo.put(stereotype, Optional.empty());
  return realBuilder;
  }
  
  public InterfaceUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
       this.stereoinfo.put(stereotype,  Optional.of(value));
  return realBuilder;
  }
  
}
