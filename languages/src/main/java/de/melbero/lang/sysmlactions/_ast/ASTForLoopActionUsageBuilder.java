package de.melbero.lang.sysmlactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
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
import java.util.stream.Stream;

@Generated("melbero")
public class ASTForLoopActionUsageBuilder
    extends ASTActionUsageBuilder {


protected ASTForLoopActionUsageBuilder realBuilder;

protected String loopVar;
protected List<ASTSpecialization> loopSpecs = new ArrayList<>();
protected Optional<ASTExpression> start = Optional.empty();
protected Optional<ASTExpression> end = Optional.empty();
protected Optional<ASTExpression> sequence = Optional.empty();
protected ASTBodyClause bodyClause;


public ASTForLoopActionUsageBuilder() {
  this.realBuilder = this;
}

@Override
public ASTForLoopActionUsage build()   {
  if (!isValid()) {
    if (loopVar == null) { Log.error("0xA4522 loopVar of type String must not be null"); }
    if (bodyClause == null) { Log.error("0xA4522 bodyClause of type de.melbero.lang.sysmlactions._ast.ASTBodyClause must not be null"); }
    throw new IllegalStateException();
  }
  ASTForLoopActionUsage value = new ASTForLoopActionUsage();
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
  value.setLoopVar(loopVar);
  value.setLoopSpecsList(loopSpecs);
  if (start.isPresent()) {
    value.setStart(start.get());
  }
  else {
    value.setStartAbsent();
  }
  if (end.isPresent()) {
    value.setEnd(end.get());
  }
  else {
    value.setEndAbsent();
  }
  if (sequence.isPresent()) {
    value.setSequence(sequence.get());
  }
  else {
    value.setSequenceAbsent();
  }
  value.setBodyClause(bodyClause);
  if (defaultValue.isPresent()) {
    value.setDefaultValue(defaultValue.get());
  }
  else {
    value.setDefaultValueAbsent();
  }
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

@Override
public boolean isValid()  {
  if (loopVar == null) {
    return false;
  }
  if (bodyClause == null) {
    return false;
  }
  return true;
}


  public String getLoopVar() {
    return this.loopVar;
  }

  public boolean containsLoopSpecs(Object element) {
    return getLoopSpecsList().contains(element);
  }

  public boolean containsAllLoopSpecs(Collection<?> collection) {
    return getLoopSpecsList().containsAll(collection);
  }

  public boolean isEmptyLoopSpecs() {
    return getLoopSpecsList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorLoopSpecs() {
    return getLoopSpecsList().iterator();
  }

  public int sizeLoopSpecs() {
    return getLoopSpecsList().size();
  }

  public ASTSpecialization[] toArrayLoopSpecs(ASTSpecialization[] array) {
    return getLoopSpecsList().toArray(array);
  }

  public Object[] toArrayLoopSpecs() {
    return getLoopSpecsList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorLoopSpecs() {
    return getLoopSpecsList().spliterator();
  }

  public Stream<ASTSpecialization> streamLoopSpecs() {
    return getLoopSpecsList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamLoopSpecs() {
    return getLoopSpecsList().parallelStream();
  }

  public ASTSpecialization getLoopSpecs(int index) {
    return getLoopSpecsList().get(index);
  }

  public int indexOfLoopSpecs(Object element) {
    return getLoopSpecsList().indexOf(element);
  }

  public int lastIndexOfLoopSpecs(Object element) {
    return getLoopSpecsList().lastIndexOf(element);
  }

  public boolean equalsLoopSpecs(Object o) {
    return getLoopSpecsList().equals(o);
  }

  public int hashCodeLoopSpecs() {
    return getLoopSpecsList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorLoopSpecs() {
    return getLoopSpecsList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorLoopSpecs(int index) {
    return getLoopSpecsList().listIterator(index);
  }

  public List<ASTSpecialization> subListLoopSpecs(int start, int end) {
    return getLoopSpecsList().subList(start, end);
  }

  public List<ASTSpecialization> getLoopSpecsList() {
    return this.loopSpecs;
  }

  public ASTExpression getStart() {
    if (isPresentStart()) {
      return start.get();
    }
    else {
      Log.error("0xA7003x70796 get for Start can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentStart() {
    return start.isPresent();
  }

  public ASTExpression getEnd() {
    if (isPresentEnd()) {
      return end.get();
    }
    else {
      Log.error("0xA7003x02619 get for End can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentEnd() {
    return end.isPresent();
  }

  public ASTExpression getSequence() {
    if (isPresentSequence()) {
      return sequence.get();
    }
    else {
      Log.error("0xA7003x01027 get for Sequence can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSequence() {
    return sequence.isPresent();
  }

  public ASTBodyClause getBodyClause() {
    return this.bodyClause;
  }


  public ASTForLoopActionUsageBuilder setLoopVar(String loopVar) {
    this.loopVar = loopVar;
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder clearLoopSpecs() {
    getLoopSpecsList().clear();
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder addLoopSpecs(ASTSpecialization element) {
    getLoopSpecsList().add(element);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder addAllLoopSpecs(Collection<? extends ASTSpecialization> collection) {
    getLoopSpecsList().addAll(collection);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder removeLoopSpecs(Object element) {
    getLoopSpecsList().remove(element);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder removeAllLoopSpecs(Collection<?> collection) {
    getLoopSpecsList().removeAll(collection);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder retainAllLoopSpecs(Collection<?> collection) {
    getLoopSpecsList().retainAll(collection);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder removeIfLoopSpecs(java.util.function.Predicate<? super ASTSpecialization> filter) {
    getLoopSpecsList().removeIf(filter);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder forEachLoopSpecs(java.util.function.Consumer<? super ASTSpecialization> action) {
    getLoopSpecsList().forEach(action);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder addLoopSpecs(int index, ASTSpecialization element) {
    getLoopSpecsList().add(index, element);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder addAllLoopSpecs(int index, Collection<? extends ASTSpecialization> collection) {
    getLoopSpecsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder removeLoopSpecs(int index) {
    getLoopSpecsList().remove(index);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setLoopSpecs(int index, ASTSpecialization element) {
    getLoopSpecsList().set(index, element);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder replaceAllLoopSpecs(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    getLoopSpecsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder sortLoopSpecs(Comparator<? super ASTSpecialization> comparator) {
    getLoopSpecsList().sort(comparator);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setLoopSpecsList(List<ASTSpecialization> loopSpecs) {
    this.loopSpecs = loopSpecs;
    return realBuilder;
  }
  

  public ASTForLoopActionUsageBuilder setStart(ASTExpression start) {
    this.start = Optional.ofNullable(start);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setStartAbsent() {
    this.start = Optional.empty();
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setEnd(ASTExpression end) {
    this.end = Optional.ofNullable(end);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setEndAbsent() {
    this.end = Optional.empty();
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setSequence(ASTExpression sequence) {
    this.sequence = Optional.ofNullable(sequence);
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setSequenceAbsent() {
    this.sequence = Optional.empty();
    return realBuilder;
  }

  public ASTForLoopActionUsageBuilder setBodyClause(ASTBodyClause bodyClause) {
    this.bodyClause = bodyClause;
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder sortUserDefinedKeywords(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setUserDefinedKeywordsList(List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllSpecializations(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllSpecializations(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder sortSpecializations(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSpecializationsList(List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setDefaultValue(de.melbero.lang.sysmlbasis._ast.ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder sortSysMLElements(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsageBuilder setSysMLElementsList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTForLoopActionUsage uncheckedBuild()    {
    ASTForLoopActionUsage value = new ASTForLoopActionUsage();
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
    value.setLoopVar(loopVar);
    value.setLoopSpecsList(loopSpecs);
    if (start.isPresent()) {
      value.setStart(start.get());
    }
    else {
      value.setStartAbsent();
    }
    if (end.isPresent()) {
      value.setEnd(end.get());
    }
    else {
      value.setEndAbsent();
    }
    if (sequence.isPresent()) {
      value.setSequence(sequence.get());
    }
    else {
      value.setSequenceAbsent();
    }
    value.setBodyClause(bodyClause);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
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
