package de.melbero.lang.sysmlcases._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTIncludedUseCaseUsageBuilder extends de.melbero.lang.sysmlcases._ast.ASTUseCaseUsageBuilder{

  protected ASTIncludedUseCaseUsageBuilder realBuilder = this;

  @Override
  public ASTIncludedUseCaseUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTIncludedUseCaseUsage value = new ASTIncludedUseCaseUsage();;
    
    value.setModifier(modifier);
    
    value.setUserDefinedKeywordList(userDefinedKeywords);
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
    
    value.setSpecializationList(specializations);
    
    value.setAnalysisObjectiveList(analysisObjectives);
    
    value.setSysMLElementList(sysMLElements);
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
    
    
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
     return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder  setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder  setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder  setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
     return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder clearAnalysisObjectives() {
    getAnalysisObjectiveList().clear();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAnalysisObjective(ASTAnalysisObjective element) {
    getAnalysisObjectiveList().add(element);
     return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllAnalysisObjectives(Collection<? extends ASTAnalysisObjective> collection) {
    getAnalysisObjectiveList().addAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAnalysisObjective(Object element) {
    getAnalysisObjectiveList().remove(element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAllAnalysisObjectives(Collection<?> collection) {
    getAnalysisObjectiveList().removeAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder retainAllAnalysisObjectives(Collection<?> collection) {
    getAnalysisObjectiveList().retainAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeIfAnalysisObjective(Predicate<? super ASTAnalysisObjective> filter) {
    getAnalysisObjectiveList().removeIf(filter);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder forEachAnalysisObjectives(Consumer<? super ASTAnalysisObjective> action) {
    getAnalysisObjectiveList().forEach(action);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAnalysisObjective(int index, ASTAnalysisObjective element) {
    getAnalysisObjectiveList().add(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllAnalysisObjectives(int index, Collection<? extends ASTAnalysisObjective> collection) {
    getAnalysisObjectiveList().addAll(index, collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAnalysisObjective(int index) {
    getAnalysisObjectiveList().remove(index);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setAnalysisObjective(int index, ASTAnalysisObjective element) {
    getAnalysisObjectiveList().set(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder replaceAllAnalysisObjectives(UnaryOperator<ASTAnalysisObjective> operator) {
    getAnalysisObjectiveList().replaceAll(operator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder sortAnalysisObjectives(Comparator<? super ASTAnalysisObjective> comparator) {
    getAnalysisObjectiveList().sort(comparator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setAnalysisObjectivesList(List<ASTAnalysisObjective> analysisObjectives) {
    super.setAnalysisObjectivesList(analysisObjectives);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
     return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
   }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder setExpression(ASTExpression expression) {
    super.setExpression(expression);
    return realBuilder;
  }

  
  @Override 
  public ASTIncludedUseCaseUsageBuilder  setExpressionAbsent() {
    super.setExpressionAbsent();
    return realBuilder;
  }

  @Override
  public ASTIncludedUseCaseUsage uncheckedBuild() {
    ASTIncludedUseCaseUsage value = new ASTIncludedUseCaseUsage();;
    
    value.setModifier(modifier);
    
    value.setUserDefinedKeywordList(userDefinedKeywords);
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
    
    value.setSpecializationList(specializations);
    
    value.setAnalysisObjectiveList(analysisObjectives);
    
    value.setSysMLElementList(sysMLElements);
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
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
