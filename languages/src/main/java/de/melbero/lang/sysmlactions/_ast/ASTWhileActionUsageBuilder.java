package de.melbero.lang.sysmlactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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

@Generated(value = "melbero")
public class ASTWhileActionUsageBuilder extends ASTActionUsageBuilder {

  protected ASTWhileActionUsageBuilder realBuilder;

  protected ASTExpression r__while;

  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();

  protected ASTBodyClause bodyClause;

  protected Optional<ASTExpression> until = Optional.empty();

  public ASTWhileActionUsageBuilder() {
    this.realBuilder = this;
  }

  @Override
  public ASTWhileActionUsage build() {
    if (!isValid()) {
      if (r__while == null) {
        Log.error("0xA4522 r__while of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (bodyClause == null) {
        Log.error("0xA4522 bodyClause of type de.melbero.lang.sysmlactions._ast.ASTBodyClause must not be null");
      }
      throw new IllegalStateException();
    }
    ASTWhileActionUsage value = new ASTWhileActionUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setSpecializationList(this.specializations);
    value.setWhile(this.r__while);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setBodyClause(this.bodyClause);
    if (until.isPresent()) {
      value.setUntil(until.get());
    }
    else {
      value.setUntilAbsent();
    }
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    if (r__while == null) {
      return false;
    }
    if (bodyClause == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getWhile() {
    return this.r__while;
  }

  public boolean containsSysMLParameter(Object element) {
    return this.getSysMLParameterList().contains(element);
  }

  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().containsAll(collection);
  }

  public boolean isEmptySysMLParameters() {
    return this.getSysMLParameterList().isEmpty();
  }

  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return this.getSysMLParameterList().iterator();
  }

  public int sizeSysMLParameters() {
    return this.getSysMLParameterList().size();
  }

  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return this.getSysMLParameterList().toArray(array);
  }

  public java.lang.Object[] toArraySysMLParameters() {
    return this.getSysMLParameterList().toArray();
  }

  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return this.getSysMLParameterList().spliterator();
  }

  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return this.getSysMLParameterList().stream();
  }

  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return this.getSysMLParameterList().parallelStream();
  }

  public ASTSysMLParameter getSysMLParameter(int index) {
    return this.getSysMLParameterList().get(index);
  }

  public int indexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().indexOf(element);
  }

  public int lastIndexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().lastIndexOf(element);
  }

  public boolean equalsSysMLParameters(Object o) {
    return this.getSysMLParameterList().equals(o);
  }

  public int hashCodeSysMLParameters() {
    return this.getSysMLParameterList().hashCode();
  }

  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return this.getSysMLParameterList().listIterator();
  }

  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return this.getSysMLParameterList().listIterator(index);
  }

  public List<ASTSysMLParameter> subListSysMLParameters(int fromIndex, int toIndex) {
    return this.getSysMLParameterList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  public ASTBodyClause getBodyClause() {
    return this.bodyClause;
  }

  public ASTExpression getUntil() {
    if (isPresentUntil()) {
      return until.get();
    }
    Log.error("0xA7003x36968 get for Until can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUntil() {
    return until.isPresent();
  }


  public ASTWhileActionUsageBuilder setWhile(ASTExpression whileExpression) {
    this.r__while = whileExpression;
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder retainAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index, element);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder setBodyClause(ASTBodyClause bodyClause) {
    this.bodyClause = bodyClause;
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder setUntil(ASTExpression until) {
    this.until = Optional.ofNullable(until);
    return this.realBuilder;
  }

  public ASTWhileActionUsageBuilder setUntilAbsent() {
    this.until = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTWhileActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }


  @Override
  public ASTWhileActionUsage uncheckedBuild() {
    ASTWhileActionUsage value = new ASTWhileActionUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setSpecializationList(this.specializations);
    value.setWhile(this.r__while);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setBodyClause(this.bodyClause);
    if (until.isPresent()) {
      value.setUntil(until.get());
    }
    else {
      value.setUntilAbsent();
    }
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
