package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class MergeActionSymbolBuilder extends
        ActionUsageSymbolBuilder {

    protected MergeActionSymbolBuilder realBuilder = this;

    @Override
    public MergeActionSymbol build() {
        MergeActionSymbol symbol = new MergeActionSymbol(name);
        symbol.setName(name);
        symbol.setFullName(fullName);
        symbol.setPackageName(packageName);
        if (astNode.isPresent()) {
            symbol.setAstNode(astNode.get());
        }
        else {symbol.setAstNodeAbsent();}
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
    public MergeActionSymbolBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setFullName(String fullName) {
        this.fullName = fullName;
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return realBuilder;
    }

    public MergeActionSymbolBuilder setAstNode(ASTMergeAction astNode) {
        this.astNode = Optional.ofNullable(astNode);
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setAstNodeAbsent() {
        this.astNode = Optional.empty();
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setStereoinfo(
            Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setEnclosingScope(
            de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder setSpannedScope(
            de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope spannedScope) {
        this.spannedScope = spannedScope;
        return realBuilder;
    }

    @Override
    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getEnclosingScope() {
        if (this.enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
            return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope;
        }

        Log.error("0xA7006" + "x75387 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        throw new IllegalStateException();
    }

    @Override
    public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getSpannedScope() {
        if (this.spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
            return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.spannedScope;
        }

        Log.error("0xA7006" + "x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        throw new IllegalStateException();
    }


    @Override
    public MergeActionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }

    @Override
    public MergeActionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }

}
