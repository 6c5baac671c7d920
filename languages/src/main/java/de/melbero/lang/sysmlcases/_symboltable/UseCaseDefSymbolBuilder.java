package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class UseCaseDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected  UseCaseDefSymbolBuilder realBuilder;

  public  UseCaseDefSymbolBuilder(){
    realBuilder = this;
  }

  @Override
  public  UseCaseDefSymbol build() {
   final UseCaseDefSymbol symbol = new UseCaseDefSymbol(name);
    symbol.setName(this.name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    }else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);

    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);

    return symbol;
  }

  @Override
  public  boolean isValid() {
    return true;
  }

  @Override
  public  UseCaseDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public  UseCaseDefSymbolBuilder setAstNode(ASTUseCaseDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public  UseCaseDefSymbolBuilder setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public  UseCaseDefSymbolBuilder setSpannedScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public  de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) enclosingScope;
    }else {
      Log.error("0xA7006x25403 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw  new IllegalStateException();
    }
  }

  @Override
  public  de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getSpannedScope() {
    if (spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) spannedScope;
    }else {
      Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw  new IllegalStateException();
    }
  }

  @Override
  public  UseCaseDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, java.util.Optional.empty());
    return realBuilder;
  }

  @Override
  public  UseCaseDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, java.util.Optional.of(value));
    return realBuilder;
  }

}
