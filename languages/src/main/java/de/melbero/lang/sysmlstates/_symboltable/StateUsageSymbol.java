package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings("unused")
@Generated("melbero")
public class StateUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLStatesSymbol, IScopeSpanningSymbol {

  protected boolean exhibited;

  protected List<String> userDefinedKeywords = new ArrayList<>();

  protected Optional<String> sysMLIdentifier = Optional.empty();

  public StateUsageSymbol(String name) {
    super(name);
  }

  public boolean isExhibited() {
    return this.exhibited;
  }

  public void setExhibited(boolean exhibited) {
    this.exhibited = exhibited;
  }

  public boolean containsUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().contains(element);
  }


  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordsList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().isEmpty();
  }

  public Iterator<String> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().size();
  }

  public String[] toArrayUserDefinedKeywords(String[] array) {
    return this.getUserDefinedKeywordsList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().toArray();
  }

  public Spliterator<String> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().spliterator();
  }

  public Stream<String> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().stream();
  }

  public Stream<String> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().parallelStream();
  }

  public String getUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordsList().get(index);
  }

  public int indexOfUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().lastIndexOf(element);
  }
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordsList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().hashCode();
  }

  public ListIterator<String> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordsList().listIterator();
  }

  public ListIterator<String> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordsList().listIterator(index);
  }

  public List<String> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordsList().subList(start, end);
  }

  public List<String> getUserDefinedKeywordsList() {
    return this.userDefinedKeywords;
  }

  public void clearUserDefinedKeywords() {
    this.getUserDefinedKeywordsList().clear();
  }

  public boolean addUserDefinedKeywords(String element) {
    return this.getUserDefinedKeywordsList().add(element);
  }

  public boolean addAllUserDefinedKeywords(Collection<? extends String> collection) {
    return this.getUserDefinedKeywordsList().addAll(collection);
  }

  public boolean removeUserDefinedKeywords(Object element) {
    return this.getUserDefinedKeywordsList().remove(element);
  }

  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordsList().removeAll(collection);
  }

  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordsList().retainAll(collection);
  }

  public boolean removeIfUserDefinedKeywords(Predicate<? super String> filter) {
    return this.getUserDefinedKeywordsList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super String> action) {
    this.getUserDefinedKeywordsList().forEach(action);
  }

  public void addUserDefinedKeywords(int index, String element) {
    this.getUserDefinedKeywordsList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index, Collection<? extends String> collection) {
    return this.getUserDefinedKeywordsList().addAll(index, collection);
  }

  public String removeUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordsList().remove(index);
  }

  public String setUserDefinedKeywords(int index, String element) {
    return this.getUserDefinedKeywordsList().set(index, element);
  }

  public void replaceAllUserDefinedKeywords(UnaryOperator<String> operator) {
    this.getUserDefinedKeywordsList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(Comparator<? super String> comparator) {
    this.getUserDefinedKeywordsList().sort(comparator);
  }

  public void setUserDefinedKeywordsList(List<String> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public String getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x77684 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public void setSysMLIdentifier(String sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope)this.enclosingScope;
    }
    Log.error("0xA7006x80205 enclosingScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLStatesScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTStateUsage getAstNode() {
    return (ASTStateUsage)super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof StateUsageSymbol)) {
      return false;
    }
    StateUsageSymbol s1 = this.getThis();
    StateUsageSymbol s2 = ((StateUsageSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  // Symbol implementation

  @Override
  protected StateUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SysMLActionsTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x19046 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x49692 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x77603 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x15457 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x08219 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x59976 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x43192 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x43648 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x83424 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x56169 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x16884 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x75576 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser)visitor);
    } else {
      Log.error("0xA7010x97392 Symbol type StateUsage expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "StateUsageSymbol{" +
        "fullName='" + this.getFullName() + '\'' +
        ", sourcePosition=" + this.getSourcePosition() +
        '}';
  }

  @Override
  public ISysMLStatesScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) this.spannedScope;
    }
    Log.error("0xA7006x17288 spannedScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLStatesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }


}
