package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AnonymousUsageSymbolSurrogate extends AnonymousUsageSymbol {
    
    protected Optional<AnonymousUsageSymbol> delegate = Optional.empty();
    
    public AnonymousUsageSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }
    
    public String getName() {
        if (!checkLazyLoadDelegate()) {
            return this.name;
        }
        return lazyLoadDelegate().getName();
    }
    
    public void setName(String name) {
        this.name = name;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }
    
    public void clearTypes() {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().clearTypes();
    }
    
    public boolean addTypes(SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().addTypes(element);
    }
    
    public boolean addAllTypes(Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().addAllTypes(collection);
    }
    
    public boolean removeTypes(Object element) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().removeTypes(element);
    }
    
    public boolean removeAllTypes(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().removeAllTypes(collection);
    }
    
    public boolean retainAllTypes(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().retainAllTypes(collection);
    }
    
    public boolean removeIfTypes(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression>  filter) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().removeIfTypes(filter);
    }
    
    public void forEachTypes(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression>  action) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().forEachTypes(action);
    }
    
    public void addTypes(int index, SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().addTypes(index, element);
    }
    
    public boolean addAllTypes(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().addAllTypes(index, collection);
    }
    
    public SymTypeExpression removeTypes(int index) {
        if (!checkLazyLoadDelegate()) {
            return new SymTypeOfNull();
        }
        return lazyLoadDelegate().removeTypes(index);
    }
    
    public SymTypeExpression setTypes(int index, SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
            return new SymTypeOfNull();
        }
        return lazyLoadDelegate().setTypes(index, element);
    }
    
    public void replaceAllTypes(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression>  operator) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().replaceAllTypes(operator);
    }
    
    public void sortTypes(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression>  comparator) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().sortTypes(comparator);
    }
    
    public void setTypesList(java.util.List<de.melbero.types.check.SymTypeExpression> types) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setTypesList(types);
    }
    
    public void setIn(boolean in) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setIn(in);
    }
    
    public void setOut(boolean out) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setOut(out);
    }
    
    public boolean containsTypes(Object element) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().containsTypes(element);
    }
    
    public boolean containsAllTypes(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().containsAllTypes(collection);
    }
    
    public boolean isEmptyTypes() {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().isEmptyTypes();
    }
    
    public Iterator<de.melbero.types.check.SymTypeExpression> iteratorTypes() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
        }
        return lazyLoadDelegate().iteratorTypes();
    }
    
    public int sizeTypes() {
        if (!checkLazyLoadDelegate()) {
            return 0;
        }
        return lazyLoadDelegate().sizeTypes();
    }
    
    public de.melbero.types.check.SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
        if (!checkLazyLoadDelegate()) {
            return new de.melbero.types.check.SymTypeExpression[0];
        }
        return lazyLoadDelegate().toArrayTypes(array);
    }
    
    public Object[] toArrayTypes() {
        if (!checkLazyLoadDelegate()) {
            return new Object[0];
        }
        return lazyLoadDelegate().toArrayTypes();
    }
    
    public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorTypes() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
        }
        return lazyLoadDelegate().spliteratorTypes();
    }
    
    public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamTypes() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
        }
        return lazyLoadDelegate().streamTypes();
    }
    
    public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamTypes() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
        }
        return lazyLoadDelegate().parallelStreamTypes();
    }
    
    public de.melbero.types.check.SymTypeExpression getTypes(int index) {
        if (!checkLazyLoadDelegate()) {
            return new SymTypeOfNull();
        }
        return lazyLoadDelegate().getTypes(index);
    }
    
    public int indexOfTypes(Object element) {
        if (!checkLazyLoadDelegate()) {
            return 0;
        }
        return lazyLoadDelegate().indexOfTypes(element);
    }
    
    public int lastIndexOfTypes(Object element) {
        if (!checkLazyLoadDelegate()) {
            return 0;
        }
        return lazyLoadDelegate().lastIndexOfTypes(element);
    }
    
    public boolean equalsTypes(Object o) {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().equalsTypes(o);
    }
    
    public int hashCodeTypes() {
        if (!checkLazyLoadDelegate()) {
            return 0;
        }
        return lazyLoadDelegate().hashCodeTypes();
    }
    
    public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
        }
        return lazyLoadDelegate().listIteratorTypes();
    }
    
    public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes(int index) {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
        }
        return lazyLoadDelegate().listIteratorTypes(index);
    }
    
    public List<de.melbero.types.check.SymTypeExpression> subListTypes(int start, int end) {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<>();
        }
        return lazyLoadDelegate().subListTypes(start, end);
    }
    
    public List<de.melbero.types.check.SymTypeExpression> getTypesList() {
        if (!checkLazyLoadDelegate()) {
            return new ArrayList<>();
        }
        return lazyLoadDelegate().getTypesList();
    }
    
    public boolean isIn() {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().isIn();
    }
    
    public boolean isOut() {
        if (!checkLazyLoadDelegate()) {
            return false;
        }
        return lazyLoadDelegate().isOut();
    }
    
    public void accept(SysMLBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(MCBasicTypesTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(OOSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(CardinalityTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(UMLModifierTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(BasicSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(UMLStereotypeTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public void accept(ITraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    public boolean equals(Object obj) {
        if (checkLazyLoadDelegate()) {
            if (!(obj instanceof AnonymousUsageSymbol)) {
                return false;
            }
            return lazyLoadDelegate().equals(((AnonymousUsageSymbol) obj).getThis());
        }
        return super.equals(obj);
    }
    
    protected AnonymousUsageSymbol getThis() {
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }
    
    public String getFullName() {
        if (!Names.getQualifier(this.name).isEmpty()) {
            this.fullName = this.name;
        }
        if (fullName == null) {
            fullName = determineFullName();
        }
        return fullName;
    }
    
    protected String determinePackageName() {
        if (!checkLazyLoadDelegate()) {
            return super.determinePackageName();
        }
        return lazyLoadDelegate().determinePackageName();
    }
    
    protected String determineFullName() {
        if (!checkLazyLoadDelegate()) {
            return super.determineFullName();
        }
        return lazyLoadDelegate().determineFullName();
    }
    
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        if (!checkLazyLoadDelegate()) {
            return super.getStereoinfo();
        }
        return lazyLoadDelegate().getStereoinfo();
    }
    
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
    
    public ISysMLBasisScope getSpannedScope() {
        if (!checkLazyLoadDelegate()) {
            return this.spannedScope;
        }
        return lazyLoadDelegate().getSpannedScope();
    }
    
    public void setSpannedScope(ISysMLBasisScope scope) {
        if (checkLazyLoadDelegate()) {
            lazyLoadDelegate().setSpannedScope(scope);
        }
    }
    
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }
    
    public ISysMLBasisScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
            return this.enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }
    
    public boolean checkLazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            Log.debug("Load full information of '" + name +
            "' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol).", AnonymousUsageSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof ISysMLBasisScope)) {
                Log.error("0xA4071x32889 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
                return false;
            }
            final Optional<AnonymousUsageSymbol> resolvedSymbol = enclosingScope.resolveAnonymousUsage(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.", AnonymousUsageSymbolSurrogate.class.getSimpleName());
                delegate = resolvedSymbol;
            }
        }
        return this.delegate.isPresent();
    }
    
    public AnonymousUsageSymbol lazyLoadDelegate() {
        if (this.delegate.isEmpty()) {
            if(name != null && !name.isEmpty()) {
                Log.debug("Load full information of '" + name +
                "' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol).", AnonymousUsageSymbolSurrogate.class.getSimpleName());
                if (!(this.enclosingScope instanceof ISysMLBasisScope)) {
                    Log.error("0xA4070x83603 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
                }
                final Optional<AnonymousUsageSymbol> resolvedSymbol = enclosingScope.resolveAnonymousUsage(name);
                if (resolvedSymbol.isPresent()) {
                    Log.debug("Loaded full information of '" + name + "' successfully.", AnonymousUsageSymbolSurrogate.class.getSimpleName());
                    delegate = resolvedSymbol;
                    return delegate.get();
                } else {
                    Log.error("0xA1038 " + AnonymousUsageSymbolSurrogate.class.getSimpleName() +
                    " Could not load full information of '" + name +
                    "' (Kind de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol).");
                }
                return this;
            } else {
                throw new IllegalArgumentException("0xA4070x83602 Symbol name may not be null or empty.");
            }
        }
        return this.delegate.get();
    }
}
