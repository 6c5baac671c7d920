package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class UseCaseUsageSymbolBuilder extends SysMLUsageSymbolBuilder  {
    protected UseCaseUsageSymbolBuilder realBuilder;



    public UseCaseUsageSymbolBuilder(){
        realBuilder = this;
    }


    @Override
    public UseCaseUsageSymbol build() {
        UseCaseUsageSymbol symbol = new UseCaseUsageSymbol(name);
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
    public UseCaseUsageSymbolBuilder setName(String name) {
      this.name = name;
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder setFullName(String fullName) {
      this.fullName = fullName;
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return realBuilder;
    }



    public UseCaseUsageSymbolBuilder setAstNode(ASTUseCaseUsage astNode) {
      this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder setAstNodeAbsent() {
      this.astNode = Optional.empty();
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
      this.accessModifier = accessModifier;
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }

    public UseCaseUsageSymbolBuilder setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope enclosingScope) {
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }

    public UseCaseUsageSymbolBuilder setSpannedScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope spannedScope) {
      this.spannedScope = spannedScope;
      return realBuilder;
    }

    @Override
    public de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getEnclosingScope() {
      if (!(enclosingScope instanceof de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope)) {
        Log.error("0xA7006x25403 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
        throw new IllegalStateException();
      }
      return (de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) this.enclosingScope;
    }

    @Override
    public de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getSpannedScope() {
      if (!(spannedScope instanceof de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope)) {
        Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
        throw new IllegalStateException();
      }
      return (de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) this.spannedScope;
    }

    @Override
    public UseCaseUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
      this.stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
    }

    @Override
    public UseCaseUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
      this.stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
    }

}
