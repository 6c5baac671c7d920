package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTEndpoint extends ASTCNode
    implements ASTSysMLBasisNode {

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope;

  protected ASTEndpoint() {
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTEndpoint)) {
      return false;
    }
    ASTEndpoint comp = (ASTEndpoint) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder) ) {
      return false;
    }
    if (mCQualifiedName == null && comp.mCQualifiedName != null
            || mCQualifiedName != null && !mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    if (specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations) {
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
      for (Iterator<ASTSpecialization> it1 = specializations.iterator(), it2 = comp.specializations.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTEndpoint)) {
      return false;
    }
    ASTEndpoint comp = (ASTEndpoint) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder) ) {
      return false;
    }
    if (mCQualifiedName == null && comp.mCQualifiedName != null
            || mCQualifiedName != null && !mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    if (specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations) {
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
      for (Iterator<ASTSpecialization> it1 = specializations.iterator(), it2 = comp.specializations.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTEndpoint)) {
      return false;
    }
    ASTEndpoint comp = (ASTEndpoint) o;
    if (this.isPresentName() != comp.isPresentName()) {
      return false;
    }
    else if (this.isPresentName() && !this.getName().equals(comp.getName())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTEndpoint)) {
      return false;
    }
    ASTEndpoint comp = (ASTEndpoint) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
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
  
  @Override
    public ASTEndpoint deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replaceChild) {
    if (this.isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality)replaceChild);
    }
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replaceChild);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replaceChild);
      }
    }
  }
  
  /**
   * Performs a deep cloning of the AST.
   * 
   * @param result AST to clone into
   * @return the cloned AST
   */
  
  public ASTEndpoint deepClone(ASTEndpoint result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    if (this.isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    result.setMCQualifiedName(getMCQualifiedName().deepClone());
    
    getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    
    
    
    return result;
  }
  

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }

    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Return true if present
   * 
   */
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }

    Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Return true if present
   * 
   */
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @return mCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
    return getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }

  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }

  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(Object element) {
    return getSpecializationList().equals(element);
  }

  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }

  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return getSpecializationList().subList(fromIndex, toIndex);
  }

  /**
   * @return specializations
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Sets the attribute mCQualifiedName.
   * 
   * @param mCQualifiedName the new value
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void clearSpecializations() {
    getSpecializationList().clear();
  }

  public boolean addSpecialization(ASTSpecialization element) {
    return getSpecializationList().add(element);
  }

  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(collection);
  }

  public boolean removeSpecialization(Object element) {
    return getSpecializationList().remove(element);
  }

  public boolean removeAllSpecializations(Collection<?> collection) {
    return getSpecializationList().removeAll(collection);
  }
  
  public boolean retainAllSpecializations(Collection<?> collection) {
    return getSpecializationList().retainAll(collection);
  }
  
  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return getSpecializationList().removeIf(filter);
  }
  
  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
  }

  public void addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
  }

  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(index, collection);
  }

  public ASTSpecialization removeSpecialization(int index) {
    return getSpecializationList().remove(index);
  }

  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return getSpecializationList().set(index, element);
  }

  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
  }

  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
  }

  /**
   * Sets the attribute list specializations
   * 
   * @param list the List to set
   */
  public void setSpecializationList(List<ASTSpecialization> list) {
    this.specializations = list;
  }

  /**
   * Accept method of visitor pattern.
   * 
   * @param visitor the respective visitor
   */
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x09338 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x64824 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x71918 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x19169 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x44959 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x93033 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x17609 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x39726 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x88299 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x55713 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser) {
      accept((de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x53607 AST node type ASTEndpoint expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTEndpoint _construct() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.endpointBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) {
      this.enclosingScope = (de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76043 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
