package de.melbero.lang.sysmlimportsandpackages._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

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
public class ASTSysMLMetaDataUsageBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSysMLMetaDataUsageBuilder> {

  protected ASTSysMLMetaDataUsageBuilder realBuilder;

  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = java.util.Optional.empty();

  protected java.util.Optional<String> name = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = java.util.Optional.empty();

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> about = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new java.util.ArrayList<>();

  public ASTSysMLMetaDataUsageBuilder() {
    this.realBuilder = this;
  }

  public de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage value = new de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    value.setAboutList(about);
    value.setSysMLElementList(sysMLElements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    //attributes of Type ASTModifier
    if (modifier == null) {
      return false;
    }

    return true;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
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

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(
      de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(
      int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(int start,
      int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }

  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    else {
      Log.error("0xA7003x75234 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x64330 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    else {
      Log.error("0xA7003x86074 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
    return getSpecializationList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(
      de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }

  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public boolean containsAbout(Object element) {
    return getAboutList().contains(element);
  }

  public boolean containsAllAbout(Collection<?> collection) {
    return getAboutList().containsAll(collection);
  }

  public boolean isEmptyAbout() {
    return getAboutList().isEmpty();
  }

  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> iteratorAbout() {
    return getAboutList().iterator();
  }

  public int sizeAbout() {
    return getAboutList().size();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName[] toArrayAbout(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName[] array) {
    return getAboutList().toArray(array);
  }

  public Object[] toArrayAbout() {
    return getAboutList().toArray();
  }

  public Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> spliteratorAbout() {
    return getAboutList().spliterator();
  }

  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> streamAbout() {
    return getAboutList().stream();
  }

  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parallelStreamAbout() {
    return getAboutList().parallelStream();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getAbout(int index) {
    return getAboutList().get(index);
  }

  public int indexOfAbout(Object element) {
    return getAboutList().indexOf(element);
  }

  public int lastIndexOfAbout(Object element) {
    return getAboutList().lastIndexOf(element);
  }

  public boolean equalsAbout(Object o) {
    return getAboutList().equals(o);
  }

  public int hashCodeAbout() {
    return getAboutList().hashCode();
  }

  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> listIteratorAbout() {
    return getAboutList().listIterator();
  }

  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> listIteratorAbout(int index) {
    return getAboutList().listIterator(index);
  }

  public List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> subListAbout(int start, int end) {
    return getAboutList().subList(start, end);
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> getAboutList() {
    return this.about;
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

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTSysMLMetaDataUsageBuilder setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllUserDefinedKeywords(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeIfUserDefinedKeyword(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder forEachUserDefinedKeywords(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllUserDefinedKeywords(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder sortUserDefinedKeywords(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setUserDefinedKeywordsList(
      java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setSysMLIdentifier(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;

  }

  public ASTSysMLMetaDataUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;

  }

  public ASTSysMLMetaDataUsageBuilder setSysMLCardinality(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;

  }

  public  ASTSysMLMetaDataUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllSpecializations(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeIfSpecialization(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder forEachSpecializations(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllSpecializations(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder replaceAllSpecializations(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder sortSpecializations(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setSpecializationsList(
      java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder clearAbout() {
    getAboutList().clear();
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAbout(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getAboutList().add(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllAbout(Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> collection) {
    getAboutList().addAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAbout(Object element) {
    getAboutList().remove(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAllAbout(Collection<?> collection) {
    getAboutList().removeAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder retainAllAbout(Collection<?> collection) {
    getAboutList().retainAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeIfAbout(Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> filter) {
    getAboutList().removeIf(filter);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder forEachAbout(Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> action) {
    getAboutList().forEach(action);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAbout(int index, de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getAboutList().add(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllAbout(int index,
      Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> collection) {
    getAboutList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAbout(int index) {
    getAboutList().remove(index);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder setAbout(int index, de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getAboutList().set(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder replaceAllAbout(UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> operator) {
    getAboutList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder sortAbout(Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> comparator) {
    getAboutList().sort(comparator);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setAboutList(
      java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> about) {
    this.about = about;
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllSysMLElements(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeIfSysMLElement(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder forEachSysMLElements(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder addAllSysMLElements(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder replaceAllSysMLElements(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTSysMLMetaDataUsageBuilder sortSysMLElements(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTSysMLMetaDataUsageBuilder setSysMLElementsList(
      java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments) ;
    return realBuilder;
  }

  @Override
  public ASTSysMLMetaDataUsageBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment) ;
    return realBuilder;
  }

  public ASTSysMLMetaDataUsage uncheckedBuild() {
    ASTSysMLMetaDataUsage value = new ASTSysMLMetaDataUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    value.setAboutList(about);
    value.setSysMLElementList(sysMLElements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
