package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTConstraintReferenceBuilder extends ASTConstraintUsageBuilder{

  protected ASTConstraintReferenceBuilder realBuilder = this;

  
  protected ASTMCQualifiedName mCQualifiedName;
  
  public ASTConstraintReferenceBuilder() {
    
  }
   
  @Override
  public ASTConstraintReference build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTConstraintReference value = new ASTConstraintReference();
    value.setMCQualifiedName(this.mCQualifiedName);
    if (sysMLCardinality.isPresent()){
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setSysMLElementList(this.sysMLElements);
    if (expression.isPresent()){
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (name.isPresent()){
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }
  
  public ASTConstraintReferenceBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index,element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index,collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder clearSysMLParameters() {
    this.getSysMLParameterList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSysMLParameter(ASTSysMLParameter element) {
    this.getSysMLParameterList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSysMLParameter(Object element) {
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder retainAllSysMLParameters(Collection<?> collection) {
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeIfSysMLParameter(java.util.function.Predicate<? super ASTSysMLParameter> filter) {
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder forEachSysMLParameters(java.util.function.Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index,element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    this.getSysMLParameterList().addAll(index,collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSysMLParameter(int index) {
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder replaceAllSysMLParameters(java.util.function.UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder sortSysMLParameters(java.util.Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters) {
    super.setSysMLParametersList(sysMLParameters);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index,element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index,collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setExpression(ASTExpression expression) {
    super.setExpression(expression);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setExpressionAbsent() {
    super.setExpressionAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setRequire(boolean require) {
    super.setRequire(require);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setAssume(boolean assume) {
    super.setAssume(assume);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setAssert(boolean r__assert) {
    super.setAssert(r__assert);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setNot(boolean not) {
    super.setNot(not);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index,element);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index,collection);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTConstraintReferenceBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  @Override
  public ASTConstraintReferenceBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTConstraintReference uncheckedBuild() {
    ASTConstraintReference value = new ASTConstraintReference();
    value.setMCQualifiedName(this.mCQualifiedName);
    if (sysMLCardinality.isPresent()){
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    value.setSysMLElementList(this.sysMLElements);
    if (expression.isPresent()){
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (name.isPresent()){
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
