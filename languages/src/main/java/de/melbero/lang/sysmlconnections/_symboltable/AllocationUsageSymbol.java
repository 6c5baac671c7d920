package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This class represents the allocation usage symbol type.
 */
@Generated("melbero")
public class AllocationUsageSymbol implements ICommonSysMLConnectionsSymbol {

    protected String name;
    protected ISysMLConnectionsScope enclosingScope;

    protected Optional<ASTAllocationUsage> astNode = Optional.empty();
    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
    protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();

    protected String fullName;
    protected String packageName;

    public AllocationUsageSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public ISysMLConnectionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public ASTAllocationUsage getAstNode() {
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x46300 get for AstNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
    }

    public void setAstNode(ASTAllocationUsage value) {
        this.astNode = Optional.ofNullable(value);
    }

    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }

    @Override
    public AccessModifier getAccessModifier() {
        return accessModifier;
    }

    @Override
    public void setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof AllocationUsageSymbol)) {
            return false;
        }
        AllocationUsageSymbol s1 = this.getThis();
        AllocationUsageSymbol s2 = ((AllocationUsageSymbol)obj).getThis();
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    protected AllocationUsageSymbol getThis() {
        return this;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public String getFullName() {
        if (this.fullName == null) {
            this.fullName = this.determineFullName();
        }
        return this.fullName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String getPackageName() {
        if (this.packageName == null) {
            this.packageName = this.determinePackageName();
        }
        return this.packageName;
    }


    @Override
    public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
        visitor.handle(this);
    }
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x88837 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x16220 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x41822 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x17596 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x15767 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.cardinality._visitor.CardinalityTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x48361 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x89857 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x02145 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x43000 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x02411 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x66199 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)
           this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
        else
            de.brisatec.commons.logging.Log.error("0xA7010x97135 Symbol type AllocationUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
                    + ", but got de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
    }
    protected String determinePackageName() {
        IScope optCurrentScope = this.enclosingScope;
        while (optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                return currentScope.getSpanningSymbol().getPackageName();
            }
            else if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope) currentScope).getPackageName();
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        return "";
    }

    protected String determineFullName() {
        if(enclosingScope == null) {
            return name;
        }
        Deque<String> nameParts = new ArrayDeque<>();
        nameParts.addFirst(name);
        IScope optCurrentScope = getEnclosingScope();
        while (optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                break;
            }
            else if (currentScope instanceof IGlobalScope) {
                break;
            }
            else if (currentScope instanceof IArtifactScope) {
                if (!this.getPackageName().isEmpty()) {
                    nameParts.addFirst(getPackageName());
                }
            }
            else if (currentScope.isPresentName()) {
                nameParts.addFirst(currentScope.getName());
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        return Names.constructQualifiedName(nameParts);
    }

    @Override
    public String toString() {
        return "AllocationUsageSymbol{" +
                "fullName='" + getFullName() + '\'' +
                ", sourcePosition=" + getSourcePosition() +
                '}';
    }
}
