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

import java.util.List;

@Generated("melbero")
public class ASTLoopActionUsageBuilder extends ASTWhileActionUsageBuilder {
  
  protected ASTLoopActionUsageBuilder realBuilder = this;
  
  @Override
  public ASTLoopActionUsage build()  {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTLoopActionUsage value = new ASTLoopActionUsage();
    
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
    value.setBodyClause(this.bodyClause);
    if (this.until.isPresent()) {
      value.setUntil(this.until.get());
    } else {
      value.setUntilAbsent();
    }
    value.setWhile(this.r__while);
    value.setSysMLParameterList(this.sysMLParameters);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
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
    
    return true;
  }
  
  /**
   * Setter for modifier
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setModifier(ASTModifier modifier)  {
    super.setModifier(modifier);
    return this.realBuilder;
  }
  
  /**
   * Clear the userDefinedKeywords attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder clearUserDefinedKeywords()  {
    getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }
  
  /**
   * Add to the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element)  {
    getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllUserDefinedKeywords(java.util.Collection<? extends ASTUserDefinedKeyword> collection)  {
    getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeUserDefinedKeyword(java.lang.Object element)  {
    getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * Remove all from the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeAllUserDefinedKeywords(java.util.Collection<?> collection)  {
    getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Retain all to the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder retainAllUserDefinedKeywords(java.util.Collection<?> collection)  {
    getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * If-remove from the userDefinedKeywords attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter)  {
    getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * For each user defined keywords the Consumer callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action)  {
    getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * Add to the userDefinedKeywords attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addUserDefinedKeyword(int index , ASTUserDefinedKeyword element)  {
    getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the userDefinedKeywords attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllUserDefinedKeywords(int index , java.util.Collection<? extends ASTUserDefinedKeyword> collection)  {
    getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the userDefinedKeywords attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeUserDefinedKeyword(int index)  {
    getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * Set for the userDefinedKeywords attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setUserDefinedKeyword(int index , ASTUserDefinedKeyword element)  {
    getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * Replace all for each user defined keywords the UnaryOperator callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator)  {
    getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * Sort the user defined keywords attributes with the given Comparator callback
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator)  {
    getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * Setter next method for the userDefinedKeywords attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords)  {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return this.realBuilder;
  }
  
  /**
   * Setter for sysMLIdentifier
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier)  {
    super.setSysMLIdentifier(sysMLIdentifier);
    return this.realBuilder;
  }
  
  /**
   * Clear for sysMLIdentifier
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLIdentifierAbsent()  {
    super.setSysMLIdentifierAbsent();
    return this.realBuilder;
  }
  
  /**
   * Setter for name
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setName(String name)  {
    super.setName(name);
    return this.realBuilder;
  }
  
  /**
   * Clear for name
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setNameAbsent()  {
    super.setNameAbsent();
    return this.realBuilder;
  }
  
  /**
   * Setter for sysMLCardinality
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality)  {
    super.setSysMLCardinality(sysMLCardinality);
    return this.realBuilder;
  }
  
  /**
   * Clear for sysMLCardinality
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLCardinalityAbsent()  {
    super.setSysMLCardinalityAbsent();
    return this.realBuilder;
  }
  
  /**
   * Clear the specializations attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder clearSpecializations()  {
    getSpecializationList().clear();
    return this.realBuilder;
  }
  
  /**
   * Add to the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSpecialization(ASTSpecialization element)  {
    getSpecializationList().add(element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSpecializations(java.util.Collection<? extends ASTSpecialization> collection)  {
    getSpecializationList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSpecialization(java.lang.Object element)  {
    getSpecializationList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * Remove all from the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeAllSpecializations(java.util.Collection<?> collection)  {
    getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Retain all to the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder retainAllSpecializations(java.util.Collection<?> collection)  {
    getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * If-remove from the specializations attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter)  {
    getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * For each specializations the Consumer callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action)  {
    getSpecializationList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * Add to the specializations attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSpecialization(int index , ASTSpecialization element)  {
    getSpecializationList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the specializations attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSpecializations(int index , java.util.Collection<? extends ASTSpecialization> collection)  {
    getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the specializations attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSpecialization(int index)  {
    getSpecializationList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * Set for the specializations attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSpecialization(int index , ASTSpecialization element)  {
    getSpecializationList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * Replace all for each specializations the UnaryOperator callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator)  {
    getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * Sort the specializations attributes with the given Comparator callback
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator)  {
    getSpecializationList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * Setter next method for the specializations attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations)  {
    super.setSpecializationsList(specializations);
    return this.realBuilder;
  }
  
  /**
   * Setter for bodyClause
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setBodyClause(ASTBodyClause bodyClause)  {
    super.setBodyClause(bodyClause);
    return this.realBuilder;
  }
  
  /**
   * Setter for until
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setUntil(ASTExpression until)  {
    super.setUntil(until);
    return this.realBuilder;
  }
  
  /**
   * Clear for until
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setUntilAbsent()  {
    super.setUntilAbsent();
    return this.realBuilder;
  }
  
  /**
   * Setter for while
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setWhile(ASTExpression r__while)  {
    super.setWhile(r__while);
    return this.realBuilder;
  }
  
  /**
   * Clear the sysMLParameters attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder clearSysMLParameters()  {
    getSysMLParameterList().clear();
    return this.realBuilder;
  }
  
  /**
   * Add to the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSysMLParameter(ASTSysMLParameter element)  {
    getSysMLParameterList().add(element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSysMLParameters(java.util.Collection<? extends ASTSysMLParameter> collection)  {
    getSysMLParameterList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSysMLParameter(java.lang.Object element)  {
    getSysMLParameterList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * Remove all from the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeAllSysMLParameters(java.util.Collection<?> collection)  {
    getSysMLParameterList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Retain all to the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder retainAllSysMLParameters(java.util.Collection<?> collection)  {
    getSysMLParameterList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * If-remove from the sysMLParameters attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeIfSysMLParameter(java.util.function.Predicate<? super ASTSysMLParameter> filter)  {
    getSysMLParameterList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * For each sysMLParameters the Consumer callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder forEachSysMLParameters(java.util.function.Consumer<? super ASTSysMLParameter> action)  {
    getSysMLParameterList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * Add to the sysMLParameters attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSysMLParameter(int index , ASTSysMLParameter element)  {
    getSysMLParameterList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the sysMLParameters attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSysMLParameters(int index , java.util.Collection<? extends ASTSysMLParameter> collection)  {
    getSysMLParameterList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the sysMLParameters attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSysMLParameter(int index)  {
    getSysMLParameterList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * Set for the sysMLParameters attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLParameter(int index , ASTSysMLParameter element)  {
    getSysMLParameterList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * Replace all for each sysMLParameters the UnaryOperator callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder replaceAllSysMLParameters(java.util.function.UnaryOperator<ASTSysMLParameter> operator)  {
    getSysMLParameterList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * Sort the sysMLParameters attributes with the given Comparator callback
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder sortSysMLParameters(java.util.Comparator<? super ASTSysMLParameter> comparator)  {
    getSysMLParameterList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * Setter next method for the sysMLParameters attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLParametersList(List<ASTSysMLParameter> sysMLParameters)  {
    super.setSysMLParametersList(sysMLParameters);
    return this.realBuilder;
  }
  
  /**
   * Setter for defaultValue
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue)  {
    super.setDefaultValue(defaultValue);
    return this.realBuilder;
  }
  
  /**
   * Clear for defaultValue
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setDefaultValueAbsent()  {
    super.setDefaultValueAbsent();
    return this.realBuilder;
  }
  
  /**
   * Clear the sysMLElements attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder clearSysMLElements()  {
    getSysMLElementList().clear();
    return this.realBuilder;
  }
  
  /**
   * Add to the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSysMLElement(ASTSysMLElement element)  {
    getSysMLElementList().add(element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSysMLElements(java.util.Collection<? extends ASTSysMLElement> collection)  {
    getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSysMLElement(java.lang.Object element)  {
    getSysMLElementList().remove(element);
    return this.realBuilder;
  }
  
  /**
   * Remove all from the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeAllSysMLElements(java.util.Collection<?> collection)  {
    getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }
  
  /**
   * Retain all to the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder retainAllSysMLElements(java.util.Collection<?> collection)  {
    getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }
  
  /**
   * If-remove from the sysMLElements attribute 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter)  {
    getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }
  
  /**
   * For each sysMLElements the Consumer callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action)  {
    getSysMLElementList().forEach(action);
    return this.realBuilder;
  }
  
  /**
   * Add to the sysMLElements attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addSysMLElement(int index , ASTSysMLElement element)  {
    getSysMLElementList().add(index, element);
    return this.realBuilder;
  }
  
  /**
   * Add all to the sysMLElements attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder addAllSysMLElements(int index , java.util.Collection<? extends ASTSysMLElement> collection)  {
    getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }
  
  /**
   * Remove from the sysMLElements attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder removeSysMLElement(int index)  {
    getSysMLElementList().remove(index);
    return this.realBuilder;
  }
  
  /**
   * Set for the sysMLElements attribute at the given position 
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLElement(int index , ASTSysMLElement element)  {
    getSysMLElementList().set(index, element);
    return this.realBuilder;
  }
  
  /**
   * Replace all for each sysMLElements the UnaryOperator callback gets executed
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator)  {
    getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }
  
  /**
   * Sort the sysMLElements attributes with the given Comparator callback
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator)  {
    getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }
  
  /**
   * Setter next method for the sysMLElements attribute
   * 
   */
  @Override
  public ASTLoopActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements)  {
    super.setSysMLElementsList(sysMLElements);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.lang.sysmlactions._ast.ASTWhileActionUsageBuilder#uncheckedBuild()
   */
  @Override
  public ASTLoopActionUsage uncheckedBuild()  {
    ASTLoopActionUsage value = new ASTLoopActionUsage();
    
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
    value.setBodyClause(this.bodyClause);
    if (this.until.isPresent()) {
      value.setUntil(this.until.get());
    } else {
      value.setUntilAbsent();
    }
    value.setWhile(this.r__while);
    value.setSysMLParameterList(this.sysMLParameters);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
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
