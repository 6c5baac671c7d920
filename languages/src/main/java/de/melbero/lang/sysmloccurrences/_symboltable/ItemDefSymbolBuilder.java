package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ItemDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected ItemDefSymbolBuilder realBuilder = this;

  public ItemDefSymbolBuilder(){
  }


  /**
   * @return new ItemDefSymbol
   */
  @Override
  public ItemDefSymbol build() {
    ItemDefSymbol symbol = new ItemDefSymbol(name);
    symbol.setName(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }
  
  /**
   * @return always true
   */
  @Override
  public boolean isValid() {
    return true;
  }
  
  /**
   * @param name name
   */
  @Override
  public ItemDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @param name fullName
   */
  @Override
  public ItemDefSymbolBuilder setFullName(String name) {
    this.fullName = name;
    return realBuilder;
  }
  
  /**
   * @param packageName packageName
   */
  @Override
  public ItemDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  /**
   * @param astNode astNode
   */
  public ItemDefSymbolBuilder setAstNode(ASTItemDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public ItemDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param modifier accessModifier
   */
  @Override
  public ItemDefSymbolBuilder setAccessModifier(AccessModifier modifier) {
    this.accessModifier  = modifier;
    return realBuilder;
  }
  
  /**
   * @param value stereoinfo
   */
  @Override
  public ItemDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> value) {
    this.stereoinfo  = value;
    return realBuilder;
  }

  /**
   * @param value enclosingScope
   */
  public ItemDefSymbolBuilder setEnclosingScope(ISysMLOccurrencesScope value) {
    this.enclosingScope  = value;
    return realBuilder;
  }

  /**
   * @param value spannedScope
   */
  public ItemDefSymbolBuilder setSpannedScope(ISysMLOccurrencesScope value) {
    this.spannedScope  = value;
    return realBuilder;
  }

  /**
   * @return enclosingScope
   */
  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x17669 enclosingScope could not be casted to the type " +
          "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return spannedScope
   */
  @Override
  public ISysMLOccurrencesScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope) this.spannedScope;
    } else {
      Log.error("0xA7006x67438 spannedScope could not be casted to the type " +
          "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }


  /**
   * @param key stereotype to add without a value
   */
  @Override
  public ItemDefSymbolBuilder addStereoinfo(IStereotypeReference key) {
    this.stereoinfo.put(key,Optional.empty());
    return realBuilder;
  }

  /**
   * @param key stereotype to add with the given value
   */
  @Override
  public ItemDefSymbolBuilder addStereoinfo(IStereotypeReference key, MCValue value) {
    this.stereoinfo.put(key, Optional.of(value));
    return realBuilder;
  }
}
