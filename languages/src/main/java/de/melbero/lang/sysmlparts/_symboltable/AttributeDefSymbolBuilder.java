package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AttributeDefSymbolBuilder extends SysMLTypeSymbolBuilder {
    
  protected AttributeDefSymbolBuilder realBuilder = this;


  @Override
  public AttributeDefSymbol build() {
    AttributeDefSymbol symbol = new AttributeDefSymbol(name);

    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);

    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public AttributeDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public AttributeDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public AttributeDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AttributeDefSymbolBuilder setAstNode(ASTAttributeDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public AttributeDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public AttributeDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public AttributeDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AttributeDefSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AttributeDefSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope) this.enclosingScope;
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (!(this.spannedScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope) this.spannedScope;
  }

  @Override
  public AttributeDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public AttributeDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  } 
}
