package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class OccurrenceUsageSymbolBuilder extends de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder {
  
protected OccurrenceUsageSymbolBuilder realBuilder = this;

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#build()
   */
  @Override
  public OccurrenceUsageSymbol build() {
    OccurrenceUsageSymbol symbol = new OccurrenceUsageSymbol(name);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if(this.astNode.isPresent()){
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

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#isValid()
   */
  @Override
  public boolean isValid() {
	return true;
  }

  @Override
  public OccurrenceUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public OccurrenceUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public OccurrenceUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OccurrenceUsageSymbolBuilder setAstNode(de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  OccurrenceUsageSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public OccurrenceUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
   public OccurrenceUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public OccurrenceUsageSymbolBuilder setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OccurrenceUsageSymbolBuilder setSpannedScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLOccurrencesScope) return (ISysMLOccurrencesScope) this.enclosingScope;
    Log.error("0xA7006x17669 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLOccurrencesScope getSpannedScope() {
    if(this.spannedScope instanceof ISysMLOccurrencesScope) return (ISysMLOccurrencesScope) this.spannedScope;
    Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    throw new IllegalStateException();
  }

  @Override
  public OccurrenceUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public OccurrenceUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
