package de.melbero.lang.sysmlconnections._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@Generated("melbero")
public class ASTAllocationUsageToBuilder extends de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageBuilder {

  protected ASTAllocationUsageToBuilder realBuilder = this;
  protected de.melbero.lang.sysmlbasis._ast.ASTEndpoint source;

  protected de.melbero.lang.sysmlbasis._ast.ASTEndpoint target;

  @Override
  public de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA4522 source of type de.melbero.lang.sysmlbasis._ast.ASTEndpoint must not be null");
      }
      if (target == null) {
        Log.error("0xA4522 target of type de.melbero.lang.sysmlbasis._ast.ASTEndpoint must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo value = new de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSource(this.source);
    value.setTarget(this.target);
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    if (source == null) {
      return false;
    }
    if (target == null) {
      return false;
    }
    return true;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getSource() {
    return source;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getTarget() {
    return target;
  }

  public ASTAllocationUsageToBuilder setSource(de.melbero.lang.sysmlbasis._ast.ASTEndpoint source) {
    this.source = source;
    return this.realBuilder;
  }

  public ASTAllocationUsageToBuilder setTarget(de.melbero.lang.sysmlbasis._ast.ASTEndpoint target) {
    this.target = target;
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    super.setModifier(modifier);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllUserDefinedKeywords(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllUserDefinedKeywords(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder sortUserDefinedKeywords(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setUserDefinedKeywordsList(List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setNameAbsent() {
    super.setNameAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllSpecializations(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllSpecializations(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder sortSpecializations(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSpecializationsList(List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder sortSysMLElements(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTAllocationUsageToBuilder setSysMLElementsList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return this.realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo uncheckedBuild() {
    de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo value = new de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSource(this.source);
    value.setTarget(this.target);
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
