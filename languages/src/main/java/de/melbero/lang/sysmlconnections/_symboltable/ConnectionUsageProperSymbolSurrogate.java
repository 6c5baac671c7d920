package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value={"melbero"})
public class ConnectionUsageProperSymbolSurrogate
extends ConnectionUsageProperSymbol {
    protected Optional<ConnectionUsageProperSymbol> delegate = Optional.empty();

    public ConnectionUsageProperSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String getName() {
        if (!this.checkLazyLoadDelegate()) {
            return this.name;
        }
        return this.lazyLoadDelegate().getName();
    }

    @Override
    public void setName(String name) {
        this.name = name;
        if (this.delegate.isPresent()) {
            this.lazyLoadDelegate().setName(name);
        }
    }

    @Override
    public void accept(SysMLConnectionsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(ITraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().accept(visitor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this.checkLazyLoadDelegate()) {
            if (!(obj instanceof ConnectionUsageProperSymbol)) {
                return false;
            }
            return this.lazyLoadDelegate().equals(((ConnectionUsageProperSymbol)obj).getThis());
        }
        return super.equals(obj);
    }

    @Override
    protected ConnectionUsageProperSymbol getThis() {
        if (this.checkLazyLoadDelegate()) {
            return this.lazyLoadDelegate();
        }
        return this;
    }

    @Override
    public String getFullName() {
        if (!Names.getQualifier(this.name).isEmpty()) {
            this.fullName = this.name;
        }
        if (this.fullName == null) {
            this.fullName = this.determineFullName();
        }
        return this.fullName;
    }

    @Override
    protected String determinePackageName() {
        if (!this.checkLazyLoadDelegate()) {
            return super.determinePackageName();
        }
        return this.lazyLoadDelegate().determinePackageName();
    }

    @Override
    protected String determineFullName() {
        if (!this.checkLazyLoadDelegate()) {
            return super.determineFullName();
        }
        return this.lazyLoadDelegate().determineFullName();
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        if (!this.checkLazyLoadDelegate()) {
            return super.getStereoinfo();
        }
        return this.lazyLoadDelegate().getStereoinfo();
    }

    @Override
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        if (!this.checkLazyLoadDelegate()) {
            return;
        }
        this.lazyLoadDelegate().setStereoinfo(stereoinfo);
    }

    @Override
    public ISysMLConnectionsScope getSpannedScope() {
        if (!this.checkLazyLoadDelegate()) {
            return this.spannedScope;
        }
        return this.lazyLoadDelegate().getSpannedScope();
    }

    @Override
    public void setSpannedScope(ISysMLConnectionsScope scope) {
        if (this.checkLazyLoadDelegate()) {
            this.lazyLoadDelegate().setSpannedScope(scope);
        }
    }

    @Override
    public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (this.delegate.isPresent()) {
            this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }

    @Override
    public ISysMLConnectionsScope getEnclosingScope() {
        if (!this.checkLazyLoadDelegate()) {
            return this.enclosingScope;
        }
        return this.lazyLoadDelegate().getEnclosingScope();
    }

    // Tries to resolve the real symbol once; true if a delegate is available.
    public boolean checkLazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol).", ConnectionUsageProperSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof ISysMLConnectionsScope)) {
                Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
                return false;
            }
            Optional<ConnectionUsageProperSymbol> resolvedSymbol = this.enclosingScope.resolveConnectionUsageProper(this.name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", ConnectionUsageProperSymbolSurrogate.class.getSimpleName());
                this.delegate = resolvedSymbol;
            }
        }
        return this.delegate.isPresent();
    }

    // Returns the resolved symbol, or this surrogate if it cannot be resolved.
    public ConnectionUsageProperSymbol lazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            if (this.name != null && !this.name.isEmpty()) {
                Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol).", ConnectionUsageProperSymbolSurrogate.class.getSimpleName());
                if (!(this.enclosingScope instanceof ISysMLConnectionsScope)) {
                    Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
                }
                Optional<ConnectionUsageProperSymbol> resolvedSymbol = this.enclosingScope.resolveConnectionUsageProper(this.name);
                if (resolvedSymbol.isPresent()) {
                    Log.debug("Loaded full information of '" + this.name + "' successfully.", ConnectionUsageProperSymbolSurrogate.class.getSimpleName());
                    this.delegate = resolvedSymbol;
                    return this.delegate.get();
                }
                Log.error("0xA1038 " + ConnectionUsageProperSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol).");
                return this;
            }
            throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
        }
        return this.delegate.get();
    }
}
