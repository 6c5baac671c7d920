package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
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
public class ASTSuccessionThen extends ASTCNode implements ASTSysMLActionsNode {

  protected Optional<ASTMCQualifiedName> mCQualifiedName = Optional.empty();


  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope;


  protected ASTSuccessionThen() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuccessionThen) {
      ASTSuccessionThen comp = (ASTSuccessionThen) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) return false;
      if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(),forceSameOrder)) return false;
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) return false;
      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) return false;
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder){
        for(ASTNode oneNext: this.specializations){
          boolean matchFound = false;
          for(ASTNode annotation: comp.specializations){
            if(oneNext.deepEquals(annotation, forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder){
        for(ASTNode oneNext: this.sysMLElements){
          boolean matchFound = false;
          for(ASTNode annotation: comp.sysMLElements){
            if(oneNext.deepEquals(annotation, forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)){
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
    if (o instanceof ASTSuccessionThen) {
      ASTSuccessionThen comp = (ASTSuccessionThen) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) return false;
      if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(),forceSameOrder)) return false;
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) return false;
      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) return false;
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder){
        for(ASTNode oneNext: this.specializations){
          boolean matchFound = false;
          for(ASTNode annotation: comp.specializations){
            if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
          }
        }
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder){
        for(ASTNode oneNext: this.sysMLElements){
          boolean matchFound = false;
          for(ASTNode annotation: comp.sysMLElements){
            if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }else{
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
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
    if (!(o instanceof de.melbero.lang.sysmlactions._ast.ASTSuccessionThen)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSuccessionThen)) {
      return false;
    }
    ASTSuccessionThen comp = (ASTSuccessionThen) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) return false;
      }
    }
    return true;
  }

  @Override
  public ASTSuccessionThen deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCQualifiedName() && this.getMCQualifiedName() == currentChild) {
      this.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public ASTSuccessionThen deepClone(ASTSuccessionThen result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCQualifiedName()) {
      result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    } else {
      result.setMCQualifiedNameAbsent();
    }
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    } else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }


  /*============================================================*/
  /*=                      get methods                         =*/
  /*============================================================*/

  /**
   * Property: Optional
   * Java-Type: ASTMCQualifiedName
   * Cardinality: zero to one components
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return mCQualifiedName.get();
    }
    Log.error("0xA7003x48824 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return mCQualifiedName.isPresent();
  }
  /**
   * Property: Optional
   * Java-Type: ASTSysMLCardinality
   * Cardinality: zero to one components
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x87868 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  public boolean containsSpecialization(Object element) {

    return this.getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations() {

    return this.getSpecializationList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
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
  /*============================================================*/
  /*=                      set methods                         =*/
  /*============================================================*/

  /**
   * Property: Optional
   * Java-Type: ASTMCQualifiedName
   * Cardinality: zero to one components
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
  }
  public void setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
  }
  /**
   * Property: Optional
   * Java-Type: ASTSysMLCardinality
   * Cardinality: zero to one components
   */
  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }
  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  public void clearSpecializations() {

    this.getSpecializationList().clear();
  }

  public boolean addSpecialization(ASTSpecialization element) {

    return this.getSpecializationList().add(element);
  }

  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {

    return this.getSpecializationList().addAll(collection);
  }

  public boolean removeSpecialization(Object element) {

    return this.getSpecializationList().remove(element);
  }

  public boolean removeAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().removeAll(collection);
  }

  public boolean retainAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().retainAll(collection);
  }

  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }

  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }

  public void addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }

  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(index, collection);
  }

  public ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }

  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }

  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }

  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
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
  /*============================================================*/
  /*=                      visitor methods                     =*/
  /*============================================================*/
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x78258 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x19405 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x85781 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x46491 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x25390 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x38738 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x96394 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x87498 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x91521 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x13598 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x30286 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
      Log.error("0x70000x12710 AST node type ASTSuccessionThen expected a visitor of type " +
        "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use " + 
        "a visitor of the sub language.");
    }
  }

  protected ASTSuccessionThen _construct() {
    return SysMLActionsMill.successionThenBuilder().uncheckedBuild();
  }

  
	  @Override
	  public de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope getEnclosingScope() {
	    return enclosingScope;
	  }
	
	  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
	    this.enclosingScope = enclosingScope;
	  }
	
	  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }

	  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
	    if(enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope){
	      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) enclosingScope;
	    }else{
	      Log.error("0xA7005x19112 The EnclosingScope form type " +
	      "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type " +
	      "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
	    }
	  }


}
