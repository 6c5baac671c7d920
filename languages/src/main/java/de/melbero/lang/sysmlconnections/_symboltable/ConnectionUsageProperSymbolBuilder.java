package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ConnectionUsageProperSymbolBuilder  {

  protected ConnectionUsageProperSymbolBuilder realBuilder;
  protected String name;
  protected String fullName;
  protected String packageName;
  protected Optional<ASTConnectionUsageProper> astNode = Optional.empty();
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected ISysMLConnectionsScope enclosingScope;
  protected ISysMLConnectionsScope spannedScope;

  public ConnectionUsageProperSymbolBuilder(){
    realBuilder = this;
  }

  public ConnectionUsageProperSymbol build() {
    ConnectionUsageProperSymbol symbol = new ConnectionUsageProperSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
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
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    if (spannedScope == null) {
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
  public ASTConnectionUsageProper getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x37974 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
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
  public ISysMLConnectionsScope getSpannedScope() {
    return spannedScope;
  }


  public ConnectionUsageProperSymbolBuilder setName( String name) {
    this.name = name;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setFullName( String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setPackageName( String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setAstNode( ASTConnectionUsageProper astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setAccessModifier( AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setStereoinfo( Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setEnclosingScope( ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder setSpannedScope( ISysMLConnectionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  public ConnectionUsageProperSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ConnectionUsageProperSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  }
