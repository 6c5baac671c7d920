package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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

/**
 * Provides lazy loading for the symbol. This allows to access symbols without having to load them into the symbol table. However, if a method of the symbol is called, the symbol might be
 * loaded.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UseCaseUsageSymbolSurrogate extends de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol {

    protected Optional<de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol> delegate = Optional.empty();

    public UseCaseUsageSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String getName() {
        if (!checkLazyLoadDelegate()) {
            return name;
        }
        return lazyLoadDelegate().getName();
    }

    @Override
    public void setName(String name) {
        this.name = name;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }

    @Override
    public void accept(SysMLCasesTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public void accept(ITraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return ;
        }
        lazyLoadDelegate().accept(visitor);
    }

    @Override
    public boolean equals(Object obj) {
        if (checkLazyLoadDelegate()) {
            if(!(obj instanceof de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol)) {
                return false;
            }
            return lazyLoadDelegate().equals(((de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol) obj).getThis());
        }
        return super.equals(obj);
    }

    @Override
    protected de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol getThis() {
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }

    @Override
    public String getFullName() {
        if (!Names.getQualifier(name).isEmpty()) {
            fullName = name;
        }
        if (fullName == null) {
            fullName = determineFullName();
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
            return ;
        }
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }

    @Override
    public de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getSpannedScope() {
        if (!checkLazyLoadDelegate()) {
            return (de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) spannedScope;
        }
        return lazyLoadDelegate().getSpannedScope();
    }

    @Override
    public void setSpannedScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope scope) {
        if (checkLazyLoadDelegate()) {
            lazyLoadDelegate().setSpannedScope(scope);
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }

    @Override
    public de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
            return (de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }


    public boolean checkLazyLoadDelegate() {
        if (delegate.isEmpty()) {
          Log.debug("Load full information of '" + name + "' (Kind "
              + "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol"
              + ").", UseCaseUsageSymbolSurrogate.class.getSimpleName());

          if(!(enclosingScope instanceof ISysMLCasesScope)) {
              Log.error("0xA4071x41177 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
              return false;
          }
          Optional<UseCaseUsageSymbol> resolvedSymbol = ((ISysMLCasesScope) enclosingScope).resolveUseCaseUsage(name);
          if(resolvedSymbol.isPresent()) {

            Log.debug("Loaded full information of '" + name + "' successfully.",
                UseCaseUsageSymbolSurrogate.class.getSimpleName());

            delegate = resolvedSymbol;
          }
        }
        return delegate.isPresent();
    }

    public de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol lazyLoadDelegate() {
        if (delegate.isEmpty()) {
          if(name == null || name.isEmpty()) {
            throw new IllegalArgumentException("0xA4070x18670 Symbol name may not be null or empty.");
          }

          Log.debug("Load full information of '" + name + "' (Kind "
                + "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol"
                + ").", UseCaseUsageSymbolSurrogate.class.getSimpleName());

          if(!(enclosingScope instanceof ISysMLCasesScope)) {
              Log.error("0xA4070x18669 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
          }
          Optional<UseCaseUsageSymbol> resolvedSymbol = ((ISysMLCasesScope) enclosingScope).resolveUseCaseUsage(name);
          if(resolvedSymbol.isPresent()) {

            Log.debug("Loaded full information of '" + name + "' successfully.",
                UseCaseUsageSymbolSurrogate.class.getSimpleName());

            delegate = resolvedSymbol;

            return delegate.get();
          } else {
            Log.error("0xA1038 " + UseCaseUsageSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + name + "' (Kind "
                + "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol"
                + ").");

            return this;
          }

        }
        return delegate.get();
    }

}
