package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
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
public class ASTSysMLRedefinition extends ASTCNode
    implements ASTSpecialization, ASTSysMLBasisNode {

  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLRedefinition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLRedefinition) {
      ASTSysMLRedefinition comp = (ASTSysMLRedefinition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.superTypes.size() != comp.superTypes.size()) {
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
        for (Iterator<ASTMCType> it1 = superTypes.iterator(), it2 = comp.superTypes.iterator();
          it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      if (this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()) {
        if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
          return false;
        }

      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLRedefinition) {
      ASTSysMLRedefinition comp = (ASTSysMLRedefinition) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.superTypes.size() != comp.superTypes.size()) {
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
        for (Iterator<ASTMCType> it1 = superTypes.iterator(), it2 = comp.superTypes.iterator();
          it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }

      }
      if (this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()) {
        if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
          return false;
        }

      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLRedefinition) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLRedefinition) {
      ASTSysMLRedefinition comp = (ASTSysMLRedefinition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      for (Comment comment : this.get_PreCommentList()) {
        if (!comment.equals(it2.next())) {
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      for (Comment comment : this.get_PostCommentList()) {
        if (!comment.equals(it21.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTSysMLRedefinition deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int index = 0; index < this.superTypes.size(); ++index) {
      if (this.superTypes.get(index) == currentChild) {
        this.superTypes.set(index, (ASTMCType) replacement);
      }
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
  }

  public ASTSysMLRedefinition deepClone(ASTSysMLRedefinition result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getSuperTypesList().forEach(s -> result.superTypes.add(s.deepClone()));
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
    return getSuperTypesList().contains(element);
  }

  @Override
  public boolean containsAllSuperTypes(Collection<?> collection) {
    return getSuperTypesList().containsAll(collection);
  }

  @Override
  public boolean isEmptySuperTypes() {
    return getSuperTypesList().isEmpty();
  }

  @Override
  public Iterator<ASTMCType> iteratorSuperTypes() {
    return getSuperTypesList().iterator();
  }

  @Override
  public int sizeSuperTypes() {
    return getSuperTypesList().size();
  }

  @Override
  public ASTMCType[] toArraySuperTypes(ASTMCType[] array) {
    return getSuperTypesList().toArray(array);
  }

  @Override
  public Object[] toArraySuperTypes() {
    return getSuperTypesList().toArray();
  }

  @Override
  public Spliterator<ASTMCType> spliteratorSuperTypes() {
    return getSuperTypesList().spliterator();
  }

  @Override
  public Stream<ASTMCType> streamSuperTypes() {
    return getSuperTypesList().stream();
  }

  @Override
  public Stream<ASTMCType> parallelStreamSuperTypes() {
    return getSuperTypesList().parallelStream();
  }

  @Override
  public ASTMCType getSuperTypes(int index) {
    return getSuperTypesList().get(index);
  }

  @Override
  public int indexOfSuperTypes(Object element) {
    return getSuperTypesList().indexOf(element);
  }

  @Override
  public int lastIndexOfSuperTypes(Object element) {
    return getSuperTypesList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSuperTypes(Object o) {
    return getSuperTypesList().equals(o);
  }

  @Override
  public int hashCodeSuperTypes() {
    return getSuperTypesList().hashCode();
  }

  @Override
  public ListIterator<ASTMCType> listIteratorSuperTypes() {
    return getSuperTypesList().listIterator();
  }

  @Override
  public ListIterator<ASTMCType> listIteratorSuperTypes(int index) {
    return getSuperTypesList().listIterator(index);
  }

  @Override
  public List<ASTMCType> subListSuperTypes(int start, int end) {
    return getSuperTypesList().subList(start, end);
  }

  @Override
  public List<ASTMCType> getSuperTypesList() {
    return superTypes;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  @Override
  public void clearSuperTypes() {
    getSuperTypesList().clear();
  }

  @Override
  public boolean addSuperTypes(ASTMCType element) {
    return getSuperTypesList().add(element);
  }

  @Override
  public boolean addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    return getSuperTypesList().addAll(collection);
  }

  @Override
  public boolean removeSuperTypes(Object element) {
    return getSuperTypesList().remove(element);
  }

  @Override
  public boolean removeAllSuperTypes(Collection<?> collection) {
    return getSuperTypesList().removeAll(collection);
  }

  @Override
  public boolean retainAllSuperTypes(Collection<?> collection) {
    return getSuperTypesList().retainAll(collection);
  }

  @Override
  public boolean removeIfSuperTypes(Predicate<? super ASTMCType> filter) {
    return getSuperTypesList().removeIf(filter);
  }

  @Override
  public void forEachSuperTypes(Consumer<? super ASTMCType> action) {
    getSuperTypesList().forEach(action);
  }

  @Override
  public void addSuperTypes(int index, ASTMCType element) {
    getSuperTypesList().add(index, element);
  }

  @Override
  public boolean addAllSuperTypes(int index, Collection<? extends ASTMCType> collection) {
    return getSuperTypesList().addAll(index, collection);
  }

  @Override
  public ASTMCType removeSuperTypes(int index) {
    return getSuperTypesList().remove(index);
  }

  @Override
  public ASTMCType setSuperTypes(int index, ASTMCType element) {
    return getSuperTypesList().set(index, element);
  }

  @Override
  public void replaceAllSuperTypes(UnaryOperator<ASTMCType> operator) {
    getSuperTypesList().replaceAll(operator);
  }

  @Override
  public void sortSuperTypes(Comparator<? super ASTMCType> comparator) {
    getSuperTypesList().sort(comparator);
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

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x66935 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x17191 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x53665 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x74962 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x89166 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x20218 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x67654 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x46435 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x11482 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x69870 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x14550 AST node type ASTSysMLRedefinition expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, "
            + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLRedefinition _construct() {
    return SysMLBasisMill.sysMLRedefinitionBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope){
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }else{
      Log.error("0xA7005x76644 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
