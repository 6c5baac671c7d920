package de.melbero.lang.sysmlcases._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTVerificationUsageBuilder extends ASTNodeBuilder<ASTVerificationUsageBuilder> {

  protected ASTVerificationUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTAnalysisObjective> analysisObjectives = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTVerificationUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTVerificationUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xAB505x16927 modifier of type ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTVerificationUsage uncheckedBuild() {
    ASTVerificationUsage value = new ASTVerificationUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setAnalysisObjectiveList(this.analysisObjectives);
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

  public ASTVerificationUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTVerificationUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.add(element);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.userDefinedKeywords.addAll(collection);
    return this.realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB510x41609 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTVerificationUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB559x34301 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTVerificationUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTVerificationUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTAnalysisObjective> getAnalysisObjectiveList() {
    return this.analysisObjectives;
  }

  public ASTVerificationUsageBuilder setAnalysisObjectivesList(List<ASTAnalysisObjective> analysisObjectives) {
    this.analysisObjectives = analysisObjectives;
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addAnalysisObjective(ASTAnalysisObjective element) {
    this.analysisObjectives.add(element);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addAllAnalysisObjectives(Collection<? extends ASTAnalysisObjective> collection) {
    this.analysisObjectives.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTVerificationUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xAB55Bx81178 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTVerificationUsageBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTVerificationUsageBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

}
