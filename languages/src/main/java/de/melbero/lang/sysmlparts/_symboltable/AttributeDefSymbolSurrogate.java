package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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

@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class AttributeDefSymbolSurrogate extends AttributeDefSymbol {
    protected Optional<AttributeDefSymbol> delegate = Optional.empty();

    public AttributeDefSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }

    public String getName() {
        if (!this.checkLazyLoadDelegate()) {
            return this.name;
        } else {
            return this.lazyLoadDelegate().getName();
        }
    }

    public void setName(String name) {
        this.name = name;
        if (this.delegate.isPresent()) {
            this.lazyLoadDelegate().setName(name);
        }

    }

    public void accept(SysMLPartsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(SysMLBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public void accept(ITraverser visitor) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().accept(visitor);
        }
    }

    public boolean equals(Object obj) {
        if (this.checkLazyLoadDelegate()) {
            if (!(obj instanceof AttributeDefSymbol)) {
                return false;
            } else {
                AttributeDefSymbol compareSym = ((AttributeDefSymbol)obj).getThis();
                return this.lazyLoadDelegate().equals(compareSym);
            }
        } else {
            return super.equals(obj);
        }
    }

    protected AttributeDefSymbol getThis() {
        if (this.checkLazyLoadDelegate()) {
            return this.lazyLoadDelegate();
        } else {
            return this;
        }
    }

    public String getFullName() {
        if (!Names.getQualifier(this.name).isEmpty()) {
            this.fullName = this.name;
        }

        if (this.fullName == null) {
            this.fullName = this.determineFullName();
        }

        return this.fullName;
    }

    protected String determinePackageName() {
        return !this.checkLazyLoadDelegate() ? super.determinePackageName() : this.lazyLoadDelegate().determinePackageName();
    }

    protected String determineFullName() {
        return !this.checkLazyLoadDelegate() ? super.determineFullName() : this.lazyLoadDelegate().determineFullName();
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return !this.checkLazyLoadDelegate() ? super.getStereoinfo() : this.lazyLoadDelegate().getStereoinfo();
    }

    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().setStereoinfo(stereoinfo);
        }
    }

    public ISysMLPartsScope getSpannedScope() {
        return (ISysMLPartsScope)(!this.checkLazyLoadDelegate() ? this.spannedScope : this.lazyLoadDelegate().getSpannedScope());
    }

    public void setSpannedScope(ISysMLPartsScope scope) {
        if (!this.checkLazyLoadDelegate()) {
        } else {
            this.lazyLoadDelegate().setSpannedScope(scope);
        }
    }

    public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (this.delegate.isPresent()) {
            this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }

    }

    public ISysMLPartsScope getEnclosingScope() {
        return (ISysMLPartsScope)(!this.checkLazyLoadDelegate() ? this.enclosingScope : this.lazyLoadDelegate().getEnclosingScope());
    }

    public boolean checkLazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol" + ").", AttributeDefSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
                Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
                return false;
            }

            Optional<AttributeDefSymbol> resolvedSymbol = ((ISysMLPartsScope)this.enclosingScope).resolveAttributeDef(this.name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + this.name + "' successfully.", AttributeDefSymbolSurrogate.class.getSimpleName());
                return (this.delegate = resolvedSymbol).isPresent();
            }
        }

        return this.delegate.isPresent();
    }

    public AttributeDefSymbol lazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            if (this.name != null && !this.name.isEmpty()) {
                Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol" + ").", AttributeDefSymbolSurrogate.class.getSimpleName());
                if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
                    Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
                }

                Optional<AttributeDefSymbol> resolvedSymbol = ((ISysMLPartsScope)this.enclosingScope).resolveAttributeDef(this.name);
                if (resolvedSymbol.isPresent()) {
                    Log.debug("Loaded full information of '" + this.name + "' successfully.", AttributeDefSymbolSurrogate.class.getSimpleName());
                    this.delegate = resolvedSymbol;
                    return this.delegate.get();
                } else {
                    Log.error("0xA1038 " + AttributeDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol" + ").");
                    return this;
                }
            } else {
                throw new IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
            }
        } else {
            return this.delegate.get();
        }
    }
}
