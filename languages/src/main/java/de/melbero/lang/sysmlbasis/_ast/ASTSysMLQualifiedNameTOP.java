package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public abstract class ASTSysMLQualifiedNameTOP extends ASTMCQualifiedName implements ASTSysMLBasisNode {

  protected List<String> names;

  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLQualifiedNameTOP() {
    super();
    this.names = new ArrayList<>();
  }

  @Override
  public List<String> getPartsList() {
    return getNameList();
  }

  @Override
  public String getBaseName() {
    return getPartsList().get(getPartsList().size() - 1);
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSysMLQualifiedName)) {
      return false;
    }
    ASTSysMLQualifiedName comp = (ASTSysMLQualifiedName) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTSysMLQualifiedName)) {
      return false;
    }
    ASTSysMLQualifiedName comp = (ASTSysMLQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSysMLQualifiedName)) {
      return false;
    }
    ASTSysMLQualifiedName comp = (ASTSysMLQualifiedName) o;
    if ((this.names == null && comp.names != null) ||
        (this.names != null && !this.names.equals(comp.names))) {
      return false;
    }
    if ((this.parts == null && comp.parts != null) ||
        (this.parts != null && !this.parts.equals(comp.parts))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSysMLQualifiedName)) {
      return false;
    }
    ASTSysMLQualifiedName comp = (ASTSysMLQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> i1 = this.get_PreCommentList().iterator();
    Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> i3 = this.get_PostCommentList().iterator();
    Iterator<Comment> i4 = comp.get_PostCommentList().iterator();
    while (i3.hasNext()) {
      if (!i3.next().equals(i4.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSysMLQualifiedName deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTSysMLQualifiedName deepClone(ASTSysMLQualifiedName result) {
    super.deepClone(result);
    for (int i = 0; i < getNameList().size(); i++) {
      result.addName(getName(i));
    }
    return result;
  }

  public boolean containsName(Object element) {
    return getNameList().contains(element);
  }

  public boolean containsAllNames(Collection<?> collection) {
    return getNameList().containsAll(collection);
  }

  public boolean isEmptyNames() {
    return getNameList().isEmpty();
  }

  public Iterator<String> iteratorNames() {
    return getNameList().iterator();
  }

  public int sizeNames() {
    return getNameList().size();
  }

  public String[] toArrayNames(String[] array) {
    return getNameList().toArray(array);
  }

  public Object[] toArrayNames() {
    return getNameList().toArray();
  }

  public Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
  }

  public Stream<String> streamNames() {
    return getNameList().stream();
  }

  public Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
  }

  public String getName(int index) {
    return this.getNameList().get(index);
  }

  public int indexOfName(Object element) {
    return getNameList().indexOf(element);
  }

  public int lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }

  public boolean equalsNames(Object o) {
    return getNameList().equals(o);
  }

  public int hashCodeNames() {
    return getNameList().hashCode();
  }

  public ListIterator<String> listIteratorNames() {
    return getNameList().listIterator();
  }

  public ListIterator<String> listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }

  public List<String> subListNames(int start, int end) {
    return getNameList().subList(start, end);
  }

  public List<String> getNameList() {
    return this.names;
  }

  public void clearNames() {
    getNameList().clear();
  }

  public boolean addName(String element) {
    return getNameList().add(element);
  }

  public boolean addAllNames(Collection<? extends String> collection) {
    return getNameList().addAll(collection);
  }

  public boolean removeName(Object element) {
    return getNameList().remove(element);
  }

  public boolean removeAllNames(Collection<?> collection) {
    return getNameList().removeAll(collection);
  }

  public boolean retainAllNames(Collection<?> collection) {
    return getNameList().retainAll(collection);
  }

  public boolean removeIfName(Predicate<? super String> filter) {
    return getNameList().removeIf(filter);
  }

  public void forEachNames(Consumer<? super String> action) {
    getNameList().forEach(action);
  }

  public void addName(int index, String element) {
    getNameList().add(index, element);
  }

  public boolean addAllNames(int index, Collection<? extends String> collection) {
    return getNameList().addAll(index, collection);
  }

  public String removeName(int index) {
    return getNameList().remove(index);
  }

  public String setName(int index, String element) {
    return getNameList().set(index, element);
  }

  public void replaceAllNames(UnaryOperator<String> operator) {
    getNameList().replaceAll(operator);
  }

  public void sortNames(Comparator<? super String> comparator) {
    getNameList().sort(comparator);
  }

  public void setNameList(List<String> names) {
    this.names = names;
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (this instanceof ASTSysMLQualifiedName) {
      visitor.handle((ASTSysMLQualifiedName) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7011x52831 Only handwritten class ASTSysMLQualifiedName is supported for the visitor");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x94132 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x97902 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x16564 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x19399 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x44729 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x05809 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x13807 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x50488 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x36421 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x00359 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x32639 AST node type ASTSysMLQualifiedName expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSysMLQualifiedName _construct() {
    return SysMLBasisMill.sysMLQualifiedNameBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x78799 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
