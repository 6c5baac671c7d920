package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class PartDefSymbolSurrogate extends PartDefSymbol {
    
    protected Optional<PartDefSymbol> delegate = Optional.empty();
    
    public PartDefSymbolSurrogate(String name) {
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
        if (delegate.isPresent()) {
             lazyLoadDelegate().setName(name);
        }
    }
    
    @Override
    public void clearDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().clearDirectRefinements();
    }
    
    @Override
    public boolean addDirectRefinements(SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().addDirectRefinements(element);
    }
    
    @Override
    public boolean addAllDirectRefinements(Collection<? extends SymTypeExpression> collection) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().addAllDirectRefinements(collection);
    }
    
    @Override
    public boolean removeDirectRefinements(Object element) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().removeDirectRefinements(element);
    }
    
    @Override
    public boolean removeAllDirectRefinements(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().removeAllDirectRefinements(collection);
    }
    
    @Override
    public boolean retainAllDirectRefinements(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().retainAllDirectRefinements(collection);
    }
    
    @Override
    public boolean removeIfDirectRefinements(Predicate<? super SymTypeExpression> filter) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().removeIfDirectRefinements(filter);
    }
    
    @Override
    public void forEachDirectRefinements(Consumer<? super SymTypeExpression> action) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().forEachDirectRefinements(action);
    }
    
    @Override
    public void addDirectRefinements(int index, SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().addDirectRefinements(index, element);
    }
    
    @Override
    public  boolean addAllDirectRefinements(int index, Collection<? extends SymTypeExpression> collection) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().addAllDirectRefinements(index, collection);
    }
    
    @Override
    public  SymTypeExpression removeDirectRefinements(int index) {
        if (!checkLazyLoadDelegate()) {
          return new SymTypeOfNull();
        }
        return lazyLoadDelegate().removeDirectRefinements(index);
    }
    
    @Override
    public  SymTypeExpression setDirectRefinements(int index, SymTypeExpression element) {
        if (!checkLazyLoadDelegate()) {
          return new SymTypeOfNull();
        }
        return lazyLoadDelegate().setDirectRefinements(index, element);
    }
    
    @Override
    public  void replaceAllDirectRefinements(UnaryOperator<SymTypeExpression> operator) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().replaceAllDirectRefinements(operator);
    }
    
    @Override
    public  void sortDirectRefinements(Comparator<? super SymTypeExpression> comparator) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().sortDirectRefinements(comparator);
    }
    
    @Override
    public void setDirectRefinementsList(List<SymTypeExpression> directRefinements) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().setDirectRefinementsList(directRefinements);
    }
    
    @Override
    public void setRequirementType(ASTSysMLReqType requirementType) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().setRequirementType(requirementType);
    }
    
    @Override
    public boolean containsDirectRefinements(Object element) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().containsDirectRefinements(element);
    }
    
    @Override
    public boolean containsAllDirectRefinements(Collection<?> collection) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().containsAllDirectRefinements(collection);
    }
    
    @Override
    public boolean isEmptyDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().isEmptyDirectRefinements();
    }
    
    @Override
    public Iterator<SymTypeExpression> iteratorDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().iterator();
        }
        return lazyLoadDelegate().iteratorDirectRefinements();
    }
    
    @Override
    public int sizeDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return 0;
        }
        return lazyLoadDelegate().sizeDirectRefinements();
    }
    
    @Override
    public SymTypeExpression[] toArrayDirectRefinements(SymTypeExpression[] array) {
        if (!checkLazyLoadDelegate()) {
          return new SymTypeExpression[0];
        }
        return lazyLoadDelegate().toArrayDirectRefinements(array);
    }
    
    @Override
    public  Object[] toArrayDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new Object[0];
        }
        return lazyLoadDelegate().toArrayDirectRefinements();
    }
    
    @Override
    public  Spliterator<SymTypeExpression> spliteratorDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().spliterator();
        }
        return lazyLoadDelegate().spliteratorDirectRefinements();
    }
    
    @Override
    public Stream<SymTypeExpression> streamDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().stream();
        }
        return lazyLoadDelegate().streamDirectRefinements();
    }
    
    @Override
    public Stream<SymTypeExpression> parallelStreamDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().stream();
        }
        return lazyLoadDelegate().parallelStreamDirectRefinements();
    }
    
    @Override
    public SymTypeExpression getDirectRefinements(int index) {
        if (!checkLazyLoadDelegate()) {
          return new SymTypeOfNull();
        }
        return lazyLoadDelegate().getDirectRefinements(index);
    }
    
    @Override
    public int indexOfDirectRefinements(Object element) {
        if (!checkLazyLoadDelegate()) {
          return 0;
        }
        return lazyLoadDelegate().indexOfDirectRefinements(element);
    }
    
    @Override
    public int lastIndexOfDirectRefinements(Object element) {
        if (!checkLazyLoadDelegate()) {
          return 0;
        }
        return lazyLoadDelegate().lastIndexOfDirectRefinements(element);
    }
    
    @Override
    public boolean equalsDirectRefinements(Object o) {
        if (!checkLazyLoadDelegate()) {
          return false;
        }
        return lazyLoadDelegate().equalsDirectRefinements(o);
    }
    
    @Override
    public int hashCodeDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return 0;
        }
        return lazyLoadDelegate().hashCodeDirectRefinements();
    }
    
    @Override
    public ListIterator<SymTypeExpression> listIteratorDirectRefinements() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().listIterator();
        }
        return lazyLoadDelegate().listIteratorDirectRefinements();
    }
    
    @Override
    public ListIterator<SymTypeExpression> listIteratorDirectRefinements(int index) {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>().listIterator();
        }
        return lazyLoadDelegate().listIteratorDirectRefinements(index);
    }
    
    @Override
    public  List<SymTypeExpression> subListDirectRefinements(int start, int end) {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>();
        }
        return lazyLoadDelegate().subListDirectRefinements(start, end);
    }
    
    @Override
    public List<SymTypeExpression> getDirectRefinementsList() {
        if (!checkLazyLoadDelegate()) {
          return new ArrayList<SymTypeExpression>();
        }
        return lazyLoadDelegate().getDirectRefinementsList();
    }
    
    @Override
    public ASTSysMLReqType getRequirementType() {
        if (!checkLazyLoadDelegate()) {
          return super.getRequirementType();
        }
        return lazyLoadDelegate().getRequirementType();
    }
    
    @Override
    public void accept(SysMLPartsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(CardinalityTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
          return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(UMLStereotypeTraverser visitor) {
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
        if (this.checkLazyLoadDelegate()) {
          if(!(obj instanceof PartDefSymbol)) {
            return false;
          }
          return lazyLoadDelegate().equals(((PartDefSymbol) obj).getThis());
        }
        return super.equals(obj);
    }
    
    @Override
    protected PartDefSymbol getThis() {
        if (this.checkLazyLoadDelegate()) {
        
          return lazyLoadDelegate();
        }
        return this;
    }
    
    @Override
    public String getFullName() {
        if (!Names.getQualifier(name).isEmpty()) {
          this.fullName = name;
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
        if (!this.checkLazyLoadDelegate()) {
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
    public  ISysMLPartsScope getSpannedScope() {
        if (!checkLazyLoadDelegate()) {
          return (ISysMLPartsScope) this.spannedScope;
        }
        return lazyLoadDelegate().getSpannedScope();
    }
    
    @Override
    public  void setSpannedScope(ISysMLPartsScope scope) {
        if (this.checkLazyLoadDelegate()) {
          lazyLoadDelegate().setSpannedScope(scope);
        }
    }
    
    @Override
    public  void setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        if (delegate.isPresent()) {
           lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }
    
    @Override
    public ISysMLPartsScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
          return (ISysMLPartsScope) this.enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }
    
    /**
     * Tries to resolve the full symbol in the enclosing scope if it is not loaded yet
     * and reports whether a delegate is available.
     */
    public boolean checkLazyLoadDelegate() {
        if (delegate.isEmpty()) {
          Log.debug(
              "Load full information of '" + name
                  + "' (Kind de.melbero.lang.sysmlparts._symboltable.PartDefSymbol).",
              PartDefSymbolSurrogate.class.getSimpleName());
          if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
            Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
            return false;
          }
          Optional<PartDefSymbol> resolvedSymbol = ((ISysMLPartsScope) this.enclosingScope).resolvePartDef(name);
          if (resolvedSymbol.isPresent()) {
            Log.debug("Loaded full information of '" + name + "' successfully.",
                PartDefSymbolSurrogate.class.getSimpleName());
            this.delegate = resolvedSymbol;
          }
        }
        return delegate.isPresent();
    }
    
    /**
     * Returns the resolved full symbol, resolving it first if needed;
     * falls back to this surrogate if it cannot be resolved.
     */
    public PartDefSymbol lazyLoadDelegate() {
        if (delegate.isEmpty()) {
          if (name != null && !name.isEmpty()) {
            Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.sysmlparts._symboltable.PartDefSymbol).",
                PartDefSymbolSurrogate.class.getSimpleName());
            if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
              Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
            }
            Optional<PartDefSymbol> resolvedSymbol = ((ISysMLPartsScope) this.enclosingScope).resolvePartDef(name);
            if (resolvedSymbol.isPresent()) {
              Log.debug("Loaded full information of '" + name + "' successfully.",
                  PartDefSymbolSurrogate.class.getSimpleName());
              this.delegate = resolvedSymbol;    
            }
            else {
              Log.error("0xA1038 " + PartDefSymbolSurrogate.class.getSimpleName() + " Could not load full information of \'" + name
                    + "\' (Kind de.melbero.lang.sysmlparts._symboltable.PartDefSymbol).");   
              return this;
            }
          } 
          else {
            throw new IllegalArgumentException(
                "0xA4070x06994 Symbol name may not be null or empty.");
          }
        }
        return delegate.get();
    }
}
