package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSysMLSubsetting extends ASTCNode
    implements ASTSpecialization, ASTSysMLBasisNode {
  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected Optional<ASTSysMLCardinality> sysMLCardinality;

  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLSubsetting() {
    super();

    this.sysMLCardinality = Optional.empty();

  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLSubsetting) {
      ASTSysMLSubsetting comp = (ASTSysMLSubsetting) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (superTypes.size() != comp.superTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : superTypes) {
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
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTSysMLSubsetting) {
      ASTSysMLSubsetting comp = (ASTSysMLSubsetting) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (superTypes.size() != comp.superTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : superTypes) {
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
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLSubsetting) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLSubsetting) {
      ASTSysMLSubsetting comp = (ASTSysMLSubsetting) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
      } else {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTSysMLSubsetting deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < superTypes.size(); i++) {
      if (superTypes.get(i) == currentChild) {
        superTypes.set(i, (ASTMCType) replacement);
      }
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
  }

  public ASTSysMLSubsetting deepClone(ASTSysMLSubsetting result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getSuperTypesList().forEach(s -> result.superTypes.add(s.deepClone()));
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    return result;
  }

  @Override
  public boolean containsSuperTypes(Object element) {
    return this.getSuperTypesList().contains(element);
  }

  @Override
  public boolean containsAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().containsAll(collection);
  }

  @Override
  public boolean isEmptySuperTypes() {
    return this.getSuperTypesList().isEmpty();
  }

  @Override
  public Iterator<ASTMCType> iteratorSuperTypes() {
    return this.getSuperTypesList().iterator();
  }

  @Override
  public int sizeSuperTypes() {
    return this.getSuperTypesList().size();
  }

  @Override
  public ASTMCType[] toArraySuperTypes(ASTMCType[] array) {
    return this.getSuperTypesList().toArray(array);
  }

  @Override
  public Object[] toArraySuperTypes() {
    return this.getSuperTypesList().toArray();
  }

  @Override
  public Spliterator<ASTMCType> spliteratorSuperTypes() {
    return this.getSuperTypesList().spliterator();
  }

  @Override
  public Stream<ASTMCType> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  @Override
  public Stream<ASTMCType> parallelStreamSuperTypes() {
    return this.getSuperTypesList().parallelStream();
  }

  @Override
  public ASTMCType getSuperTypes(int index) {
    return this.getSuperTypesList().get(index);
  }

  @Override
  public int indexOfSuperTypes(Object element) {
    return this.getSuperTypesList().indexOf(element);
  }

  @Override
  public int lastIndexOfSuperTypes(Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSuperTypes(Object element) {
    return this.getSuperTypesList().equals(element);
  }

  @Override
  public int hashCodeSuperTypes() {
    return this.getSuperTypesList().hashCode();
  }

  @Override
  public ListIterator<ASTMCType> listIteratorSuperTypes() {
    return this.getSuperTypesList().listIterator();
  }

  @Override
  public ListIterator<ASTMCType> listIteratorSuperTypes(int index) {
    return this.getSuperTypesList().listIterator(index);
  }

  @Override
  public List<ASTMCType> subListSuperTypes(int fromIndex, int toIndex) {
    return this.getSuperTypesList().subList(fromIndex, toIndex);
  }


  @Override
  public List<ASTMCType> getSuperTypesList() {
    return this.superTypes;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  @Override
  public void clearSuperTypes() {
    this.getSuperTypesList().clear();
  }

  @Override
  public boolean addSuperTypes(ASTMCType element) {
    return this.getSuperTypesList().add(element);
  }

  @Override
  public boolean addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    return this.getSuperTypesList().addAll(collection);
  }

  @Override
  public boolean removeSuperTypes(Object element) {
    return this.getSuperTypesList().remove(element);
  }

  @Override
  public boolean removeAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().removeAll(collection);
  }

  @Override
  public boolean retainAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().retainAll(collection);
  }

  @Override
  public boolean removeIfSuperTypes(Predicate<? super ASTMCType> filter) {
    return this.getSuperTypesList().removeIf(filter);
  }

  @Override
  public void forEachSuperTypes(Consumer<? super ASTMCType> action) {
    this.getSuperTypesList().forEach(action);
  }

  @Override
  public void addSuperTypes(int index, ASTMCType element) {
    this.getSuperTypesList().add(index, element);
  }

  @Override
  public boolean addAllSuperTypes(int index, Collection<? extends ASTMCType> collection) {
    return this.getSuperTypesList().addAll(index, collection);
  }

  @Override
  public ASTMCType removeSuperTypes(int index) {
    return this.getSuperTypesList().remove(index);
  }

  @Override
  public ASTMCType setSuperTypes(int index, ASTMCType element) {
    return this.getSuperTypesList().set(index, element);
  }

  @Override
  public void replaceAllSuperTypes(UnaryOperator<ASTMCType> operator) {
    this.getSuperTypesList().replaceAll(operator);
  }

  @Override
  public void sortSuperTypes(Comparator<? super ASTMCType> comparator) {
    this.getSuperTypesList().sort(comparator);
  }

  @Override
  public void setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;

  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);

  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x62303 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x94019 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x66857 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x97244 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x66884 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x25700 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x61188 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x88845 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x73520 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x50652 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x69812 AST node type ASTSysMLSubsetting expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLSubsetting _construct() {
    return SysMLBasisMill.sysMLSubsettingBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) scope;
    }
    else {
      Log.error("0xA7005x71034 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
}
