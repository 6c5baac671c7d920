package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class OccurrenceDefSymbolBuilder extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder {
  protected OccurrenceDefSymbolBuilder realBuilder =  this;

  @Override
  public OccurrenceDefSymbol build() {
    OccurrenceDefSymbol symbol = new OccurrenceDefSymbol(this.name);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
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
  public OccurrenceDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OccurrenceDefSymbolBuilder setAstNode(ASTOccurrenceDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  
  public OccurrenceDefSymbolBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public OccurrenceDefSymbolBuilder setSpannedScope(ISysMLOccurrencesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLOccurrencesScope getEnclosingScope(){
    if(enclosingScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope)enclosingScope;
    } else {
      Log.error("0xA7006x17669 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public ISysMLOccurrencesScope getSpannedScope(){
    if(spannedScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope)spannedScope;
    } else {
      Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }
  @Override
  public OccurrenceDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public OccurrenceDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  
}
