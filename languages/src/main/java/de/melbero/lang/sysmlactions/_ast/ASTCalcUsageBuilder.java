package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCalcUsageBuilder extends ASTNodeBuilder<ASTCalcUsageBuilder> {

  protected ASTCalcUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTCalcUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTCalcUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xAB506x85265 modifier of type ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCalcUsage uncheckedBuild() {
    ASTCalcUsage value = new ASTCalcUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return modifier != null;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTCalcUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTCalcUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.add(element);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.userDefinedKeywords.addAll(collection);
    return this.realBuilder;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xAB567x72868 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public ASTCalcUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB532x72737 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTCalcUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB5BEx52679 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTCalcUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTCalcUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xAB506x45680 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  public ASTCalcUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTCalcUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xAB510x17215 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTCalcUsageBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTCalcUsageBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

}
