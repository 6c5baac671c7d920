package de.melbero.lang.componentconnector._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class IAutomatonSymbolSurrogate extends IAutomatonSymbol {

  protected Optional<IAutomatonSymbol> delegate = Optional.empty();

  public IAutomatonSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  
public java.lang.String getName() {
if (!checkLazyLoadDelegate()) 
{ return name;}
return lazyLoadDelegate().getName();
}

public void setName(java.lang.String name) {
this.name = name;
if (delegate.isPresent()) {
lazyLoadDelegate().setName(name);
}
}

public void setStateSpace(
        de.melbero.lang.componentconnector._ast.ASTStateSpace stateSpace) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().setStateSpace(stateSpace);
}

public void clearInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().clearInitialConfiguration();
}

public boolean addInitialConfiguration(
        de.melbero.lang.componentconnector._ast.ASTConfiguration element) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().addInitialConfiguration(element);
}

public boolean addAllInitialConfiguration(
        java.util.Collection<? extends de.melbero.lang.componentconnector._ast.ASTConfiguration> collection) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().addAllInitialConfiguration(collection);
}

public boolean removeInitialConfiguration(java.lang.Object element) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().removeInitialConfiguration(element);
}

public boolean removeAllInitialConfiguration(
        java.util.Collection<?> collection) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().removeAllInitialConfiguration(collection);
}

public boolean retainAllInitialConfiguration(
        java.util.Collection<?> collection) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().retainAllInitialConfiguration(collection);
}

public boolean removeIfInitialConfiguration(
        java.util.function.Predicate<? super de.melbero.lang.componentconnector._ast.ASTConfiguration> filter) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().removeIfInitialConfiguration(filter);
}

public void forEachInitialConfiguration(
        java.util.function.Consumer<? super de.melbero.lang.componentconnector._ast.ASTConfiguration> action) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().forEachInitialConfiguration(action);
}

public void addInitialConfiguration(int index,
        de.melbero.lang.componentconnector._ast.ASTConfiguration element) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().addInitialConfiguration(index,element);
}

public boolean addAllInitialConfiguration(int index,
        java.util.Collection<? extends de.melbero.lang.componentconnector._ast.ASTConfiguration> collection) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().addAllInitialConfiguration(index,collection);
}

public de.melbero.lang.componentconnector._ast.ASTConfiguration removeInitialConfiguration(
        int index) {
if (!checkLazyLoadDelegate()) 
{ return null;}
return lazyLoadDelegate().removeInitialConfiguration(index);
}

public de.melbero.lang.componentconnector._ast.ASTConfiguration setInitialConfiguration(
        int index,
        de.melbero.lang.componentconnector._ast.ASTConfiguration element) {
if (!checkLazyLoadDelegate()) 
{ return null;}
return lazyLoadDelegate().setInitialConfiguration(index,element);
}

public void replaceAllInitialConfiguration(
        java.util.function.UnaryOperator<de.melbero.lang.componentconnector._ast.ASTConfiguration> operator) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().replaceAllInitialConfiguration(operator);
}

public void sortInitialConfiguration(
        java.util.Comparator<? super de.melbero.lang.componentconnector._ast.ASTConfiguration> comparator) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().sortInitialConfiguration(comparator);
}

public void setInitialConfigurationList(
        java.util.List<de.melbero.lang.componentconnector._ast.ASTConfiguration> initialConfiguration) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().setInitialConfigurationList(initialConfiguration);
}

public de.melbero.lang.componentconnector._ast.ASTStateSpace getStateSpace() {
if (!checkLazyLoadDelegate()) 
{ return null;}
return lazyLoadDelegate().getStateSpace();
}

public boolean containsInitialConfiguration(java.lang.Object element) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().containsInitialConfiguration(element);
}

public boolean containsAllInitialConfiguration(
        java.util.Collection<?> collection) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().containsAllInitialConfiguration(collection);
}

public boolean isEmptyInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().isEmptyInitialConfiguration();
}

public java.util.Iterator<de.melbero.lang.componentconnector._ast.ASTConfiguration> iteratorInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().iterator();}
return lazyLoadDelegate().iteratorInitialConfiguration();
}

public int sizeInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return 0;}
return lazyLoadDelegate().sizeInitialConfiguration();
}

public de.melbero.lang.componentconnector._ast.ASTConfiguration[] toArrayInitialConfiguration(
        de.melbero.lang.componentconnector._ast.ASTConfiguration[] array) {
if (!checkLazyLoadDelegate()) 
{ return new de.melbero.lang.componentconnector._ast.ASTConfiguration[0];}
return lazyLoadDelegate().toArrayInitialConfiguration(array);}

public Object[] toArrayInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new Object[0];}
return lazyLoadDelegate().toArrayInitialConfiguration();
}

public java.util.Spliterator<de.melbero.lang.componentconnector._ast.ASTConfiguration> spliteratorInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().spliterator();}
return lazyLoadDelegate().spliteratorInitialConfiguration();
}

public java.util.stream.Stream<de.melbero.lang.componentconnector._ast.ASTConfiguration> streamInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().stream();}
return lazyLoadDelegate().streamInitialConfiguration();
}

public java.util.stream.Stream<de.melbero.lang.componentconnector._ast.ASTConfiguration> parallelStreamInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().stream();}
return lazyLoadDelegate().parallelStreamInitialConfiguration();
}

public de.melbero.lang.componentconnector._ast.ASTConfiguration getInitialConfiguration(
        int index) {
if (!checkLazyLoadDelegate()) 
{ return null;}
return lazyLoadDelegate().getInitialConfiguration(index);
}

public int indexOfInitialConfiguration(java.lang.Object element) {
if (!checkLazyLoadDelegate()) 
{ return 0;}
return lazyLoadDelegate().indexOfInitialConfiguration(element);
}

public int lastIndexOfInitialConfiguration(java.lang.Object element) {
if (!checkLazyLoadDelegate()) 
{ return 0;}
return lazyLoadDelegate().lastIndexOfInitialConfiguration(element);
}

public boolean equalsInitialConfiguration(java.lang.Object object) {
if (!checkLazyLoadDelegate()) 
{ return false;}
return lazyLoadDelegate().equalsInitialConfiguration(object);
}

public int hashCodeInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return 0;}
return lazyLoadDelegate().hashCodeInitialConfiguration();
}

public java.util.ListIterator<de.melbero.lang.componentconnector._ast.ASTConfiguration> listIteratorInitialConfiguration() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().listIterator();}
return lazyLoadDelegate().listIteratorInitialConfiguration();
}

public java.util.ListIterator<de.melbero.lang.componentconnector._ast.ASTConfiguration> listIteratorInitialConfiguration(
        int index) {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>().listIterator();}
return lazyLoadDelegate().listIteratorInitialConfiguration(index);
}

public java.util.List<de.melbero.lang.componentconnector._ast.ASTConfiguration> subListInitialConfiguration(
        int start, int end) {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>();}
return lazyLoadDelegate().subListInitialConfiguration(start,end);
}

public java.util.List<de.melbero.lang.componentconnector._ast.ASTConfiguration> getInitialConfigurationList() {
if (!checkLazyLoadDelegate()) 
{ return new java.util.ArrayList<de.melbero.lang.componentconnector._ast.ASTConfiguration>();}
return lazyLoadDelegate().getInitialConfigurationList();
}

public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public void accept(de.melbero.visitor.ITraverser visitor) {
if (!checkLazyLoadDelegate()) 
{ return ;}
lazyLoadDelegate().accept(visitor);
}

public boolean equals(java.lang.Object obj) {
if (checkLazyLoadDelegate()) 
{
if (!(obj instanceof de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol))
{ return false;}
return lazyLoadDelegate().equals(((de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol)obj).getThis());
}
return  super.equals(obj);
}

protected de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol getThis() {
if (checkLazyLoadDelegate())
{ return lazyLoadDelegate();}
return  this;
}

  /**
   * A symbol knows its package name. This method returns the name of the
   * symbol prefixed by the package, e.g., "statechart.Blinking"
   *
   * @return the package plus the symbol name
   */
  public String getFullName() {
    if (!(Names.getQualifier(name)).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * @return package
   */
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) { return super.determinePackageName();}
    return lazyLoadDelegate().determinePackageName();
  }

  /**
   * @return package + name
   */
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) { return super.determineFullName();}
    return lazyLoadDelegate().determineFullName();
  }

public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
if (!checkLazyLoadDelegate())
{ return super.getStereoinfo();}
return lazyLoadDelegate().getStereoinfo();
}

public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
if (!checkLazyLoadDelegate())
{ return ;}
lazyLoadDelegate().setStereoinfo(stereoinfo);
}

public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
  this.enclosingScope = enclosingScope;
  if (delegate.isPresent()) {
   lazyLoadDelegate().setEnclosingScope(enclosingScope);
  }

}

public IComponentConnectorScope getEnclosingScope() {
if (!checkLazyLoadDelegate())
{ return this.enclosingScope;}
return lazyLoadDelegate().getEnclosingScope();
}

public boolean checkLazyLoadDelegate() {
  if (delegate.isEmpty()) {
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol).",
            IAutomatonSymbolSurrogate.class.getSimpleName());
              if (!(this.enclosingScope instanceof IComponentConnectorScope)) {
                Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of " + IComponentConnectorScope.class.getName() + ".");
                return false;
              }
              Optional<IAutomatonSymbol> resolvedSymbol = this.enclosingScope.resolveIAutomaton(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", IAutomatonSymbolSurrogate.class.getSimpleName());
        delegate =  resolvedSymbol;
      }
  }

  return delegate.isPresent();
}

public IAutomatonSymbol lazyLoadDelegate() {
  if (delegate.isEmpty()) {
    if (name == null || name.isEmpty())  {
      throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol).",
            IAutomatonSymbolSurrogate.class.getSimpleName());
              if (!(this.enclosingScope instanceof IComponentConnectorScope)) {
                Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of " + IComponentConnectorScope.class.getName() + ".");
              }
              Optional<IAutomatonSymbol> resolvedSymbol = this.enclosingScope.resolveIAutomaton(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", IAutomatonSymbolSurrogate.class.getSimpleName());
        this.delegate =  resolvedSymbol;
      } else {
        Log.error("0xA1038 " + IAutomatonSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol).");
        return this;
      }
  }

  return delegate.get();
}

}
