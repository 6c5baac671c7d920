package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSysMLModel extends ASTCNode implements ASTSysMLv2Node {

  protected List<ASTSysMLElement> sysMLElements;

  protected ASTSysMLModel() {
    sysMLElements = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLModel) {
      ASTSysMLModel comp = (ASTSysMLModel) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
    if (o instanceof ASTSysMLModel) {
      ASTSysMLModel comp = (ASTSysMLModel) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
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
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLModel) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLModel) {
      ASTSysMLModel comp = (ASTSysMLModel) o;
      if (!equalAttributes(comp)) {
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
  public ASTSysMLModel deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for(int i=0;i<this.sysMLElements.size();i++) {
      if (sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i,(ASTSysMLElement)replacement);
      }
    }
  }

  public ASTSysMLModel deepClone(ASTSysMLModel result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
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
    return this.getSysMLElementList().subList(start,end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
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

  @Override
  /**
   * @param visitor the visitor to be used for accepting
   */
  public void accept(SysMLv2Traverser visitor) {
    visitor.handle(this);
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x82471 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x09785 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x90147 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x55331 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x21273 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x08239 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x35635 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x02937 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x41535 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x40873 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x20037 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x67248 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x80760 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x27192 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x55697 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x42142 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x39400 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x75235 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x45775 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x54657 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x35491 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x48227 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x81632 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x75404 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x53640 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x92955 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x71173 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x37435 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x98824 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x78054 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expected visitor: {@link SysMLv2Traverser} (required for super languages)
   * <p>
   * This method is invoked for visitors of a language that this language extends.
   *
   * @param visitor the visitor to be used for accepting
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x11571 AST node type ASTSysMLModel expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLModel _construct() {
    return de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLModelBuilder().uncheckedBuild();
  }

  protected ISysMLv2Scope enclosingScope;

  @Override
  public ISysMLv2Scope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    }
    else {
      Log.error("0xA7005x12667 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                      " could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a " +
                      "parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }

}
