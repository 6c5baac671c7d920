package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSysMLRefinement extends ASTCNode implements ASTSpecialization, ASTSysMLBasisNode {

  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLRefinement() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLRefinement) {
      ASTSysMLRefinement comp = (ASTSysMLRefinement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.superTypes.size() != comp.superTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.superTypes) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.superTypes) {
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
        Iterator<ASTMCType> it1 = this.superTypes.iterator();
        Iterator<ASTMCType> it2 = comp.superTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }   else {   return false ;  }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLRefinement) {
      ASTSysMLRefinement comp = (ASTSysMLRefinement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.superTypes.size() != comp.superTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.superTypes) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.superTypes) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
        Iterator<ASTMCType> it1 = this.superTypes.iterator();
        Iterator<ASTMCType> it2 = comp.superTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }   else {   return false ;  }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLRefinement) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLRefinement) {
      ASTSysMLRefinement comp = (ASTSysMLRefinement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }

      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @return a deep clone of the AST
   */
  @Override
  public ASTSysMLRefinement deepClone() {
    ASTSysMLRefinement result = _construct();
    result = deepClone(result);
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < superTypes.size(); i++) {
        if (superTypes.get(i) == currentChild) {
            this.superTypes.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
        }
    }
  }

  /**   * deep clone
   * @param result the clone to be manipulated and returned by this method
   * @return the manipulated parameter result
   */
  public ASTSysMLRefinement deepClone(ASTSysMLRefinement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getSuperTypesList().forEach(s -> result.superTypes.add(s.deepClone()));
    return result;
  }
  @Override
  public boolean containsSuperTypes(Object element) {
    return this.getSuperTypesList().contains(element);
  }

  /**
   * @see List#containsAll(Collection)
   */
  @Override
  public boolean containsAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  @Override
  public boolean isEmptySuperTypes() {
    return this.getSuperTypesList().isEmpty();
  }

  /**
   * @see List#iterator()
   *
   * eine Iterator über die Elemente der Liste
   *
   * @return an iterator over the elements in this list in proper
   *         sequence
   */
  @Override
  public Iterator<ASTMCType> iteratorSuperTypes() {
    return this.getSuperTypesList().iterator();
  }

  /**
   * @see List#size()
   */
  @Override
  public int sizeSuperTypes() {
    return this.getSuperTypesList().size();
  }

  /**
   * @see List#toArray(Object[])
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArraySuperTypes(de.melbero.types.mcbasictypes._ast.ASTMCType[] array) {
    return this.getSuperTypesList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  @Override
  public Object[] toArraySuperTypes() {
    return this.getSuperTypesList().toArray();
  }

  /**
   * @see List#spliterator()
   * 
   * Liefere einen Verteiler-Iterator über die Elemente der superType-Liste
   * 
   *
   * @return a Spliterator over the elements in this list
   */
  @Override
  public Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorSuperTypes() {
    return this.getSuperTypesList().spliterator();
  }

  /**
   * @return a sequential Stream over the elements in this list
   * @see java.util.Collection#stream()
   */
  @Override
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  /**
   * @return a parallel Stream over the elements in this list
   * @see java.util.Collection#parallelStream()
   */
  @Override
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> parallelStreamSuperTypes() {
    return this.getSuperTypesList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType getSuperTypes(int index) {
    return this.getSuperTypesList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  @Override
  public int indexOfSuperTypes(Object element) {
    return this.getSuperTypesList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  @Override
  public int lastIndexOfSuperTypes(Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  @Override
  public boolean equalsSuperTypes(Object o) {
    return this.getSuperTypesList().equals(o);
  }

  /**
   * @see List#hashCode()
   */
  @Override
  public int hashCodeSuperTypes() {
    return this.getSuperTypesList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  @Override
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperTypes() {
    return this.getSuperTypesList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  @Override
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorSuperTypes(int index) {
    return this.getSuperTypesList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  @Override
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListSuperTypes(int start, int end) {
    return this.getSuperTypesList().subList(start, end);
  }

  /**
   * Es wird empfohlen die "normalen" Collection-Methoden
   * zu verwenden, z.B. {@link #iteratorSuperTypes()} ... {@link #containsAllSuperTypes(Collection)}
   *
   * Enthält eine (modifizierbare) (veränderliche) Liste der superType-Elemente
   * 
   *
   * @return the list with the nodes.
   *         Changes in this list are reflected in the AST,
   *         but structural changes in the AST may result in
   *         old list objects.
   */
  @Override
  public List<ASTMCType> getSuperTypesList() {
    return this.superTypes;
  }

  /**
   * @see Collection#clear()
   */
  @Override
  public void clearSuperTypes() {
    this.getSuperTypesList().clear();
  }

  /**
   * @see Collection#add(Object)
   */
  @Override

  public boolean addSuperTypes(de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    return this.getSuperTypesList().add(element);
  }

  /**
   * @see Collection#addAll(Collection)
   */
  @Override
  public boolean addAllSuperTypes(Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    return this.getSuperTypesList().addAll(collection);
  }

  /**
   * @see Collection#remove(Object)
   */
  @Override
  public boolean removeSuperTypes(Object element) {
    return this.getSuperTypesList().remove(element);
  }

  /**
   * @see Collection#removeAll(Collection)
   */
  @Override
  public boolean removeAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().removeAll(collection);
  }

  /**
   * @see Collection#retainAll(Collection)
   */
  @Override
  public boolean retainAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().retainAll(collection);
  }

  /**
   * @see Collection#removeIf(Predicate)
   */
  @Override
  public boolean removeIfSuperTypes(Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    return this.getSuperTypesList().removeIf(filter);
  }

  /**
   * @see Collection#forEach(Consumer)
   */
  @Override
  public void forEachSuperTypes(Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    this.getSuperTypesList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, Object)
   */
  @Override
  public void addSuperTypes(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    this.getSuperTypesList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, Collection)
   */
  @Override
  public boolean addAllSuperTypes(int index, Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    return this.getSuperTypesList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType removeSuperTypes(int index) {
    return this.getSuperTypesList().remove(index);
  }

  /**
   * @see List#set(int, Object)
   */
  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType setSuperTypes(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    return this.getSuperTypesList().set(index, element);
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public void replaceAllSuperTypes(UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator) {
    this.getSuperTypesList().replaceAll(operator);
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public void sortSuperTypes(Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    this.getSuperTypesList().sort(comparator);
  }

  /**
   * Setzt die Liste der {@link #getSuperTypesList() superType-Elemente} auf die übergebene Liste.
   * Die Liste wird für die AST-Klasse nicht kopiert, sondern es wird nur die Referenz der Liste kopiert.
   * Formal: this.superTypes = superTypes;
   * 
   * @param superTypes
   */
  @Override
  public void setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this); // default implementation
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x27460 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x08034 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x09052 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x84009 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x19159 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x44289 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x52737 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x59416 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x40981 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x25257 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x89681 AST node type ASTSysMLRefinement expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLRefinement _construct() {
    return SysMLBasisMill.sysMLRefinementBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x11809 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
