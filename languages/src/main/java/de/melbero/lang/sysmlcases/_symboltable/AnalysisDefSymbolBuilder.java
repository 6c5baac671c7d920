package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AnalysisDefSymbolBuilder extends SysMLTypeSymbolBuilder {

protected AnalysisDefSymbolBuilder realBuilder = this;

  @Override
  public AnalysisDefSymbol build() {
    AnalysisDefSymbol symbol = new AnalysisDefSymbol(name);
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
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public AnalysisDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
 public AnalysisDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
 public AnalysisDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AnalysisDefSymbolBuilder setAstNode(ASTAnalysisDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public AnalysisDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
 public AnalysisDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
public AnalysisDefSymbolBuilder setStereoinfo(Map< IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AnalysisDefSymbolBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AnalysisDefSymbolBuilder setSpannedScope(ISysMLCasesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLCasesScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) enclosingScope;
    }
    Log.error("0xA7006x25403 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLCasesScope getSpannedScope() {
    if (spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) spannedScope;
    }
    Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new IllegalStateException();
  }

  @Override
  public AnalysisDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public AnalysisDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
