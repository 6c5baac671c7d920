package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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
public class ASTSysMLPackage extends ASTCNode implements ASTSysMLNamespace, ASTSysMLImportsAndPackagesNode {

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected boolean standard;
  protected boolean library;


protected ASTSysMLPackage() {}

  
  /**
   * This method checks if the handed Object is deep equal to this object,
   * requiring lists of children to be in the same order.
   *
   * @param o The Object to be compared
   * @return Whether the handed Object is deep equal to this object
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method checks if the handed Object is deep equal to this object. For
   * two object to be deep equal they need to be of the same class, their
   * attributes need to be the same and their subtree must be deep equal.
   * Optional children must be either both present or both absent and the lists of
   * children must be of the same length and in the same order if specified to the method.
   *
   * @param o The Object to be compared
   * @param forceSameOrder Whether lists like children need to be in the same
   * order or not
   * @return Whether the handed Object is deep equal to this object
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLPackage) {
      ASTSysMLPackage comp = (ASTSysMLPackage) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent()) {
        if (!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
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
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  
  /**
   * This method checks if the handed Object is deep equal to this object
   * including comments, requiring lists of children to be in the same order.
   *
   * @param o The Object to be compared
   * @return Whether the handed Object is deep equal to this object
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * This method checks if the handed Object is deep equal to this object. For
   * two object to be deep equal they need to be of the same class, their
   * attributes and comments need to be the same and their subtree must be deep equal.
   * Optional children must be either both present or both absent and the lists of
   * children must be of the same length and in the same order if specified to the method.
   *
   * @param o The Object to be compared
   * @param forceSameOrder Whether lists like children need to be in the same
   * order or not
   * @return Whether the handed Object is deep equal to this object
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLPackage) {
      ASTSysMLPackage comp = (ASTSysMLPackage) o;
    
      if (!this.equalsWithComments(comp)) { return false; }

      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      } else if (this.sysMLIdentifier.isPresent()) {
        if (!this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }

  /**
   * This method checks if the attributes of the handed Object are the same to this object. For
   * two object to be attribute equal they need to be of the same class and
   * their attributes need to be the same.
   * Optional is empty is allowed.
   *
   * @param o The Object to be compared
   * @return Whether the attributes of the handed Object are the same to this object
   *
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLPackage) {
      ASTSysMLPackage comp = (ASTSysMLPackage) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      } else if (this.name.isPresent()) {
        if (!this.name.get().equals(comp.name.get())) {
          return false;
        }
      }
      if (this.standard != comp.standard) {
        return false;
      }
      if (this.library != comp.library) {
        return false;
      }
      return true;
    }
    return false;
  }

  
  /**
   * This method checks if attributes and comments are the same in both object.
   * @param o The Object to be compared
   * @return Whether the attributes and comments of the handed Object are the same to this object
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLPackage) {
      ASTSysMLPackage comp = (ASTSysMLPackage) o;
      if(!this.equalAttributes(comp)) { return false; }
      
      if (get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) { return false; }
      }
      if (get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
      one = get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) { return false; }
      }
          return true;
    }
    return false;
  }
        
  
  /**
   * This methods clone the object
   * @return A deep clone of this object
   */
  public ASTSysMLPackage deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replace the child node currentChild from the children of this node
   * by the node replacement, if this node is concerned.
   *
   * A call is ignored if the passed node currentChild is no (containment) child.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  /**
   * This methods clones the object
   * @param  result The return parameter
   * @return A deep clone of this object
   */
  public ASTSysMLPackage deepClone(ASTSysMLPackage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    result.setStandard(this.isStandard());
    result.setLibrary(this.isLibrary());
    return result;
  }

  /**
   * Getter for sysMLIdentifier.
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x75234 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Test if sysMLIdentifier is present.
   * @return true if present, false if empty.
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }


  /**
   * Getter for name.
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x64330 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Test if name is present.
   * @return true if present, false if empty.
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }


  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }


  /**
   * Getter for standard.
   */
  public boolean isStandard() {
    return this.standard;
  }


  /**
   * Getter for library.
   */
  public boolean isLibrary() {
    return this.library;
  }


  /**
   * Setter for sysMLIdentifier.
   * @param sysMLIdentifier the sysMLIdentifier to set
   */
  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }

  /**
   * Setter for name.
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }


  public void clearSysMLElements() {
    this.getSysMLElementList().clear();
  }

  public boolean addSysMLElement(ASTSysMLElement element) {
    return this.getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(collection);
  }

  public boolean removeSysMLElement(Object element) {
    return this.getSysMLElementList().remove(element);
  }

  public boolean removeAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().removeAll(collection);
  }

  public boolean retainAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().retainAll(collection);
  }

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return this.getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(index, collection);
  }

  public ASTSysMLElement removeSysMLElement(int index) {
    return this.getSysMLElementList().remove(index);
  }

  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return this.getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }


  /**
   * Setter for standard.
   * @param standard the standard to set
   */
  public void setStandard(boolean standard) {
    this.standard = standard;
  }

  /**
   * Setter for library.
   * @param library the library to set
   */
  public void setLibrary(boolean library) {
    this.library = library;
  }


  public void accept(de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x47544 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x67145 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x47157 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x38801 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x76060 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x72892 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x89428 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x05588 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x81813 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x40104 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x44700 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser){
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0x70000x25084 AST node type ASTSysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLPackage _construct() {
    return SysMLImportsAndPackagesMill.sysMLPackageBuilder().uncheckedBuild();
  }

  protected Optional<SysMLPackageSymbol> symbol = Optional.empty();

  /**
   * @return symbol
   */
    @Override
  public SysMLPackageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x93572 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if symbol is present
   */
    @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * @param symbol the symbol to set
   */
  public void setSymbol(SysMLPackageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected ISysMLImportsAndPackagesScope spannedScope;
  protected ISysMLImportsAndPackagesScope enclosingScope;

  /**
   * @return the spanned scope
   */
  @Override
  public ISysMLImportsAndPackagesScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * @param spannedScope the spannedScope to set
   */
  public void setSpannedScope(ISysMLImportsAndPackagesScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * @return the enclosing scope
   */
  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    return enclosingScope;
  }

  // Setter for the enclosing scope.
  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27154 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
          + "could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      this.spannedScope = (ISysMLImportsAndPackagesScope) spannedScope;
    }
    else {
      Log.error("0xA7007x27154"
          + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be"
          + " casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }


  }
