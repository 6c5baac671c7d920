package de.melbero.lang.sysmlcases._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTUseCaseUsageBuilder extends ASTNodeBuilder<ASTUseCaseUsageBuilder> {

  protected ASTUseCaseUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTAnalysisObjective> analysisObjectives = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTUseCaseUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTUseCaseUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xAB5DCx81451 modifier of type ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTUseCaseUsage uncheckedBuild() {
    ASTUseCaseUsage value = new ASTUseCaseUsage();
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

  public ASTUseCaseUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }

  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList(){
    return this.userDefinedKeywords;
  }

  public ASTUseCaseUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xAB542x86389 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public ASTUseCaseUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB5C0x94214 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTUseCaseUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB5AFx51739 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTUseCaseUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }

  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }

  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
    return getSpecializationList().size();
  }

  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }

  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }

  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }

  public ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
  }

  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList(){
    return this.specializations;
  }

  public ASTUseCaseUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public boolean containsAnalysisObjective(Object element) {
    return getAnalysisObjectiveList().contains(element);
  }

  public boolean containsAllAnalysisObjectives(Collection<?> collection) {
    return getAnalysisObjectiveList().containsAll(collection);
  }

  public boolean isEmptyAnalysisObjectives() {
    return getAnalysisObjectiveList().isEmpty();
  }

  public Iterator<ASTAnalysisObjective> iteratorAnalysisObjectives() {
    return getAnalysisObjectiveList().iterator();
  }

  public int sizeAnalysisObjectives() {
    return getAnalysisObjectiveList().size();
  }

  public ASTAnalysisObjective[] toArrayAnalysisObjectives(ASTAnalysisObjective[] array) {
    return getAnalysisObjectiveList().toArray(array);
  }

  public Object[] toArrayAnalysisObjectives() {
    return getAnalysisObjectiveList().toArray();
  }

  public Spliterator<ASTAnalysisObjective> spliteratorAnalysisObjectives() {
    return getAnalysisObjectiveList().spliterator();
  }

  public Stream<ASTAnalysisObjective> streamAnalysisObjectives() {
    return getAnalysisObjectiveList().stream();
  }

  public Stream<ASTAnalysisObjective> parallelStreamAnalysisObjectives() {
    return getAnalysisObjectiveList().parallelStream();
  }

  public ASTAnalysisObjective getAnalysisObjective(int index) {
    return getAnalysisObjectiveList().get(index);
  }

  public int indexOfAnalysisObjective(Object element) {
    return getAnalysisObjectiveList().indexOf(element);
  }

  public int lastIndexOfAnalysisObjective(Object element) {
    return getAnalysisObjectiveList().lastIndexOf(element);
  }

  public boolean equalsAnalysisObjectives(Object o) {
    return getAnalysisObjectiveList().equals(o);
  }

  public int hashCodeAnalysisObjectives() {
    return getAnalysisObjectiveList().hashCode();
  }

  public ListIterator<ASTAnalysisObjective> listIteratorAnalysisObjectives() {
    return getAnalysisObjectiveList().listIterator();
  }

  public ListIterator<ASTAnalysisObjective> listIteratorAnalysisObjectives(int index) {
    return getAnalysisObjectiveList().listIterator(index);
  }

  public List<ASTAnalysisObjective> subListAnalysisObjectives(int start, int end) {
    return getAnalysisObjectiveList().subList(start, end);
  }

  public List<ASTAnalysisObjective> getAnalysisObjectiveList(){
    return this.analysisObjectives;
  }

  public ASTUseCaseUsageBuilder clearAnalysisObjectives() {
    getAnalysisObjectiveList().clear();
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAnalysisObjective(ASTAnalysisObjective element) {
    getAnalysisObjectiveList().add(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllAnalysisObjectives(Collection<? extends ASTAnalysisObjective> collection) {
    getAnalysisObjectiveList().addAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAnalysisObjective(Object element) {
    getAnalysisObjectiveList().remove(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAllAnalysisObjectives(Collection<?> collection) {
    getAnalysisObjectiveList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder retainAllAnalysisObjectives(Collection<?> collection) {
    getAnalysisObjectiveList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeIfAnalysisObjective(Predicate<? super ASTAnalysisObjective> filter) {
    getAnalysisObjectiveList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder forEachAnalysisObjectives(Consumer<? super ASTAnalysisObjective> action) {
    getAnalysisObjectiveList().forEach(action);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAnalysisObjective(int index, ASTAnalysisObjective element) {
    getAnalysisObjectiveList().add(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllAnalysisObjectives(int index, Collection<? extends ASTAnalysisObjective> collection) {
    getAnalysisObjectiveList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAnalysisObjective(int index) {
    getAnalysisObjectiveList().remove(index);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setAnalysisObjective(int index, ASTAnalysisObjective element) {
    getAnalysisObjectiveList().set(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder replaceAllAnalysisObjectives(UnaryOperator<ASTAnalysisObjective> operator) {
    getAnalysisObjectiveList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder sortAnalysisObjectives(Comparator<? super ASTAnalysisObjective> comparator) {
    getAnalysisObjectiveList().sort(comparator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setAnalysisObjectivesList(List<ASTAnalysisObjective> analysisObjectives) {
    this.analysisObjectives = analysisObjectives;
    return this.realBuilder;
  }

  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList(){
    return this.sysMLElements;
  }

  public ASTUseCaseUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xAB544x81195 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public ASTUseCaseUsageBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  public ASTUseCaseUsageBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

}
