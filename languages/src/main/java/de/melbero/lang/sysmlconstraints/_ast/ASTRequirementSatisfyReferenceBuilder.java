package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTRequirementSatisfyReferenceBuilder extends ASTRequirementUsageBuilder {

  protected ASTRequirementSatisfyReferenceBuilder realBuilder = this;

  protected ASTMCQualifiedName req;

  public ASTRequirementSatisfyReference build() {
    if (!isValid()) {
      if (req == null) Log.error("0xA4522 req of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      throw new java.lang.IllegalStateException();
    }
    ASTRequirementSatisfyReference value = new ASTRequirementSatisfyReference();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setReq(this.req);
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (this.subject.isPresent()) {
      value.setSubject(this.subject.get());
    }
    else {
      value.setSubjectAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setSatisfy(this.satisfy);
    value.setVerify(this.verify);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLParameterList(this.sysMLParameters);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (req == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getReq() {
    return req;
  }

  public ASTRequirementSatisfyReferenceBuilder setReq(ASTMCQualifiedName req) {
    this.req = req;
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSubject(ASTMCQualifiedName subject) {
    super.setSubject(subject);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSubjectAbsent() {
    super.setSubjectAbsent();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setRequire(boolean require) {
    super.setRequire(require);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setAssume(boolean assume) {
    super.setAssume(assume);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setAssert(boolean r__assert) {
    super.setAssert(r__assert);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setNot(boolean not) {
    super.setNot(not);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSatisfy(boolean satisfy) {
    super.setSatisfy(satisfy);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setVerify(boolean verify) {
    super.setVerify(verify);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder retainAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index, element);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  public ASTRequirementSatisfyReferenceBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters) {
    super.setSysMLParametersList(sysMLParameters);
    return realBuilder;
  }

  public ASTRequirementSatisfyReference uncheckedBuild() {
    ASTRequirementSatisfyReference value = new ASTRequirementSatisfyReference();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setReq(this.req);
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (this.subject.isPresent()) {
      value.setSubject(this.subject.get());
    }
    else {
      value.setSubjectAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setSatisfy(this.satisfy);
    value.setVerify(this.verify);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLParameterList(this.sysMLParameters);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
