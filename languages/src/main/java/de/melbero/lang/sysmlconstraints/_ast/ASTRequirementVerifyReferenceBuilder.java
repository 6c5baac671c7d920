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
public  class ASTRequirementVerifyReferenceBuilder extends ASTRequirementUsageBuilder {

  protected ASTRequirementVerifyReferenceBuilder realBuilder = this;

  protected ASTMCQualifiedName req;

  @Override
  public  ASTRequirementVerifyReference build()  {
    if (!isValid()) {
      if (req == null) {
        Log.error("0xA4522 req of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
        
      }
      throw new IllegalStateException();
    }
    ASTRequirementVerifyReference value = new ASTRequirementVerifyReference();
    value.setModifier(this.modifier);
    value.setReq(this.req);
    value.setSpecializationList((java.util.List)this.specializations);
    value.setSysMLElementList((java.util.List)this.sysMLElements);
    value.setUserDefinedKeywordList((java.util.List)this.userDefinedKeywords);
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setSatisfy(this.satisfy);
    value.setVerify(this.verify);
    if(this.sysMLIdentifier.isPresent()){
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    if(this.name.isPresent()){
      value.setName(this.name.get());
    }else{
     value.setNameAbsent();
    }
    if(this.sysMLCardinality.isPresent()){
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    if(this.defaultValue.isPresent()){
      value.setDefaultValue(this.defaultValue.get());
    }else{
      value.setDefaultValueAbsent();
    }
    if(this.subject.isPresent()){
      value.setSubject(this.subject.get());
    }else{
      value.setSubjectAbsent();
    }
    value.setSysMLParameterList((java.util.List)this.sysMLParameters);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


  @Override
  public boolean isValid() {
    if (req == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getReq(){
    return this.req;
  }
  public ASTRequirementVerifyReferenceBuilder setReq(ASTMCQualifiedName req){
    this.req = req;
    return realBuilder;
  }

  
  
  
  public ASTRequirementVerifyReferenceBuilder setModifier(ASTModifier modifier){
    super.setModifier(modifier);
    return this.realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  clearSpecializations(){
    this.getSpecializationList().clear();
    return realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  addSpecialization(ASTSpecialization element){
      this.getSpecializationList().add(element);
      return realBuilder;
    }
  public  ASTRequirementVerifyReferenceBuilder  addAllSpecializations(java.util.Collection<? extends ASTSpecialization> collection){
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSpecialization(java.lang.Object element){
    this.getSpecializationList().remove(element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeAllSpecializations(java.util.Collection<?> collection){
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  retainAllSpecializations(java.util.Collection<?> collection){
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter){
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action){
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addSpecialization(int index, ASTSpecialization element){
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addAllSpecializations(int index, java.util.Collection<? extends ASTSpecialization> collection){
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSpecialization(int index){
    this.getSpecializationList().remove(index);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  setSpecialization(int index, ASTSpecialization element){
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator){
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator){
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }
    
  public ASTRequirementVerifyReferenceBuilder setSpecializationsList (
		  List<ASTSpecialization> specializations){
    super.setSpecializationsList(specializations);
    return this.realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  clearSysMLElements(){
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  addSysMLElement(ASTSysMLElement element){
      this.getSysMLElementList().add(element);
      return realBuilder;
    }
  public  ASTRequirementVerifyReferenceBuilder  addAllSysMLElements(java.util.Collection<? extends ASTSysMLElement> collection){
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSysMLElement(java.lang.Object element){
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeAllSysMLElements(java.util.Collection<?> collection){
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  retainAllSysMLElements(java.util.Collection<?> collection){
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter){
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action){
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addSysMLElement(int index, ASTSysMLElement element){
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addAllSysMLElements(int index, java.util.Collection<? extends ASTSysMLElement> collection){
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSysMLElement(int index){
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  setSysMLElement(int index, ASTSysMLElement element){
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator){
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator){
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }
    
  public ASTRequirementVerifyReferenceBuilder setSysMLElementsList (
		  List<ASTSysMLElement> sysMLElements){
    super.setSysMLElementsList(sysMLElements);
    return this.realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  clearUserDefinedKeywords(){
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  addUserDefinedKeyword(ASTUserDefinedKeyword element){
      this.getUserDefinedKeywordList().add(element);
      return realBuilder;
    }
  public  ASTRequirementVerifyReferenceBuilder  addAllUserDefinedKeywords(java.util.Collection<? extends ASTUserDefinedKeyword> collection){
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeUserDefinedKeyword(java.lang.Object element){
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeAllUserDefinedKeywords(java.util.Collection<?> collection){
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  retainAllUserDefinedKeywords(java.util.Collection<?> collection){
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter){
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action){
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addAllUserDefinedKeywords(int index, java.util.Collection<? extends ASTUserDefinedKeyword> collection){
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeUserDefinedKeyword(int index){
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  setUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator){
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator){
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
    
  public ASTRequirementVerifyReferenceBuilder setUserDefinedKeywordsList (
		  List<ASTUserDefinedKeyword> userDefinedKeywords){
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setRequire(boolean require){
    super.setRequire(require);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setAssume(boolean assume){
    super.setAssume(assume);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setAssert(boolean r__assert){
    super.setAssert(r__assert);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setNot(boolean not){
    super.setNot(not);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSatisfy(boolean satisfy){
    super.setSatisfy(satisfy);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setVerify(boolean verify){
    super.setVerify(verify);
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier){
     super.setSysMLIdentifier(sysMLIdentifier);
     return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSysMLIdentifierAbsent(){
     super.setSysMLIdentifierAbsent();
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setName(String name){
     super.setName(name);
     return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setNameAbsent(){
     super.setNameAbsent();
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality){
     super.setSysMLCardinality(sysMLCardinality);
     return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSysMLCardinalityAbsent(){
     super.setSysMLCardinalityAbsent();
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setDefaultValue(ASTDefaultValue defaultValue){
     super.setDefaultValue(defaultValue);
     return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setDefaultValueAbsent(){
     super.setDefaultValueAbsent();
    return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSubject(ASTMCQualifiedName subject){
     super.setSubject(subject);
     return this.realBuilder;
  }
  
  public ASTRequirementVerifyReferenceBuilder setSubjectAbsent(){
     super.setSubjectAbsent();
    return this.realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  clearSysMLParameters(){
    this.getSysMLParameterList().clear();
    return realBuilder;
  }
  
  public  ASTRequirementVerifyReferenceBuilder  addSysMLParameter(ASTSysMLParameter element){
      this.getSysMLParameterList().add(element);
      return realBuilder;
    }
  public  ASTRequirementVerifyReferenceBuilder  addAllSysMLParameters(java.util.Collection<? extends ASTSysMLParameter> collection){
    this.getSysMLParameterList().addAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSysMLParameter(java.lang.Object element){
    this.getSysMLParameterList().remove(element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeAllSysMLParameters(java.util.Collection<?> collection){
    this.getSysMLParameterList().removeAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  retainAllSysMLParameters(java.util.Collection<?> collection){
    this.getSysMLParameterList().retainAll(collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeIfSysMLParameter(java.util.function.Predicate<? super ASTSysMLParameter> filter){
    this.getSysMLParameterList().removeIf(filter);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  forEachSysMLParameters(java.util.function.Consumer<? super ASTSysMLParameter> action){
    this.getSysMLParameterList().forEach(action);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addSysMLParameter(int index, ASTSysMLParameter element){
    this.getSysMLParameterList().add(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  addAllSysMLParameters(int index, java.util.Collection<? extends ASTSysMLParameter> collection){
    this.getSysMLParameterList().addAll(index, collection);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  removeSysMLParameter(int index){
    this.getSysMLParameterList().remove(index);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  setSysMLParameter(int index, ASTSysMLParameter element){
    this.getSysMLParameterList().set(index, element);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  replaceAllSysMLParameters(java.util.function.UnaryOperator<ASTSysMLParameter> operator){
    this.getSysMLParameterList().replaceAll(operator);
    return realBuilder;
  }
  public  ASTRequirementVerifyReferenceBuilder  sortSysMLParameters(java.util.Comparator<? super ASTSysMLParameter> comparator){
    this.getSysMLParameterList().sort(comparator);
    return realBuilder;
  }
    
  public ASTRequirementVerifyReferenceBuilder setSysMLParametersList (
		  List<ASTSysMLParameter> sysMLParameters){
    super.setSysMLParametersList(sysMLParameters);
    return this.realBuilder;
  }
  
  
  /**
   * Builds the node without checking that mandatory attributes are set.
   */
  @Override
  public  ASTRequirementVerifyReference uncheckedBuild()  {
    ASTRequirementVerifyReference value = new ASTRequirementVerifyReference();
    value.setModifier(this.modifier);
    value.setReq(this.req);
    value.setSpecializationList((java.util.List)this.specializations);
    value.setSysMLElementList((java.util.List)this.sysMLElements);
    value.setUserDefinedKeywordList((java.util.List)this.userDefinedKeywords);
    value.setRequire(this.require);
    value.setAssume(this.assume);
    value.setAssert(this.r__assert);
    value.setNot(this.not);
    value.setSatisfy(this.satisfy);
    value.setVerify(this.verify);
    if(this.sysMLIdentifier.isPresent()){
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    if(this.name.isPresent()){
      value.setName(this.name.get());
    }else{
     value.setNameAbsent();
    }
    if(this.sysMLCardinality.isPresent()){
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    if(this.defaultValue.isPresent()){
      value.setDefaultValue(this.defaultValue.get());
    }else{
      value.setDefaultValueAbsent();
    }
    if(this.subject.isPresent()){
      value.setSubject(this.subject.get());
    }else{
      value.setSubjectAbsent();
    }
    value.setSysMLParameterList((java.util.List)this.sysMLParameters);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;

  }
}
