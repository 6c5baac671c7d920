package de.melbero.lang.sysmlactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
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
public class ASTAssignmentActionUsageBuilder extends ASTActionUsageBuilder {
    protected ASTAssignmentActionUsageBuilder realBuilder = this;
  protected ASTMCQualifiedName target ;

  protected ASTExpression valueExpression ;

  public ASTAssignmentActionUsage build() {
    if (!isValid()) {
        if (target == null) {
          Log.error("0xA4522 target of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");}
        if (valueExpression == null) {
          Log.error("0xA4522 valueExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");}

      throw new IllegalStateException();
    }
    ASTAssignmentActionUsage value = new ASTAssignmentActionUsage();
    value.setModifier(modifier);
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
    value.setTarget(target);
    value.setValueExpression(valueExpression);
    value.setSysMLElementList(this.sysMLElements);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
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

  public boolean isValid() {
    if (target == null) {
      return false;
    }

    if (valueExpression == null) {
      return false;
    }

    return true;
  }

  public ASTMCQualifiedName getTarget() {
    return target;
  }

  public ASTExpression getValueExpression() {
    return valueExpression;
  }

  public ASTAssignmentActionUsageBuilder setTarget(ASTMCQualifiedName target) {
    this.target = target;
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setValueExpression(ASTExpression valueExpression) {
    this.valueExpression = valueExpression;
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index,collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index,element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setName(String name) {
    super.setName(name);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index,collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index,element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index,collection);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index,element);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
        return realBuilder;
  }

  public ASTAssignmentActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
        return realBuilder;
  }

  public ASTAssignmentActionUsage uncheckedBuild() {
    ASTAssignmentActionUsage value = new ASTAssignmentActionUsage();
    value.setModifier(modifier);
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
    value.setTarget(target);
    value.setValueExpression(valueExpression);
    value.setSysMLElementList(this.sysMLElements);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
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
