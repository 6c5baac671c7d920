package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
@SuppressWarnings({"unused", "cast", "UnusedParameter"})
public abstract class ASTRequirementUsageTOP extends ASTCNode implements ASTSysMLUsage,
    ASTSysMLConstraintsNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
  protected Optional<ASTMCQualifiedName> subject = Optional.empty();
  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected boolean require;
  protected boolean assume;
  protected boolean r__assert;
  protected boolean not;
  protected boolean satisfy;
  protected boolean verify;

  protected Optional<RequirementUsageSymbol> symbol = Optional.empty();

  protected ISysMLConstraintsScope spannedScope;

  protected ISysMLConstraintsScope enclosingScope;

  protected ASTRequirementUsageTOP() {
  }

  /**
   * @return true if the given node is equal to this node (deeply)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @return true if the given node is equal with or without comments (deeply)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementUsage) {
      ASTRequirementUsage comp = (ASTRequirementUsage) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
      
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTUserDefinedKeyword> it1=this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2=comp.userDefinedKeywords.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
          this.sysMLIdentifier.isPresent()
              && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() ||
          this.sysMLCardinality.isPresent()
              && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          
          for (ASTSpecialization annotation : comp.specializations) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSpecialization> it1=this.specializations.iterator();
        Iterator<ASTSpecialization> it2=comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
          this.defaultValue.isPresent()
              && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.subject.isPresent() != comp.subject.isPresent() ||
          this.subject.isPresent()
              && !this.subject.get().deepEquals(comp.subject.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          
          for (ASTSysMLParameter annotation : comp.sysMLParameters) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLParameter> it1=this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2=comp.sysMLParameters.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1=this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2=comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return true if the given node is equal with or without comments (deeply)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @return true if the given node is equal with or without comments (deeply)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirementUsage) {
      ASTRequirementUsage comp = (ASTRequirementUsage) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
      
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTUserDefinedKeyword> it1=this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2=comp.userDefinedKeywords.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
          this.sysMLIdentifier.isPresent()
              && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() ||
          this.sysMLCardinality.isPresent()
              && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          
          for (ASTSpecialization annotation : comp.specializations) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSpecialization> it1=this.specializations.iterator();
        Iterator<ASTSpecialization> it2=comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
          this.defaultValue.isPresent()
              && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.subject.isPresent() != comp.subject.isPresent() ||
          this.subject.isPresent()
              && !this.subject.get().deepEqualsWithComments(comp.subject.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSysMLParameter oneNext : this.sysMLParameters) {
          boolean matchFound = false;
          
          for (ASTSysMLParameter annotation : comp.sysMLParameters) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLParameter> it1=this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2=comp.sysMLParameters.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSysMLElement> it1=this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2=comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRequirementUsage) {
      ASTRequirementUsage comp = (ASTRequirementUsage) o;
      if (this.name.isPresent()!=comp.name.isPresent() || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      if (this.require != comp.require) {
        return false;
      }
      if (this.assume != comp.assume) {
        return false;
      }
      if (this.r__assert != comp.r__assert) {
        return false;
      }
      if (this.not != comp.not) {
        return false;
      }
      if (this.satisfy != comp.satisfy) {
        return false;
      }
      if (this.verify != comp.verify) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequirementUsage) {
      ASTRequirementUsage comp = (ASTRequirementUsage) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTRequirementUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
      this.setDefaultValue((ASTDefaultValue) replacement);
    }
    if (this.isPresentSubject() && this.getSubject() == currentChild) {
      this.setSubject((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.sysMLParameters.size(); i++) {
      if (this.sysMLParameters.get(i) == currentChild) {
        this.sysMLParameters.set(i, (ASTSysMLParameter) replacement);
      }
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public  ASTRequirementUsage deepClone(ASTRequirementUsage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
  
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (this.isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    if (this.isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    if (this.isPresentSubject()) {
      result.setSubject(this.getSubject().deepClone());
    }
    else {
      result.setSubjectAbsent();
    }
    this.getSysMLParameterList().forEach(s -> result.sysMLParameters.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    result.setRequire(this.isRequire());
    result.setAssume(this.isAssume());
    result.setAssert(this.isAssert());
    result.setNot(this.isNot());
    result.setSatisfy(this.isSatisfy());
    result.setVerify(this.isVerify());
  
    return result;
  }

  /**
   * @return modifier
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }

  public boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }

  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }

  public boolean isEmptyUserDefinedKeywords()  {
    return this.getUserDefinedKeywordList().isEmpty();
  }

  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }

  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }

  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }

  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }

  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }

  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }

  /**
   * @return userDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  /**
   * @return sysMLIdentifier
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x75004 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLIdentifier is present
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x82456 get for Name can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * @return sysMLCardinality
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (this.isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x08284 get for SysMLCardinality can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  /**
   * @return true if sysMLCardinality is present
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  @Override
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }

  @Override
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  @Override
  public boolean isEmptySpecializations()  {
    return this.getSpecializationList().isEmpty();
  }

  @Override
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  @Override
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  @Override
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  @Override
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }

  @Override
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }

  @Override
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }

  @Override
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  @Override
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  @Override
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  @Override
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  @Override
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  @Override
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  @Override
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }

  @Override
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }

  /**
   * @return specializations
   */
  @Override
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * @return defaultValue
   */
  public ASTDefaultValue getDefaultValue() {
    if (this.isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xA7003x31776 get for DefaultValue can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  /**
   * @return true if defaultValue is present
   */
  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  /**
   * @return subject
   */
  public ASTMCQualifiedName getSubject() {
    if (this.isPresentSubject()) {
      return this.subject.get();
    }
    Log.error("0xA7003x08035 get for Subject can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  /**
   * @return true if subject is present
   */
  public boolean isPresentSubject() {
    return this.subject.isPresent();
  }

  public boolean containsSysMLParameter(Object element) {
    return this.getSysMLParameterList().contains(element);
  }

  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().containsAll(collection);
  }

  public boolean isEmptySysMLParameters()  {
    return this.getSysMLParameterList().isEmpty();
  }

  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return this.getSysMLParameterList().iterator();
  }

  public int sizeSysMLParameters() {
    return this.getSysMLParameterList().size();
  }

  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return this.getSysMLParameterList().toArray(array);
  }

  public Object[] toArraySysMLParameters() {
    return this.getSysMLParameterList().toArray();
  }

  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return this.getSysMLParameterList().spliterator();
  }

  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return this.getSysMLParameterList().stream();
  }

  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return this.getSysMLParameterList().parallelStream();
  }

  public ASTSysMLParameter getSysMLParameter(int index) {
    return this.getSysMLParameterList().get(index);
  }

  public int indexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().indexOf(element);
  }

  public int lastIndexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().lastIndexOf(element);
  }

  public boolean equalsSysMLParameters(Object o) {
    return this.getSysMLParameterList().equals(o);
  }

  public int hashCodeSysMLParameters() {
    return this.getSysMLParameterList().hashCode();
  }

  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return this.getSysMLParameterList().listIterator();
  }

  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return this.getSysMLParameterList().listIterator(index);
  }

  public List<ASTSysMLParameter> subListSysMLParameters(int start, int end) {
    return this.getSysMLParameterList().subList(start, end);
  }

  /**
   * @return sysMLParameters
   */
  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  public boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements()  {
    return this.getSysMLElementList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }

  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }

  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }

  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }

  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return this.getSysMLElementList().listIterator(index);
  }

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start, end);
  }

  /**
   * @return sysMLElements
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  /**
   * @return require
   */
  public boolean isRequire() {
    return this.require;
  }

  /**
   * @return assume
   */
  public boolean isAssume() {
    return this.assume;
  }

  /**
   * @return assert
   */
  public boolean isAssert() {
    return this.r__assert;
  }

  /**
   * @return not
   */
  public boolean isNot() {
    return this.not;
  }

  /**
   * @return satisfy
   */
  public boolean isSatisfy() {
    return this.satisfy;
  }

  /**
   * @return verify
   */
  public boolean isVerify() {
    return this.verify;
  }

  /**
   * @param modifier
   */
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
  }

  public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().add(element);
  }

  public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(collection);
  }

  public boolean removeUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().remove(element);
  }

  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().removeAll(collection);
  }

  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    return this.getUserDefinedKeywordList().retainAll(collection);
  }

  public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    return this.getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
  }

  public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(index, collection);
  }

  public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().remove(index);
  }

  public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().set(index, element);
  }

  public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
  }

  /**
   * @param userDefinedKeywords
   */
  public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  /**
   * @param sysMLIdentifier
   */
  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }

  /**
   * @param name
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * @param sysMLCardinality
   */
  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  @Override
  public void clearSpecializations() {
    this.getSpecializationList().clear();
  }

  @Override
  public boolean addSpecialization(ASTSpecialization element) {
    return this.getSpecializationList().add(element);
  }

  @Override
  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(collection);
  }

  @Override
  public boolean removeSpecialization(Object element) {
    return this.getSpecializationList().remove(element);
  }

  @Override
  public boolean removeAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().removeAll(collection);
  }

  @Override
  public boolean retainAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().retainAll(collection);
  }

  @Override
  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }

  @Override
  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }

  @Override
  public void addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }

  @Override
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(index, collection);
  }

  @Override
  public ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }

  @Override
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }

  @Override
  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }

  @Override
  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }

  /**
   * @param specializations
   */
  @Override
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  /**
   * @param defaultValue
   */
  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
  }

  /**
   * @param subject
   */
  public void setSubject(ASTMCQualifiedName subject) {
    this.subject = Optional.ofNullable(subject);
  }

  public void setSubjectAbsent() {
    this.subject = Optional.empty();
  }

  public void clearSysMLParameters() {
    this.getSysMLParameterList().clear();
  }

  public boolean addSysMLParameter(ASTSysMLParameter element) {
    return this.getSysMLParameterList().add(element);
  }

  public boolean addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    return this.getSysMLParameterList().addAll(collection);
  }

  public boolean removeSysMLParameter(Object element) {
    return this.getSysMLParameterList().remove(element);
  }

  public boolean removeAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().removeAll(collection);
  }

  public boolean retainAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().retainAll(collection);
  }

  public boolean removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    return this.getSysMLParameterList().removeIf(filter);
  }

  public void forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
  }

  public void addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
  }

  public boolean addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    return this.getSysMLParameterList().addAll(index, collection);
  }

  public ASTSysMLParameter removeSysMLParameter(int index) {
    return this.getSysMLParameterList().remove(index);
  }

  public ASTSysMLParameter setSysMLParameter(int index, ASTSysMLParameter element) {
    return this.getSysMLParameterList().set(index, element);
  }

  public void replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
  }

  public void sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
  }

  /**
   * @param sysMLParameters
   */
  public void setSysMLParameterList(List<ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
  }

  public void clearSysMLElements() {
    this.getSysMLElementList().clear();
  }

  public boolean addSysMLElement(ASTSysMLElement element) {
    return this.getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(collection);
  }

  public boolean removeSysMLElement(Object element) {
    return this.getSysMLElementList().remove(element);
  }

  public boolean removeAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().removeAll(collection);
  }

  public boolean retainAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().retainAll(collection);
  }

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return this.getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(index, collection);
  }

  public ASTSysMLElement removeSysMLElement(int index) {
    return this.getSysMLElementList().remove(index);
  }

  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return this.getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
  }

  /**
   * @param sysMLElements
   */
  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  /**
   * @param require
   */
  public void setRequire(boolean require) {
    this.require = require;
  }

  /**
   * @param assume
   */
  public void setAssume(boolean assume) {
    this.assume = assume;
  }

  /**
   * @param r__assert
   */
  public void setAssert(boolean r__assert) {
    this.r__assert = r__assert;
  }

  /**
   * @param not
   */
  public void setNot(boolean not) {
    this.not = not;
  }

  /**
   * @param satisfy
   */
  public void setSatisfy(boolean satisfy) {
    this.satisfy = satisfy;
  }

  /**
   * @param verify
   */
  public void setVerify(boolean verify) {
    this.verify = verify;
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    if (this instanceof ASTRequirementUsage) {
      visitor.handle((ASTRequirementUsage) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7011x21442 Only handwritten class ASTRequirementUsage is supported for the visitor");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x31470 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x54068 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x23215 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x68337 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x23959 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x21206 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x18038 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x00494 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x51918 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x52581 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x71966 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x07754 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   *
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0x70000x44606 AST node type ASTRequirementUsage expected a visitor of type " +
          "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTRequirementUsage _construct() {
    return SysMLConstraintsMill.requirementUsageBuilder().uncheckedBuild();
  }

  @Override
  public RequirementUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x58200 get for Symbol can't return a value. Attribute is empty.");
    // throw IllegalStateException, in case error log does not terminate
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RequirementUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ISysMLConstraintsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

	@Override
    public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

    public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

    public void setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
		if(enclosingScope instanceof  ISysMLConstraintsScope) {
			this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
		}
		else {
			Log.error("0xA7005x42164 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}

	@Override
    public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
        if(spannedScope instanceof  ISysMLConstraintsScope) {
			this.spannedScope = (ISysMLConstraintsScope)spannedScope;
		}
		else {
			Log.error("0xA7007x42164The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
		}
	}
}
