package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolSurrogate extends RequirementSymbol {
    
    protected Optional<RequirementSymbol> delegate = Optional.empty();
    
    public RequirementSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }
    
    public String getName() {
        if (!checkLazyLoadDelegate()) {
            return name;
        }
        return lazyLoadDelegate().getName();
        
    }
    
    public void setName(String name) {
        this.name = name;
        if (this.delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }
    
    public void setStateInvariant(boolean stateInvariant) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().setStateInvariant(stateInvariant);
        
    }
    
    public void setSubject(MildComponentSymbol subject) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().setSubject(subject);
        
    }
    
    public void clearAssumptions() {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().clearAssumptions();
        
    }
    
    public boolean addAssumptions(ASTExpression element) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().addAssumptions(element);
        
    }
    
    public boolean addAllAssumptions(Collection<? extends ASTExpression> collection) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().addAllAssumptions(collection);
        
    }
    
    public boolean removeAssumptions(Object element) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().removeAssumptions(element);
        
    }
    
    public boolean removeAllAssumptions(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().removeAllAssumptions(collection);
        
    }
    
    public boolean retainAllAssumptions(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().retainAllAssumptions(collection);
        
    }
    
    public boolean removeIfAssumptions(Predicate<? super ASTExpression> filter) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().removeIfAssumptions(filter);
        
    }
    
    public void forEachAssumptions(Consumer<? super ASTExpression> action) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().forEachAssumptions(action);
        
    }
    
    public void addAssumptions(int index, ASTExpression element) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().addAssumptions(index, element);
        
    }
    
    public boolean addAllAssumptions(int index, Collection<? extends ASTExpression> collection) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().addAllAssumptions(index, collection);
        
    }
    
    public ASTExpression removeAssumptions(int index) {
        if (!checkLazyLoadDelegate()) { return null; }
        return lazyLoadDelegate().removeAssumptions(index);
        
    }
    
    public ASTExpression setAssumptions(int index, ASTExpression element) {
        if (!checkLazyLoadDelegate()) { return null; }
        return lazyLoadDelegate().setAssumptions(index, element);
        
    }
    
    public void replaceAllAssumptions(UnaryOperator<ASTExpression> operator) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().replaceAllAssumptions(operator);
        
    }
    
    public void sortAssumptions(Comparator<? super ASTExpression> comparator) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().sortAssumptions(comparator);
        
    }
    
    public void setAssumptionsList(List<ASTExpression> assumptions) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().setAssumptionsList(assumptions);
        
    }
    
    public void setGuarantee(ASTExpression guarantee) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().setGuarantee(guarantee);
        
    }
    
    public boolean isStateInvariant() {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().isStateInvariant();
        
    }
    
    public MildComponentSymbol getSubject() {
        if (!checkLazyLoadDelegate()) { return null; }
        return lazyLoadDelegate().getSubject();
        
    }
    
    public boolean containsAssumptions(Object element) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().containsAssumptions(element);
        
    }
    
    public boolean containsAllAssumptions(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().containsAllAssumptions(collection);
        
    }
    
    public boolean isEmptyAssumptions() {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().isEmptyAssumptions();
        
    }
    
    public Iterator<ASTExpression> iteratorAssumptions() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().iterator(); }
        return lazyLoadDelegate().iteratorAssumptions();
        
    }
    
    public int sizeAssumptions() {
        if (!checkLazyLoadDelegate()) { return 0; }
        return lazyLoadDelegate().sizeAssumptions();
        
    }
    
    public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
        if (!checkLazyLoadDelegate()) { return new ASTExpression[0]; }
        return lazyLoadDelegate().toArrayAssumptions(array);
        
    }
    
    public Object[] toArrayAssumptions() {
        if (!checkLazyLoadDelegate()) { return new Object[0]; }
        return lazyLoadDelegate().toArrayAssumptions();
        
    }
    
    public Spliterator<ASTExpression> spliteratorAssumptions() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().spliterator(); }
        return lazyLoadDelegate().spliteratorAssumptions();
        
    }
    
    public Stream<ASTExpression> streamAssumptions() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().stream(); }
        return lazyLoadDelegate().streamAssumptions();
        
    }
    
    public Stream<ASTExpression> parallelStreamAssumptions() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().stream(); }
        return lazyLoadDelegate().parallelStreamAssumptions();
        
    }
    
    public ASTExpression getAssumptions(int index) {
        if (!checkLazyLoadDelegate()) { return null; }
        return lazyLoadDelegate().getAssumptions(index);
        
    }
    
    public int indexOfAssumptions(Object element) {
        if (!checkLazyLoadDelegate()) { return 0; }
        return lazyLoadDelegate().indexOfAssumptions(element);
        
    }
    
    public int lastIndexOfAssumptions(Object element) {
        if (!checkLazyLoadDelegate()) { return 0; }
        return lazyLoadDelegate().lastIndexOfAssumptions(element);
        
    }
    
    public boolean equalsAssumptions(Object o) {
        if (!checkLazyLoadDelegate()) { return false; }
        return lazyLoadDelegate().equalsAssumptions(o);
        
    }
    
    public int hashCodeAssumptions() {
        if (!checkLazyLoadDelegate()) { return 0; }
        return lazyLoadDelegate().hashCodeAssumptions();
        
    }
    
    public ListIterator<ASTExpression> listIteratorAssumptions() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().listIterator(); }
        return lazyLoadDelegate().listIteratorAssumptions();
        
    }
    
    public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>().listIterator(); }
        return lazyLoadDelegate().listIteratorAssumptions(index);
        
    }
    
    public List<ASTExpression> subListAssumptions(int start, int end) {
        if (!checkLazyLoadDelegate()) { return new ArrayList<ASTExpression>(); }
        return lazyLoadDelegate().subListAssumptions(start, end);
        
    }
    
    public List<ASTExpression> getAssumptionsList() {
        if (!checkLazyLoadDelegate()) { return new ArrayList<>(); }
        return lazyLoadDelegate().getAssumptionsList();
        
    }
    
    public ASTExpression getGuarantee() {
        if (!checkLazyLoadDelegate()) { return null; }
        return lazyLoadDelegate().getGuarantee();
        
    }
    
    public void accept(ComponentConnectorTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(MCBasicTypesTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(CompSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(CardinalityTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(BasicSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public void accept(ITraverser visitor) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().accept(visitor);
        
    }
    
    public boolean equals(Object obj) {
        if (checkLazyLoadDelegate()) {
            if (!(obj instanceof RequirementSymbol)) { return false; }
            return lazyLoadDelegate().equals((((RequirementSymbol) obj).getThis()));
        }
        return super.equals(obj);
        
    }
    
    @Override
    protected RequirementSymbol getThis() {
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
        
    }
    
    public String getFullName() {
        if (!Names.getQualifier(name).isEmpty()) {
            this.fullName = name;
        }
        if (this.fullName == null) {
            this.fullName = determineFullName();
        }
        return this.fullName;
        
    }
    
    protected String determinePackageName() {
        if (!checkLazyLoadDelegate()) { return super.determinePackageName(); }
        return lazyLoadDelegate().determinePackageName();
    }
    
    protected String determineFullName() {
        if (!checkLazyLoadDelegate()) { return super.determineFullName(); }
        return lazyLoadDelegate().determineFullName();
        
    }
    
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        if (!checkLazyLoadDelegate()) { return super.getStereoinfo(); }
        return lazyLoadDelegate().getStereoinfo();
        
    }
    
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        if (!checkLazyLoadDelegate()) { return; }
        lazyLoadDelegate().setStereoinfo(stereoinfo);
        
    }
    
    public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (this.delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
        
    }
    
    public IComponentConnectorScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
            return enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
        
    }
    
    public boolean checkLazyLoadDelegate() {
        if (delegate.isEmpty()) {
            Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.RequirementSymbol).",
                RequirementSymbolSurrogate.class.getSimpleName());
            if (!(enclosingScope instanceof IComponentConnectorScope)) {
                Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
                return false;
            }
            Optional<RequirementSymbol> resolvedSymbol = enclosingScope.resolveRequirement(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.",
                    RequirementSymbolSurrogate.class.getSimpleName());
                delegate = resolvedSymbol;
            }
        }
        return delegate.isPresent();
    }
    
    public RequirementSymbol lazyLoadDelegate() {
        if (delegate.isEmpty()) {
            if (name != null && !name.isEmpty()) {
                Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.RequirementSymbol).",
                    RequirementSymbolSurrogate.class.getSimpleName());
                if (!(enclosingScope instanceof IComponentConnectorScope)) {
                    Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
                }
                Optional<RequirementSymbol> resolvedSymbol = enclosingScope.resolveRequirement(name);
                if (resolvedSymbol.isPresent()) {
                    Log.debug("Loaded full information of '" + name + "' successfully.",
                        RequirementSymbolSurrogate.class.getSimpleName());
                    delegate = resolvedSymbol;
                } else {
                    Log.error("0xA1038 " + RequirementSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
                        + name + "' (Kind de.melbero.lang.componentconnector._symboltable.RequirementSymbol).");
                    return this;
                }
            } else {
                throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
            }
        }
        return delegate.get();
    }
    
}
