package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The surrogate extends the symbol, because symbols need to be of the same type.<br>
 * The symbol still remains empty, with just its name and enclosing scope set.
 * The symbol will be loaded lazily when required by resolving from the enclosingScope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class PerformActionUsageSymbolSurrogate extends PerformActionUsageSymbol {

    protected Optional<PerformActionUsageSymbol> delegate = Optional.empty();

    public PerformActionUsageSymbolSurrogate(String name){
        super(name);
        this.name = name;
    }

    @Override
    public String getName() {
        if (!checkLazyLoadDelegate()) {
            return this.name;
        }
        return lazyLoadDelegate().getName();
    }

    @Override
    public void setName(String name) {
        this.name = name;
        if(delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(ITraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public boolean equals(Object obj) {
        if (checkLazyLoadDelegate()) {
            if(!(obj instanceof PerformActionUsageSymbol)) {
                return false;
            }
            return lazyLoadDelegate().equals(((PerformActionUsageSymbol) obj).getThis());
        }
        return super.equals(obj);
    }

    @Override
    protected PerformActionUsageSymbol getThis() {
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }

    @Override
    public String getFullName() {
        if(!Names.getQualifier(this.name).isEmpty()) {
            this.fullName = this.name;
        }
        if(this.fullName == null) {
            this.fullName = determineFullName();
        }
        return fullName;
    }

    @Override
    protected String determinePackageName() {
        if (!checkLazyLoadDelegate()) {
            return super.determinePackageName();
        }
        return lazyLoadDelegate().determinePackageName();
    }

    @Override
    protected String determineFullName() {
        if (!checkLazyLoadDelegate()) {
            return super.determineFullName();
        }
        return lazyLoadDelegate().determineFullName();
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        if (!checkLazyLoadDelegate()) {
            return super.getStereoinfo();
        }
        return lazyLoadDelegate().getStereoinfo();
    }

    @Override
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }

    @Override
    public ISysMLActionsScope getSpannedScope() {
        if (!checkLazyLoadDelegate()) {
            return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.spannedScope;
        }
        return lazyLoadDelegate().getSpannedScope();
    }

    @Override
    public void setSpannedScope(ISysMLActionsScope scope) {
        if (checkLazyLoadDelegate()) {
            lazyLoadDelegate().setSpannedScope(scope);
        }
    }

    @Override
    public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if(delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }

    @Override
    public ISysMLActionsScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
            return (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }

    public boolean checkLazyLoadDelegate() {
        if (delegate.isEmpty()) {
            Log.debug("Load full information of '" + this.name + "' (Kind " +
                "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol" + ").", PerformActionUsageSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)) {
                Log.error("0xA4071" + "x12569 The enclosingScope needs to be a subtype of " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ".");
                return false;
            }
            Optional<PerformActionUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope).resolvePerformActionUsage(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", PerformActionUsageSymbolSurrogate.class.getSimpleName());
                delegate = resolvedSymbol;
            }
        }
        return delegate.isPresent();
    }

    public PerformActionUsageSymbol lazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            if (this.name == null || this.name.isEmpty()) {
                throw new IllegalArgumentException("0xA4070" + "x00750 Symbol name may not be null " +
                    "or empty.");
            }
            Log.debug("Load full information of '" + this.name + "' (Kind " +
                "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol" + ").", PerformActionUsageSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)) {
                Log.error("0xA4070" + "x00749 The enclosingScope needs to be a subtype of " +
                    "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ".");
            }
            Optional<PerformActionUsageSymbol> resolvedSymbol = ((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) this.enclosingScope).resolvePerformActionUsage(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", PerformActionUsageSymbolSurrogate.class.getSimpleName());
                this.delegate = resolvedSymbol;
                return this.delegate.get();
            } else {
                Log.error("0xA1038" + " " + PerformActionUsageSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " +
                    "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol" + ").");
            }
            return this;
        }
        return this.delegate.get();
    }
}
