package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public abstract class ASTPortUsageTOP extends de.melbero.ast.ASTCNode implements ASTSysMLUsage
         , ASTSysMLPartsNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected Optional<PortUsageSymbol> symbol = Optional.empty();
  protected ISysMLPartsScope spannedScope;
  protected ISysMLPartsScope enclosingScope;

  protected ASTPortUsageTOP(){
  }

    public Optional<ASTCardinality> getCardinality(){
        for (ASTSpecialization s: getSpecializationList()){
            if (s instanceof ASTSysMLTyping && ((ASTSysMLTyping) s).isPresentCardinality())
                return Optional.of(((ASTSysMLTyping) s).getCardinality());
        }
        return Optional.empty();
    }

    @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTPortUsage) {
      ASTPortUsage comp = (ASTPortUsage) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() !=  comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTUserDefinedKeyword oneNext :this.userDefinedKeywords){
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation:comp.userDefinedKeywords){
              if (oneNext.deepEquals(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
       Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent()
      && (!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)))) {
        return false;
      }
      if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent()
      && (!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)))) {
        return false;
      }
      if (this.specializations.size() !=  comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSpecialization oneNext :this.specializations){
          boolean matchFound = false;
          for (ASTSpecialization annotation:comp.specializations){
              if (oneNext.deepEquals(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTSpecialization> it1 = this.specializations.iterator();
       Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) || (this.defaultValue.isPresent()
      && (!this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)))) {
        return false;
      }
      if (this.sysMLElements.size() !=  comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSysMLElement oneNext :this.sysMLElements){
          boolean matchFound = false;
          for (ASTSysMLElement annotation:comp.sysMLElements){
              if (oneNext.deepEquals(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
       Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTPortUsage) {
      ASTPortUsage comp = (ASTPortUsage) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() !=  comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTUserDefinedKeyword oneNext :this.userDefinedKeywords){
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation:comp.userDefinedKeywords){
              if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
       Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent()
      && (!this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)))) {
        return false;
      }
      if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent()
      && (!this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)))) {
        return false;
      }
      if (this.specializations.size() !=  comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSpecialization oneNext :this.specializations){
          boolean matchFound = false;
          for (ASTSpecialization annotation:comp.specializations){
              if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTSpecialization> it1 = this.specializations.iterator();
       Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      if ((this.defaultValue.isPresent() != comp.defaultValue.isPresent()) || (this.defaultValue.isPresent()
      && (!this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)))) {
        return false;
      }
      if (this.sysMLElements.size() !=  comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSysMLElement oneNext :this.sysMLElements){
          boolean matchFound = false;
          for (ASTSysMLElement annotation:comp.sysMLElements){
              if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)){
                matchFound = true;
                break;
              }
          }
          if (!matchFound){
            return false;
          }
        }
      }    else {
       Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
       Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
       while (it1.hasNext()&&it2.hasNext()){
         if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)){
            return false;
         }
       }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTPortUsage) {
      ASTPortUsage comp = (ASTPortUsage) o;
      if ((this.name.isPresent() != comp.name.isPresent()) || (this.name.isPresent()
      && (!this.name.get().equals(comp.name.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTPortUsage) {
      ASTPortUsage comp = (ASTPortUsage) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTPortUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (modifier == currentChild) {
    this.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) replacement);
  }
  for (int i = 0; i < userDefinedKeywords.size(); i++) {
    if (userDefinedKeywords.get(i) == currentChild) {
      this.userDefinedKeywords.set(i, (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) replacement);
    }
  }
  if (this.isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
    this.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) replacement);
  }
  if (this.isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
    this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) replacement);
  }
  for (int i = 0; i < specializations.size(); i++) {
    if (specializations.get(i) == currentChild) {
      this.specializations.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSpecialization) replacement);
    }
  }
  if (this.isPresentDefaultValue() && getDefaultValue() == currentChild) {
    this.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) replacement);
  }
  for (int i = 0; i < sysMLElements.size(); i++) {
    if (sysMLElements.get(i) == currentChild) {
      this.sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacement);
    }
  }
  }

  
  public ASTPortUsage deepClone(ASTPortUsage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (this.isPresentSysMLIdentifier()){
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (this.isPresentName()){
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentSysMLCardinality()){
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    if (this.isPresentDefaultValue()){
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }


  public ASTModifier getModifier() {
    return modifier;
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
    return userDefinedKeywords;
  }
  
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }else {
      Log.error("0xA7003x40196 " +
                      "get for SysMLIdentifier can't return a value. Attribute is empty.");
                   throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }
  
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }else {
      Log.error("0xA7003x70648 " +
                      "get for Name can't return a value. Attribute is empty.");
                   throw new IllegalStateException();
    }
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }else {
      Log.error("0xA7003x32644 " +
                      "get for SysMLCardinality can't return a value. Attribute is empty.");
                   throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }
  
  @Override
  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }
  @Override
  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }
  @Override
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }
  @Override
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }
  @Override
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  @Override
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  @Override
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }
  @Override
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }
  @Override
  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  @Override
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }
  @Override
  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }
  @Override
  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }
  @Override
  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }
  @Override
  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
  }
  @Override
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }
  @Override
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }
  @Override
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }
  @Override
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }
  
  @Override
  public List<ASTSpecialization> getSpecializationList() {
    return specializations;
  }
  
  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return defaultValue.get();
    }else {
      Log.error("0xA7003x87200 " +
                      "get for DefaultValue can't return a value. Attribute is empty.");
                   throw new IllegalStateException();
    }
  }
  
  public boolean isPresentDefaultValue() {
    return defaultValue.isPresent();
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
    return sysMLElements;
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
  
  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }
  
  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }
  
  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }
  
  @Override
  public void clearSpecializations() {
    getSpecializationList().clear();
  }
  @Override
  public boolean addSpecialization(ASTSpecialization element) {
    return getSpecializationList().add(element);
  }
  @Override
  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(collection);
  }
  @Override
  public boolean removeSpecialization(Object element) {
    return getSpecializationList().remove(element);
  }
  @Override
  public boolean removeAllSpecializations(Collection<?> collection) {
    return getSpecializationList().removeAll(collection);
  }
  @Override
  public boolean retainAllSpecializations(Collection<?> collection) {
    return getSpecializationList().retainAll(collection);
  }
  @Override
  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return getSpecializationList().removeIf(filter);
  }
  @Override
  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
  }
  @Override
  public void addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
  }
  @Override
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(index, collection);
  }
  @Override
  public ASTSpecialization removeSpecialization(int index) {
    return getSpecializationList().remove(index);
  }
  @Override
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return getSpecializationList().set(index, element);
  }
  @Override
  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
  }
  @Override
  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
  }
  
  @Override
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }
  
  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }
  
  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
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
  
  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }
  
  
  @Override
  public void accept(SysMLPartsTraverser visitor) {
    if (this instanceof ASTPortUsage){
      visitor.handle((ASTPortUsage) this);
    }else {
      throw new java.lang.UnsupportedOperationException("0xA7011x80270 Only handwritten class ASTPortUsage is supported for the visitor");
    }
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x43068 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x68731 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x87623 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x27085 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x70688 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.cardinality._visitor.CardinalityTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x93440 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x03848 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x12888 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x08079 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x17428 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x10880 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
      Log.error("0x70000x45144 AST node type ASTPortUsage expected a visitor of type "
              + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
              + "de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTPortUsage _construct() {
    return SysMLPartsMill.portUsageBuilder().uncheckedBuild();
  }
  
  @Override
  public PortUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }else {
      Log.error("0xA7003x22656 " +
                      "get for Symbol can't return a value. Attribute is empty.");
                   throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(PortUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  @Override
  public ISysMLPartsScope getSpannedScope(){
    return this.spannedScope;
  }
  
  public void setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  
  @Override
  public ISysMLPartsScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09430 The EnclosingScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }

  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      this.spannedScope = (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7007x09430The SpannedScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. "+
              "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
}
