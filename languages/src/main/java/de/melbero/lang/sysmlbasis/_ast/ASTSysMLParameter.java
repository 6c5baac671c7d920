package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public class ASTSysMLParameter extends ASTCNode implements ASTField, ASTSysMLBasisNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords;
  protected String name;
  protected Optional<ASTSysMLCardinality> sysMLCardinality;
  protected List<ASTSpecialization> specializations;
  protected Optional<ASTExpression> binding;
  protected Optional<ASTDefaultValue> defaultValue;
  protected boolean stream;
  protected Optional<FieldSymbol> symbol = Optional.empty();
  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLParameter() {
    this.userDefinedKeywords = new ArrayList<>();
    this.sysMLCardinality = Optional.empty();
    this.specializations = new ArrayList<>();
    this.binding = Optional.empty();
    this.defaultValue = Optional.empty();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTSysMLParameter) {
      ASTSysMLParameter comp = (ASTSysMLParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null ||
           this.modifier != null  && !this.modifier.deepEquals(comp.modifier,forceSameOrder)) {
        return false;
      }

      //The iterator needs to go over the whole list, if order is ignored
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size())
        return false;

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
      }
      else {

        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;
        }
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent())
        return false;
      else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
      }

      //The iterator needs to go over the whole list, if order is ignored
      if (this.specializations.size() != comp.specializations.size())
        return false;

      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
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
      }
      else {

        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;
        }
      }

      if (this.binding.isPresent() != comp.binding.isPresent())
        return false;
      else if (this.binding.isPresent() && !this.binding.get().deepEquals(comp.binding.get(),forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent())
        return false;
      else if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLParameter) {
      ASTSysMLParameter comp = (ASTSysMLParameter) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null ||
           this.modifier != null  && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder)) {
        return false;
      }

      //The iterator needs to go over the whole list, if order is ignored
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size())
        return false;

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
      }
      else {

        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
            return false;
        }
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent())
        return false;
      else if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
      }

      //The iterator needs to go over the whole list, if order is ignored
      if (this.specializations.size() != comp.specializations.size())
        return false;

      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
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
      }
      else {

        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
            return false;
        }
      }

      if (this.binding.isPresent() != comp.binding.isPresent())
        return false;
      else if (this.binding.isPresent() && !this.binding.get().deepEqualsWithComments(comp.binding.get(),forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent())
        return false;
      else if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLParameter) {
      ASTSysMLParameter comp = (ASTSysMLParameter) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && ! this.name.equals(comp.name)) ) {
        return false;
      }
      if (this.stream != comp.stream) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLParameter) {
      ASTSysMLParameter comp = (ASTSysMLParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public ASTSysMLParameter deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++){
        if (this.userDefinedKeywords.get(i) == currentChild) {
          this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
        }
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild){
    setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++){
        if (this.specializations.get(i) == currentChild) {
          this.specializations.set(i, (ASTSpecialization) replacement);
        }
    }
    if (isPresentBinding() && getBinding() == currentChild){
    setBinding((ASTExpression) replacement);
    }
    if (isPresentDefaultValue() && getDefaultValue() == currentChild){
    setDefaultValue((ASTDefaultValue) replacement);
    }
  }

  public ASTSysMLParameter deepClone(ASTSysMLParameter result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    result.setName(this.getName());
    if (isPresentSysMLCardinality()) {
      result.setSysMLCardinality(getSysMLCardinality().deepClone());
    } else {
      result.setSysMLCardinalityAbsent();     }
    getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    if (isPresentBinding()) {
      result.setBinding(getBinding().deepClone());
    } else {
      result.setBindingAbsent();     }
    if (isPresentDefaultValue()) {
      result.setDefaultValue(getDefaultValue().deepClone());
    } else {
      result.setDefaultValueAbsent();     }
    result.setStream(this.isStream());
    return result;
  }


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

  public String getName() {
    return this.name;
  }


  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
            return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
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

  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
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

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }


  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }


  public ASTExpression getBinding() {
    if (isPresentBinding()) {
            return this.binding.get();
    }
    Log.error("0xA7003x76495 get for Binding can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentBinding() {
    return this.binding.isPresent();
  }


  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
            return this.defaultValue.get();
    }
    Log.error("0xA7003x49920 get for DefaultValue can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }


  public boolean isStream() {
    return this.stream;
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

  public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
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

  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  public void setBinding(ASTExpression binding) {
    this.binding = Optional.ofNullable(binding);
  }

  public void setBindingAbsent() {
    this.binding = Optional.empty();
  }

  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
  }

  public void setStream(boolean stream) {
    this.stream = stream;
  }

  
  public void accept(SysMLBasisTraverser visitor) {
    
    visitor.handle(this);
  }

  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x87470 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x63824 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x57162 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x41655 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.cardinality._visitor.CardinalityTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x61513 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x11471 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x50543 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x98138 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x01123 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x73367 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0x70000x88033 AST node type ASTSysMLParameter expected a visitor of type "
        + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got "
        + "de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLParameter _construct() {
    return SysMLBasisMill.sysMLParameterBuilder().uncheckedBuild();
  }

  
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
            return this.symbol.get();
    }
    Log.error("0xA7003x69190 get for Symbol can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  
  public void setSymbol(FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  
  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.cardinality._symboltable.ICardinalityScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope){
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x03597 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
        + " could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
