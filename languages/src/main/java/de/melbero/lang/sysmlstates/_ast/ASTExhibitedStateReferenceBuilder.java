package de.melbero.lang.sysmlstates._ast;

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
public class ASTExhibitedStateReferenceBuilder extends ASTStateUsageBuilder  {

  protected ASTExhibitedStateReferenceBuilder realBuilder = this;

/** attributes */


  protected ASTMCQualifiedName mCQualifiedName;



  @Override
  public ASTExhibitedStateReference build(){
    if (!isValid()) {
    
      if(mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExhibitedStateReference value = new ASTExhibitedStateReference();    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setMCQualifiedName(this.mCQualifiedName);
    if(sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    if(defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }else{
      value.setDefaultValueAbsent();
    }
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    value.setParalled(this.paralled);
    value.setModifier(this.modifier);
    value.setExhibited(this.exhibited);
    if(sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    if(name.isPresent()) {
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
   if(mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public  ASTExhibitedStateReferenceBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName){
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

    @Override
  public ASTExhibitedStateReferenceBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearSysMLParameters() {
    getSysMLParameterList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addSysMLParameter(ASTSysMLParameter element) {
    getSysMLParameterList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    getSysMLParameterList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSysMLParameter(Object element) {
    getSysMLParameterList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllSysMLParameters(Collection<?> collection) {
    getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllSysMLParameters(Collection<?> collection) {
    getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    getSysMLParameterList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addSysMLParameter(int index, ASTSysMLParameter element) {
    getSysMLParameterList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    getSysMLParameterList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSysMLParameter(int index) {
    getSysMLParameterList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLParameter(int index, ASTSysMLParameter element) {
    getSysMLParameterList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    getSysMLParameterList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters) {
    super.setSysMLParametersList(sysMLParameters);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearEntryActions() {
    getEntryActionList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addEntryAction(ASTEntryAction element) {
    getEntryActionList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllEntryActions(Collection<? extends ASTEntryAction> collection) {
    getEntryActionList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeEntryAction(Object element) {
    getEntryActionList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllEntryActions(Collection<?> collection) {
    getEntryActionList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllEntryActions(Collection<?> collection) {
    getEntryActionList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfEntryAction(Predicate<? super ASTEntryAction> filter) {
    getEntryActionList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachEntryActions(Consumer<? super ASTEntryAction> action) {
    getEntryActionList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addEntryAction(int index, ASTEntryAction element) {
    getEntryActionList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllEntryActions(int index, Collection<? extends ASTEntryAction> collection) {
    getEntryActionList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeEntryAction(int index) {
    getEntryActionList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setEntryAction(int index, ASTEntryAction element) {
    getEntryActionList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllEntryActions(UnaryOperator<ASTEntryAction> operator) {
    getEntryActionList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortEntryActions(Comparator<? super ASTEntryAction> comparator) {
    getEntryActionList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setEntryActionsList(List<ASTEntryAction> entryActions) {
    super.setEntryActionsList(entryActions);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearDoActions() {
    getDoActionList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addDoAction(ASTDoAction element) {
    getDoActionList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllDoActions(Collection<? extends ASTDoAction> collection) {
    getDoActionList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeDoAction(Object element) {
    getDoActionList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllDoActions(Collection<?> collection) {
    getDoActionList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllDoActions(Collection<?> collection) {
    getDoActionList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfDoAction(Predicate<? super ASTDoAction> filter) {
    getDoActionList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachDoActions(Consumer<? super ASTDoAction> action) {
    getDoActionList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addDoAction(int index, ASTDoAction element) {
    getDoActionList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllDoActions(int index, Collection<? extends ASTDoAction> collection) {
    getDoActionList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeDoAction(int index) {
    getDoActionList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setDoAction(int index, ASTDoAction element) {
    getDoActionList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllDoActions(UnaryOperator<ASTDoAction> operator) {
    getDoActionList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortDoActions(Comparator<? super ASTDoAction> comparator) {
    getDoActionList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setDoActionsList(List<ASTDoAction> doActions) {
    super.setDoActionsList(doActions);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearExitActions() {
    getExitActionList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addExitAction(ASTExitAction element) {
    getExitActionList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllExitActions(Collection<? extends ASTExitAction> collection) {
    getExitActionList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeExitAction(Object element) {
    getExitActionList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllExitActions(Collection<?> collection) {
    getExitActionList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllExitActions(Collection<?> collection) {
    getExitActionList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfExitAction(Predicate<? super ASTExitAction> filter) {
    getExitActionList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachExitActions(Consumer<? super ASTExitAction> action) {
    getExitActionList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addExitAction(int index, ASTExitAction element) {
    getExitActionList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllExitActions(int index, Collection<? extends ASTExitAction> collection) {
    getExitActionList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeExitAction(int index) {
    getExitActionList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setExitAction(int index, ASTExitAction element) {
    getExitActionList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllExitActions(UnaryOperator<ASTExitAction> operator) {
    getExitActionList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortExitActions(Comparator<? super ASTExitAction> comparator) {
    getExitActionList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setExitActionsList(List<ASTExitAction> exitActions) {
    super.setExitActionsList(exitActions);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

    @Override
  public  ASTExhibitedStateReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index,element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setParalled(boolean paralled) {
    super.setParalled(paralled);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setExhibited(boolean exhibited) {
    super.setExhibited(exhibited);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTExhibitedStateReferenceBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

    @Override
    public ASTExhibitedStateReference uncheckedBuild(){
    ASTExhibitedStateReference value = new ASTExhibitedStateReference();
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    value.setMCQualifiedName(this.mCQualifiedName);
    if(sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLParameterList(this.sysMLParameters);
    if(defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }else{
      value.setDefaultValueAbsent();
    }
    value.setEntryActionList(this.entryActions);
    value.setDoActionList(this.doActions);
    value.setExitActionList(this.exitActions);
    value.setSysMLElementList(this.sysMLElements);
    value.setParalled(this.paralled);
    value.setModifier(this.modifier);
    value.setExhibited(this.exhibited);
    if(sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    if(name.isPresent()) {
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
