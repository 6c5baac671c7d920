package de.melbero.lang.sysmlcases._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTUseCaseDef extends ASTCNode
    implements ASTSysMLType, ASTSysMLCasesNode {

  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword>
      userDefinedKeywords = new java.util.ArrayList<>();

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected String name;

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality =
      Optional.empty();

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization>
      specializations = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective>
      analysisObjectives = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement>
      sysMLElements = new java.util.ArrayList<>();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = Optional.empty();

  protected Optional<UseCaseDefSymbol> symbol = Optional.empty();
  protected ISysMLCasesScope spannedScope;

  protected ISysMLCasesScope enclosingScope;

  // Constructor for  de.melbero.lang.sysmlcases._ast.ASTUseCaseDef
  protected ASTUseCaseDef() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUseCaseDef)) {
      return false;
    }
    ASTUseCaseDef comp = (ASTUseCaseDef) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!(this.getModifier()==null && comp.getModifier()==null || this.getModifier()!=null && this.getModifier().deepEquals(comp.getModifier(),forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      // each element needs an equal counterpart somewhere in the other list
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword other : comp.userDefinedKeywords) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
        || this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
        || this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization other : comp.specializations) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.analysisObjectives.size() != comp.analysisObjectives.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAnalysisObjective oneNext : this.analysisObjectives) {
        boolean matchFound = false;
        for (ASTAnalysisObjective other : comp.analysisObjectives) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTAnalysisObjective> it1 = this.analysisObjectives.iterator();
      Iterator<ASTAnalysisObjective> it2 = comp.analysisObjectives.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement other : comp.sysMLElements) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return this.expression.isPresent() == comp.expression.isPresent()
        && (!this.expression.isPresent() || this.expression.get().deepEquals(comp.expression.get(), forceSameOrder));
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUseCaseDef)) {
      return false;
    }
    ASTUseCaseDef comp = (ASTUseCaseDef) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (!(this.getModifier()==null && comp.getModifier()==null || this.getModifier()!=null && this.getModifier().deepEqualsWithComments(comp.getModifier(),forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      // each element needs an equal counterpart somewhere in the other list
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword other : comp.userDefinedKeywords) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
        || this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
        || this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization other : comp.specializations) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.analysisObjectives.size() != comp.analysisObjectives.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAnalysisObjective oneNext : this.analysisObjectives) {
        boolean matchFound = false;
        for (ASTAnalysisObjective other : comp.analysisObjectives) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTAnalysisObjective> it1 = this.analysisObjectives.iterator();
      Iterator<ASTAnalysisObjective> it2 = comp.analysisObjectives.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement other : comp.sysMLElements) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return this.expression.isPresent() == comp.expression.isPresent()
        && (!this.expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder));
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUseCaseDef)) {
      return false;
    }
    ASTUseCaseDef comp = (ASTUseCaseDef) o;
    return  
          (this.getName()==null && comp.getName()==null || this.getName()!=null && this.getName().equals(comp.getName()))
          ;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUseCaseDef)) {
      return false;
    }
    ASTUseCaseDef comp = (ASTUseCaseDef) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
    while(comIter1.hasNext()){
      if (!comIter1.next().equals(comIter2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> comIter1_1 = this.get_PostCommentList().iterator();
    Iterator<Comment> comIter2_1 = comp.get_PostCommentList().iterator();
    while(comIter1_1.hasNext()){
      if (!comIter1_1.next().equals(comIter2_1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTUseCaseDef deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces a child with another one
   *
   * @param oldChild
   * @param newChild
   */
   @Override	
   public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild){
    if (this.modifier == oldChild) {
      this.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) newChild);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == oldChild) {
        this.userDefinedKeywords.set(i, (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) newChild);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == oldChild) {
      this.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) newChild);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == oldChild) {
      this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) newChild);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == oldChild) {
        this.specializations.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSpecialization) newChild);
      }
    }
    for (int i = 0; i < this.analysisObjectives.size(); i++) {
      if (this.analysisObjectives.get(i) == oldChild) {
        this.analysisObjectives.set(i, (de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective) newChild);
      }
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == oldChild) {
        this.sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) newChild);
      }
    }
    if (this.isPresentExpression() && this.getExpression() == oldChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) newChild);
    }
  }

  public ASTUseCaseDef deepClone(ASTUseCaseDef result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (this.isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    result.setName(this.getName());
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getAnalysisObjectiveList().forEach(s -> result.analysisObjectives.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    return result;
  }



  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public boolean containsUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().contains(element);
  }
  public boolean containsAllUserDefinedKeywords(Collection<?> collection){
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  public boolean isEmptyUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().isEmpty();
  }
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().iterator();
  }
  public int sizeUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().size();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array){
    return this.getUserDefinedKeywordList().toArray(array);
  }
  public Object[] toArrayUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().toArray();
  }
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index){
    return this.getUserDefinedKeywordList().get(index);
  }
  public int indexOfUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  public int lastIndexOfUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  public boolean equalsUserDefinedKeywords(Object o){
    return this.getUserDefinedKeywordList().equals(o);
  }
  public int hashCodeUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().hashCode();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().listIterator();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index){
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex){
    return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }
  /**
   * Returns the list of {@link de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword} nodes.
   *
   * @return value of userDefinedKeywords.
   */
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList(){
    return this.userDefinedKeywords;
  }

  /**
   * Returns the {@link de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier} node contained in the optional.
   * Logs an error and raises an IllegalStateException if the optional is empty.
   *
   * @return value of sysMLIdentifier.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    } else {
      Log.error("0xA7003x41060 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Returns wether the optional {@link de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier} is present.
   *
   * @return true if not empty.
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public String getName() {
    return this.name;
  }

  /**
   * Returns the {@link de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality} node contained in the optional.
   * Logs an error and raises an IllegalStateException if the optional is empty.
   *
   * @return value of sysMLCardinality.
   */
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (this.isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    } else {
      Log.error("0xA7003x83964 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Returns wether the optional {@link de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality} is present.
   *
   * @return true if not empty.
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public boolean containsSpecialization(Object element){
    return this.getSpecializationList().contains(element);
  }
  public boolean containsAllSpecializations(Collection<?> collection){
    return this.getSpecializationList().containsAll(collection);
  }
  public boolean isEmptySpecializations(){
    return this.getSpecializationList().isEmpty();
  }
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations(){
    return this.getSpecializationList().iterator();
  }
  public int sizeSpecializations(){
    return this.getSpecializationList().size();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array){
    return this.getSpecializationList().toArray(array);
  }
  public Object[] toArraySpecializations(){
    return this.getSpecializationList().toArray();
  }
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations(){
    return this.getSpecializationList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index){
    return this.getSpecializationList().get(index);
  }
  public int indexOfSpecialization(Object element){
    return this.getSpecializationList().indexOf(element);
  }
  public int lastIndexOfSpecialization(Object element){
    return this.getSpecializationList().lastIndexOf(element);
  }
  public boolean equalsSpecializations(Object o){
    return this.getSpecializationList().equals(o);
  }
  public int hashCodeSpecializations(){
    return this.getSpecializationList().hashCode();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(){
    return this.getSpecializationList().listIterator();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(int index){
    return this.getSpecializationList().listIterator(index);
  }
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int fromIndex, int toIndex){
    return this.getSpecializationList().subList(fromIndex, toIndex);
  }
  /**
   * Returns the list of {@link de.melbero.lang.sysmlbasis._ast.ASTSpecialization} nodes.
   *
   * @return value of specializations.
   */
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList(){
    return this.specializations;
  }

  public boolean containsAnalysisObjective(Object element){
    return this.getAnalysisObjectiveList().contains(element);
  }
  public boolean containsAllAnalysisObjectives(Collection<?> collection){
    return this.getAnalysisObjectiveList().containsAll(collection);
  }
  public boolean isEmptyAnalysisObjectives(){
    return this.getAnalysisObjectiveList().isEmpty();
  }
  public Iterator<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> iteratorAnalysisObjectives(){
    return this.getAnalysisObjectiveList().iterator();
  }
  public int sizeAnalysisObjectives(){
    return this.getAnalysisObjectiveList().size();
  }
  public de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective[] toArrayAnalysisObjectives(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective[] array){
    return this.getAnalysisObjectiveList().toArray(array);
  }
  public Object[] toArrayAnalysisObjectives(){
    return this.getAnalysisObjectiveList().toArray();
  }
  public java.util.Spliterator<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> spliteratorAnalysisObjectives(){
    return this.getAnalysisObjectiveList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> streamAnalysisObjectives() {
    return this.getAnalysisObjectiveList().stream();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> parallelStreamAnalysisObjectives() {
    return this.getAnalysisObjectiveList().parallelStream();
  }
  public de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective getAnalysisObjective(int index){
    return this.getAnalysisObjectiveList().get(index);
  }
  public int indexOfAnalysisObjective(Object element){
    return this.getAnalysisObjectiveList().indexOf(element);
  }
  public int lastIndexOfAnalysisObjective(Object element){
    return this.getAnalysisObjectiveList().lastIndexOf(element);
  }
  public boolean equalsAnalysisObjectives(Object o){
    return this.getAnalysisObjectiveList().equals(o);
  }
  public int hashCodeAnalysisObjectives(){
    return this.getAnalysisObjectiveList().hashCode();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> listIteratorAnalysisObjectives(){
    return this.getAnalysisObjectiveList().listIterator();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> listIteratorAnalysisObjectives(int index){
    return this.getAnalysisObjectiveList().listIterator(index);
  }
  public java.util.List<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> subListAnalysisObjectives(int fromIndex, int toIndex){
    return this.getAnalysisObjectiveList().subList(fromIndex, toIndex);
  }
  /**
   * Returns the list of {@link de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective} nodes.
   *
   * @return value of analysisObjectives.
   */
  public java.util.List<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> getAnalysisObjectiveList(){
    return this.analysisObjectives;
  }

  public boolean containsSysMLElement(Object element){
    return this.getSysMLElementList().contains(element);
  }
  public boolean containsAllSysMLElements(Collection<?> collection){
    return this.getSysMLElementList().containsAll(collection);
  }
  public boolean isEmptySysMLElements(){
    return this.getSysMLElementList().isEmpty();
  }
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements(){
    return this.getSysMLElementList().iterator();
  }
  public int sizeSysMLElements(){
    return this.getSysMLElementList().size();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array){
    return this.getSysMLElementList().toArray(array);
  }
  public Object[] toArraySysMLElements(){
    return this.getSysMLElementList().toArray();
  }
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements(){
    return this.getSysMLElementList().spliterator();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index){
    return this.getSysMLElementList().get(index);
  }
  public int indexOfSysMLElement(Object element){
    return this.getSysMLElementList().indexOf(element);
  }
  public int lastIndexOfSysMLElement(Object element){
    return this.getSysMLElementList().lastIndexOf(element);
  }
  public boolean equalsSysMLElements(Object o){
    return this.getSysMLElementList().equals(o);
  }
  public int hashCodeSysMLElements(){
    return this.getSysMLElementList().hashCode();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(){
    return this.getSysMLElementList().listIterator();
  }
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index){
    return this.getSysMLElementList().listIterator(index);
  }
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex){
    return this.getSysMLElementList().subList(fromIndex, toIndex);
  }
  /**
   * Returns the list of {@link de.melbero.lang.sysmlbasis._ast.ASTSysMLElement} nodes.
   *
   * @return value of sysMLElements.
   */
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList(){
    return this.sysMLElements;
  }

  /**
   * Returns the {@link de.melbero.expressions.expressionsbasis._ast.ASTExpression} node contained in the optional.
   * Logs an error and raises an IllegalStateException if the optional is empty.
   *
   * @return value of expression.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (this.isPresentExpression()) {
      return this.expression.get();
    } else {
      Log.error("0xA7003x88250 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Returns wether the optional {@link de.melbero.expressions.expressionsbasis._ast.ASTExpression} is present.
   *
   * @return true if not empty.
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }
  public void clearUserDefinedKeywords(){
    this.getUserDefinedKeywordList().clear();
  }
  public boolean addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element){
    return this.getUserDefinedKeywordList().add(element);
  }
  public boolean addAllUserDefinedKeywords(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection){
    return this.getUserDefinedKeywordList().addAll(collection);
  }
  public boolean removeUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().remove(element);
  }
  public boolean removeAllUserDefinedKeywords(Collection<?> collection){
    return this.getUserDefinedKeywordList().removeAll(collection);
  }
  public boolean retainAllUserDefinedKeywords(Collection<?> collection){
    return this.getUserDefinedKeywordList().retainAll(collection);
  }
  public boolean removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter){
    return this.getUserDefinedKeywordList().removeIf(filter);
  }
  public void forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action){
    this.getUserDefinedKeywordList().forEach(action);
  }
  public void addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().add(index, element);
  }
  public boolean addAllUserDefinedKeywords(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection){
    return this.getUserDefinedKeywordList().addAll(index, collection);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword removeUserDefinedKeyword(int index){
    return this.getUserDefinedKeywordList().remove(index);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element){
    return this.getUserDefinedKeywordList().set(index, element);
  }
  public void replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator){
    this.getUserDefinedKeywordList().replaceAll(operator);
  }
  public void sortUserDefinedKeywords(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> c){
    this.getUserDefinedKeywordList().sort(c);
  }
  public void setUserDefinedKeywordList(List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public void setSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  /**
   * Sets the optional sysMLIdentifier to empty.
   */
  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier =  Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  /**
   * Sets the optional sysMLCardinality to empty.
   */
  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality =  Optional.empty();
  }

  public void clearSpecializations(){
    this.getSpecializationList().clear();
  }
  public boolean addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element){
    return this.getSpecializationList().add(element);
  }
  public boolean addAllSpecializations(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection){
    return this.getSpecializationList().addAll(collection);
  }
  public boolean removeSpecialization(Object element){
    return this.getSpecializationList().remove(element);
  }
  public boolean removeAllSpecializations(Collection<?> collection){
    return this.getSpecializationList().removeAll(collection);
  }
  public boolean retainAllSpecializations(Collection<?> collection){
    return this.getSpecializationList().retainAll(collection);
  }
  public boolean removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter){
    return this.getSpecializationList().removeIf(filter);
  }
  public void forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action){
    this.getSpecializationList().forEach(action);
  }
  public void addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element){
    this.getSpecializationList().add(index, element);
  }
  public boolean addAllSpecializations(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection){
    return this.getSpecializationList().addAll(index, collection);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization removeSpecialization(int index){
    return this.getSpecializationList().remove(index);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element){
    return this.getSpecializationList().set(index, element);
  }
  public void replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator){
    this.getSpecializationList().replaceAll(operator);
  }
  public void sortSpecializations(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> c){
    this.getSpecializationList().sort(c);
  }
  public void setSpecializationList(List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
  }
  public void clearAnalysisObjectives(){
    this.getAnalysisObjectiveList().clear();
  }
  public boolean addAnalysisObjective(de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective element){
    return this.getAnalysisObjectiveList().add(element);
  }
  public boolean addAllAnalysisObjectives(Collection<? extends de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> collection){
    return this.getAnalysisObjectiveList().addAll(collection);
  }
  public boolean removeAnalysisObjective(Object element){
    return this.getAnalysisObjectiveList().remove(element);
  }
  public boolean removeAllAnalysisObjectives(Collection<?> collection){
    return this.getAnalysisObjectiveList().removeAll(collection);
  }
  public boolean retainAllAnalysisObjectives(Collection<?> collection){
    return this.getAnalysisObjectiveList().retainAll(collection);
  }
  public boolean removeIfAnalysisObjective(java.util.function.Predicate<? super de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> filter){
    return this.getAnalysisObjectiveList().removeIf(filter);
  }
  public void forEachAnalysisObjectives(java.util.function.Consumer<? super de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> action){
    this.getAnalysisObjectiveList().forEach(action);
  }
  public void addAnalysisObjective(int index, de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective element){
    this.getAnalysisObjectiveList().add(index, element);
  }
  public boolean addAllAnalysisObjectives(int index, Collection<? extends de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> collection){
    return this.getAnalysisObjectiveList().addAll(index, collection);
  }
  public de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective removeAnalysisObjective(int index){
    return this.getAnalysisObjectiveList().remove(index);
  }
  public de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective setAnalysisObjective(int index, de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective element){
    return this.getAnalysisObjectiveList().set(index, element);
  }
  public void replaceAllAnalysisObjectives(java.util.function.UnaryOperator<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> operator){
    this.getAnalysisObjectiveList().replaceAll(operator);
  }
  public void sortAnalysisObjectives(java.util.Comparator<? super de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> c){
    this.getAnalysisObjectiveList().sort(c);
  }
  public void setAnalysisObjectiveList(List<de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective> analysisObjectives) {
    this.analysisObjectives = analysisObjectives;
  }
  public void clearSysMLElements(){
    this.getSysMLElementList().clear();
  }
  public boolean addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element){
    return this.getSysMLElementList().add(element);
  }
  public boolean addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection){
    return this.getSysMLElementList().addAll(collection);
  }
  public boolean removeSysMLElement(Object element){
    return this.getSysMLElementList().remove(element);
  }
  public boolean removeAllSysMLElements(Collection<?> collection){
    return this.getSysMLElementList().removeAll(collection);
  }
  public boolean retainAllSysMLElements(Collection<?> collection){
    return this.getSysMLElementList().retainAll(collection);
  }
  public boolean removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter){
    return this.getSysMLElementList().removeIf(filter);
  }
  public void forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action){
    this.getSysMLElementList().forEach(action);
  }
  public void addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element){
    this.getSysMLElementList().add(index, element);
  }
  public boolean addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection){
    return this.getSysMLElementList().addAll(index, collection);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement removeSysMLElement(int index){
    return this.getSysMLElementList().remove(index);
  }
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element){
    return this.getSysMLElementList().set(index, element);
  }
  public void replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator){
    this.getSysMLElementList().replaceAll(operator);
  }
  public void sortSysMLElements(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> c){
    this.getSysMLElementList().sort(c);
  }
  public void setSysMLElementList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  /**
   * Sets the optional expression to empty.
   */
  public void setExpressionAbsent() {
    this.expression =  Optional.empty();
  }


  @Override
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x30434 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x14655 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x91551 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x97273 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x79942 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x23226 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x36386 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x55614 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x72725 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x18222 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x13478 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    }
    else{
      Log.error("0x70000x61646 AST node type ASTUseCaseDef" +
                " expected a visitor of type " + SysMLCasesTraverser.class.getName() +
                ", but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  protected ASTUseCaseDef _construct() {
    return SysMLCasesMill.useCaseDefBuilder().uncheckedBuild();
  }

  @Override
  public UseCaseDefSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x29083 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(UseCaseDefSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public  ISysMLCasesScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ISysMLCasesScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public  ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.cardinality._symboltable.ICardinalityScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.cardinality._symboltable.ICardinalityScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.umlmodifier._symboltable.IUMLModifierScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.umlmodifier._symboltable.IUMLModifierScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLCasesScope) {
      this.enclosingScope = (ISysMLCasesScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x76292 The EnclosingScope form type " + de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setEnclosingScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope){
    if(spannedScope instanceof ISysMLCasesScope) {
      this.spannedScope = (ISysMLCasesScope)spannedScope;
    }
    else{
      Log.error("0xA7007x76292The SpannedScope form type " + de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.class.getName()
                + " could not be casted to the type " + ISysMLCasesScope.class.getName()
                + ". Please call the Method setSpannedScope with a parameter form type "
                + ISysMLCasesScope.class.getName());
    }
  }
}
