package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AllocationUsageSymbolBuilder {

    protected AllocationUsageSymbolBuilder realBuilder;
    protected String name;
    protected String fullName;
    protected String packageName;

    protected Optional<ASTAllocationUsage> astNode = Optional.empty();
    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    protected ISysMLConnectionsScope enclosingScope;

    public AllocationUsageSymbolBuilder() {
        this.realBuilder = this;
    }

    public AllocationUsageSymbol build() {
        AllocationUsageSymbol symbol = new AllocationUsageSymbol(name);
        symbol.setName(this.name);
        symbol.setFullName(this.fullName);
        symbol.setPackageName(this.packageName);
        if (this.astNode.isPresent()) {
            symbol.setAstNode(this.astNode.get());
        } else {
            symbol.setAstNodeAbsent();
        }
        symbol.setAccessModifier(this.accessModifier);
        symbol.setStereoinfo(this.stereoinfo);
        symbol.setEnclosingScope(this.enclosingScope);

        return symbol;
    }

    public boolean isValid() {
        if(this.name == null) {
          return false;
        }
        if(this.fullName == null) {
          return false;
        }
        if(this.packageName == null) {
          return false;
        }
        if(this.accessModifier == null) {
          return false;
        }
        if(this.stereoinfo == null) {
          return false;
        }
        if(this.enclosingScope == null) {
          return false;
        }
        return true;
    }

    public String getName() {
        return this.name;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public ASTAllocationUsage getAstNode() {
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x46300 get for AstNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentAstNode() {
        return astNode.isPresent();
    }

    public AccessModifier getAccessModifier() {
        return this.accessModifier;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public ISysMLConnectionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public AllocationUsageSymbolBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setFullName(String fullName) {
        this.fullName = fullName;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setAstNode(ASTAllocationUsage astNode) {
        this.astNode = Optional.ofNullable(astNode);
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setAstNodeAbsent() {
        this.astNode = Optional.empty();
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }

    public AllocationUsageSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, de.melbero.values.MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }
}
