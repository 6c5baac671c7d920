package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSysMLImportStatement extends ASTMCImportStatement implements
        ASTSysMLElement, ASTSysMLImportsAndPackagesNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTExpression> filter = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected boolean all;
  protected boolean recursive;

  protected ISysMLImportsAndPackagesScope enclosingScope;

  protected ASTSysMLImportStatement() {
    super();
  }

  public boolean isPublic() {
    return getModifier().isPublic();
  }

  public boolean isPrivate() {
    return getModifier().isPrivate();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLImportStatement) {
      ASTSysMLImportStatement comp = (ASTSysMLImportStatement) o;
      if (!equalAttributes(comp))
         {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)))
         {
        return false;
      }
      if (!(this.userDefinedKeywords.size() == comp.userDefinedKeywords.size()))
         {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)))
         {
        return false;
      }
      if (!(this.filter.isPresent() == comp.filter.isPresent())
          || (this.filter.isPresent() && !this.filter.get().deepEquals(comp.filter.get(), forceSameOrder))) {
        return false;
      }
      if (!(this.sysMLElements.size() == comp.sysMLElements.size()))
         {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLImportStatement) {
      ASTSysMLImportStatement comp = (ASTSysMLImportStatement) o;
      if (!equalsWithComments(comp))
         {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)))
         {
        return false;
      }
      if (!(this.userDefinedKeywords.size() == comp.userDefinedKeywords.size()))
         {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)))
         {
        return false;
      }
      if (!(this.filter.isPresent() == comp.filter.isPresent())
          || (this.filter.isPresent() && !this.filter.get().deepEqualsWithComments(comp.filter.get(), forceSameOrder))) {
        return false;
      }
      if (!(this.sysMLElements.size() == comp.sysMLElements.size()))
         {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLImportStatement) {
      ASTSysMLImportStatement comp = (ASTSysMLImportStatement) o;
      if (!(this.name.isPresent() == comp.name.isPresent())
          || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      if (this.all != comp.all) {
        return false;
      }
      if (this.star != comp.star) {
        return false;
      }
      if (this.recursive != comp.recursive) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLImportStatement) {
      ASTSysMLImportStatement comp = (ASTSysMLImportStatement) o;
      if (!this.equalAttributes(comp))
         {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSysMLImportStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.mCQualifiedName == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    if (this.isPresentFilter() &&  this.getFilter() == currentChild) {
      setFilter((ASTExpression) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  /**
   * Copies the children and attributes of this node as deep clones into the
   * given result node and returns it.
   */
  public ASTSysMLImportStatement deepClone(ASTSysMLImportStatement result) {
    super.deepClone(result);
    result.setModifier(getModifier().deepClone());
    getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (isPresentFilter()) {
      result.setFilter(getFilter().deepClone());
    }
    else {
      result.setFilterAbsent();
    }
    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    result.setAll(isAll());
    result.setRecursive(isRecursive());

    return result;
  }

  // ------------------------------------------------------------  getter --


  public ASTModifier getModifier() {
    return this.modifier;
  }

  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTExpression getFilter() {
    if (isPresentFilter()) {
      return filter.get();
    }
    else {
    Log.error("0xA7003x20004 get for Filter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }
  }

  public boolean isPresentFilter() {
    return filter.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
    Log.error("0xA7003x64330 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public boolean isAll() {
    return this.all;
  }

  public boolean isRecursive() {
    return this.recursive;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
  }

  public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().add(element);
  }

  public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(collection);
  }

  public boolean removeUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().remove(element);
  }

  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().removeAll(collection);
  }

  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().retainAll(collection);
  }

  public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    return getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
  }

  public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(index, collection);
  }

  public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().remove(index);
  }

  public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().set(index, element);
  }

  public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
  }

  public void setUserDefinedKeywordList (List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public void setFilter (ASTExpression filter) {
    this.filter = Optional.ofNullable(filter);
  }

  public void setFilterAbsent (){
    this.filter = Optional.empty();
  }

  public void setName (String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent (){
    this.name = Optional.empty();
  }

  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }

  public boolean addSysMLElement(ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(collection);
  }

  public boolean removeSysMLElement(Object element) {
    return getSysMLElementList().remove(element);
  }

  public boolean removeAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().removeAll(collection);
  }

  public boolean retainAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().retainAll(collection);
  }

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index, collection);
  }

  public ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }

  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList (List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  public void setAll (boolean all) {
    this.all = all;
  }

  public void setRecursive (boolean recursive) {
    this.recursive = recursive;
  }


  @Override
  public void accept(SysMLImportsAndPackagesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x79188 AST node type ASTSysMLImportStatement expected a " +
        "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
        "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x06989 AST node type ASTSysMLImportStatement expected a " +
        "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x27825 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x79509 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(CardinalityTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x45192 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(UMLModifierTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x18936 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    @Override
    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x69872 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x58736 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x20647 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x39228 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  
  
    public void accept(UMLStereotypeTraverser visitor) {
      if (visitor instanceof SysMLImportsAndPackagesTraverser) {
        this.accept((SysMLImportsAndPackagesTraverser) visitor);
      } else {
        Log.error("0x70000x63304 AST node type ASTSysMLImportStatement expected a " +
          "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
          "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
  

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x44064 AST node type ASTSysMLImportStatement expected a " +
        "visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, " +
        "but got de.melbero.visitor.ITraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSysMLImportStatement _construct() {
    return SysMLImportsAndPackagesMill.sysMLImportStatementBuilder().uncheckedBuild();
  }

  // ------------------------------------------------------------   Getter --
  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    return enclosingScope;
  }

  // ------------------------------------------------------------   Setter --
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
   @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + " could not be casted" +
              " to the type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
              "Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  
  
   @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted" +
              " to the type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
              "Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted" +
              " to the type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
              "Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope" + " could not be casted" +
              " to the type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
              "Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be casted" +
              " to the type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
              "Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }


  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }


  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
      if(enclosingScope instanceof ISysMLImportsAndPackagesScope) {
          this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
      }
      else{
          Log.error("0xA7005" + "x23314 The EnclosingScope form type " +
                  "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted" +
                  " to the type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please call the " +
                  "Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }


}
