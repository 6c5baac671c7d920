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

/**
 * Builder for ASTInlineAssignmentActionUsage objects
 *
 */
@Generated("melbero")
@SuppressWarnings({"unused", "squid:S1214", "squid:S107", "squid:S2177"})
public class ASTInlineAssignmentActionUsageBuilder extends ASTInlineActionUsageBuilder {

    protected ASTInlineAssignmentActionUsageBuilder realBuilder = this;

    protected ASTMCQualifiedName target;

    protected ASTExpression valueExpression;

    /**
     * build method is overriden to check for valid state to prevent returning a ASTInlineAssignmentActionUsage object in invalid state
     *
     * @return a ASTInlineAssignmentActionUsage object that is created
     */
    @Override
    public ASTInlineAssignmentActionUsage build() {
        if (!isValid()) {
            if (this.target == null) {
                Log.error("0xA4522 target of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
            }
            if (this.valueExpression == null) {
                Log.error("0xA4522 valueExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new IllegalStateException();
        }
        ASTInlineAssignmentActionUsage value = new ASTInlineAssignmentActionUsage();

        value.setModifier(this.modifier);
        value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
        if (this.sysMLCardinality.isPresent()) {
            value.setSysMLCardinality(this.sysMLCardinality.get());
        }
        else {
            value.setSysMLCardinalityAbsent();
        }
        value.setSpecializationList(this.specializations);
        value.setTarget(this.target);
        value.setValueExpression(this.valueExpression);
        value.setSysMLElementList(this.sysMLElements);
        if (this.defaultValue.isPresent()) {
            value.setDefaultValue(this.defaultValue.get());
        }
        else {
            value.setDefaultValueAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    /**
     * method that returns if the state of this builder is in a valid state (true) or not (false)
     *
     * @return Is the builder state valid?
     */
    @Override
    public boolean isValid() {
        if (this.target == null) {
            return false;
        }
        if (this.valueExpression == null) {
            return false;
        }
    
        return true;
    }

    
    public ASTMCQualifiedName getTarget() {
        return this.target;
    }
    
    public ASTExpression getValueExpression() {
        return this.valueExpression;
    }
    
    public ASTInlineAssignmentActionUsageBuilder setTarget(ASTMCQualifiedName target) {
        this.target = target;
        return realBuilder;
    }
    
    public ASTInlineAssignmentActionUsageBuilder setValueExpression(ASTExpression valueExpression) {
        this.valueExpression = valueExpression;
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setModifier(ASTModifier modifier){
        
        super.setModifier(modifier);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder clearUserDefinedKeywords(){
        
        this.getUserDefinedKeywordList().clear();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element){
        
        this.getUserDefinedKeywordList().add(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection){
        
        this.getUserDefinedKeywordList().addAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeUserDefinedKeyword(java.lang.Object element){
        
        this.getUserDefinedKeywordList().remove(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection){
        
        this.getUserDefinedKeywordList().removeAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection){
        
        this.getUserDefinedKeywordList().retainAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter){
        
        this.getUserDefinedKeywordList().removeIf(filter);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action){
        
        this.getUserDefinedKeywordList().forEach(action);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
        
        this.getUserDefinedKeywordList().add(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection){
        
        this.getUserDefinedKeywordList().addAll(index, collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeUserDefinedKeyword(int index){
        
        this.getUserDefinedKeywordList().remove(index);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
        
        this.getUserDefinedKeywordList().set(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator){
        
        this.getUserDefinedKeywordList().replaceAll(operator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator){
        
        this.getUserDefinedKeywordList().sort(comparator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords){
        
        super.setUserDefinedKeywordsList(userDefinedKeywords);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier){
        
        super.setSysMLIdentifier(sysMLIdentifier);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLIdentifierAbsent(){
        
        super.setSysMLIdentifierAbsent();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setName(String name){
        
        super.setName(name);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setNameAbsent(){
        
        super.setNameAbsent();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality){
        
        super.setSysMLCardinality(sysMLCardinality);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLCardinalityAbsent(){
        
        super.setSysMLCardinalityAbsent();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder clearSpecializations(){
        
        this.getSpecializationList().clear();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addSpecialization(ASTSpecialization element){
        
        this.getSpecializationList().add(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection){
        
        this.getSpecializationList().addAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeSpecialization(java.lang.Object element){
        
        this.getSpecializationList().remove(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeAllSpecializations(Collection<?> collection){
        
        this.getSpecializationList().removeAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder retainAllSpecializations(Collection<?> collection){
        
        this.getSpecializationList().retainAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter){
        
        this.getSpecializationList().removeIf(filter);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action){
        
        this.getSpecializationList().forEach(action);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addSpecialization(int index, ASTSpecialization element){
        
        this.getSpecializationList().add(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection){
        
        this.getSpecializationList().addAll(index, collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeSpecialization(int index){
        
        this.getSpecializationList().remove(index);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSpecialization(int index, ASTSpecialization element){
        
        this.getSpecializationList().set(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator){
        
        this.getSpecializationList().replaceAll(operator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator){
        
        this.getSpecializationList().sort(comparator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations){
        
        super.setSpecializationsList(specializations);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder clearSysMLElements(){
        
        this.getSysMLElementList().clear();
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addSysMLElement(ASTSysMLElement element){
        
        this.getSysMLElementList().add(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection){
        
        this.getSysMLElementList().addAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeSysMLElement(java.lang.Object element){
        
        this.getSysMLElementList().remove(element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeAllSysMLElements(Collection<?> collection){
        
        this.getSysMLElementList().removeAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder retainAllSysMLElements(Collection<?> collection){
        
        this.getSysMLElementList().retainAll(collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter){
        
        this.getSysMLElementList().removeIf(filter);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action){
        
        this.getSysMLElementList().forEach(action);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element){
        
        this.getSysMLElementList().add(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection){
        
        this.getSysMLElementList().addAll(index, collection);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder removeSysMLElement(int index){
        
        this.getSysMLElementList().remove(index);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element){
        
        this.getSysMLElementList().set(index, element);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator){
        
        this.getSysMLElementList().replaceAll(operator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator){
        
        this.getSysMLElementList().sort(comparator);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements){
        
        super.setSysMLElementsList(sysMLElements);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue){
        
        super.setDefaultValue(defaultValue);
        return realBuilder;
    }

    @Override
    public ASTInlineAssignmentActionUsageBuilder setDefaultValueAbsent(){
        
        super.setDefaultValueAbsent();
        return realBuilder;
    }

    /**
     * method that builds a ASTInlineAssignmentActionUsage object without checking for validity
     *
     * @return a ASTInlineAssignmentActionUsage object that is created
     */
    @Override
    public ASTInlineAssignmentActionUsage uncheckedBuild() {
        ASTInlineAssignmentActionUsage value = new ASTInlineAssignmentActionUsage();

        value.setModifier(this.modifier);
        value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
        if (this.sysMLCardinality.isPresent()) {
            value.setSysMLCardinality(this.sysMLCardinality.get());
        }
        else {
            value.setSysMLCardinalityAbsent();
        }
        value.setSpecializationList(this.specializations);
        value.setTarget(this.target);
        value.setValueExpression(this.valueExpression);
        value.setSysMLElementList(this.sysMLElements);
        if (this.defaultValue.isPresent()) {
            value.setDefaultValue(this.defaultValue.get());
        }
        else {
            value.setDefaultValueAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }
}
