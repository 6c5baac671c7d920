package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class EnumUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

    protected EnumUsageSymbolBuilder realBuilder = this;

    @Override
    public EnumUsageSymbol build() {
        EnumUsageSymbol symbol = new EnumUsageSymbol(this.name);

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

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setFullName(String fullName) {
        this.fullName = fullName;
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return realBuilder;
    }

    public EnumUsageSymbolBuilder setAstNode(ASTEnumUsage astNode) {
        this.astNode = Optional.ofNullable(astNode);
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setAstNodeAbsent() {
        this.astNode = Optional.empty();
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }

    public EnumUsageSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    public EnumUsageSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
        this.spannedScope = spannedScope;
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     */
    @Override
    public ISysMLPartsScope getEnclosingScope() {
        if (this.enclosingScope instanceof ISysMLPartsScope) {
            return (ISysMLPartsScope) this.enclosingScope;
        }
        Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        //Normally this statement is not reachable
        throw new IllegalStateException();
    }

    /**
     * overridden for return type refinement
     */
    @Override
    public ISysMLPartsScope getSpannedScope() {
        if (this.spannedScope instanceof ISysMLPartsScope) {
            return (ISysMLPartsScope) this.spannedScope;
        }
        Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        //Normally this statement is not reachable
        throw new IllegalStateException();
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }

    /**
     * overridden for return type refinement
     *
     */
    @Override
    public EnumUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }
}
